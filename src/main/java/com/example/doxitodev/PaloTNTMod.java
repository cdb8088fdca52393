/*
 * Forge entry point, matched through the @Mod id. Its constructor hooks item registration onto the
 * mod event bus, then prints a load message.
 */
package com.example.doxitodev;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PaloTNTMod.MOD_ID)
public class PaloTNTMod {
    public static final String MOD_ID = "palotnt";

    public PaloTNTMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        System.out.println("PaloTNT Mod cargado correctamente!");
    }
}
