// Minecraft stand-in: an item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    public static class Properties {}

    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties pProperties) {}

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return false;
    }
}
