/*
 * Gathers the mod's items in a deferred register keyed by the mod id. The explosive stick is
 * queued with default properties, and register attaches the queue to the mod event bus so Forge
 * creates the entries during registration.
 */
package com.example.doxitodev;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,PaloTNTMod.MOD_ID);

    /**
     * The supplier runs only when Forge fills the registry, so the item is not built when this
     * class loads.
     */
    public static final RegistryObject<Item> EXPLOSIVE_STICK = ITEMS.register("explosive_stick",
            ()->new ExplosiveStickItem(new Item.Properties()));

    public static void register(IEventBus pModEventBus){
        ITEMS.register(pModEventBus);

    }
}
