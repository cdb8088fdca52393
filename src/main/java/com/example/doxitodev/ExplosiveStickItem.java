package com.example.doxitodev;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveStickItem extends Item {
    public ExplosiveStickItem(Properties pProperties) {
        super(pProperties);
    }

    // On hit (server side only): spawns primed TNT with a 40-tick fuse at the target,
    // forces the target to ride it and plays the TNT priming sound.
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        Level level = pAttacker.m_9236_();
        // Client and server both run this hook; spawning only where the level is not client-side
        // keeps one real TNT entity and one sound instead of duplicates.
        if (!level.f_46443_) {
            PrimedTnt tnt = new PrimedTnt(level, pTarget.m_20185_(), pTarget.m_20186_(), pTarget.m_20189_(), null);
            // Fuse is in ticks, so 40 ticks is two seconds at the normal 20 ticks per second.
            tnt.m_32085_(40);
            level.m_7967_(tnt);
            // The entity must already be added to the level before the target is forced to ride
            // it.
            pTarget.m_7998_(tnt, true);
            level.m_5594_(null, pTarget.m_20183_(), SoundEvents.f_12512_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
        // Returning true reports the hit as handled on both sides.
        return true;
    }
}
