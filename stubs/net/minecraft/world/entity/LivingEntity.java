// Minecraft stand-in: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;
    public double x, y, z;

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    /**
     * Returns floored coordinates as text, where Minecraft returns a block position object.
     */
    public String m_20183_() {
        return (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z);
    }

    public boolean m_7998_(Object vehicle, boolean force) {
        System.out.println("mob rides " + vehicle);
        return true;
    }
}
