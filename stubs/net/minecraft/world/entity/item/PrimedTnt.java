// Minecraft stand-in: lit TNT.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;

public class PrimedTnt {
    private final String at;
    private int fuse;

    /**
     * Level and owner are ignored, and the fuse starts at 0 rather than Minecraft's 80.
     */
    public PrimedTnt(Level level, double x, double y, double z, Object owner) {
        at = x + " " + y + " " + z;
    }

    public void m_32085_(int fuse) { this.fuse = fuse; }

    @Override
    public String toString() { return "TNT at " + at + ", fuse " + fuse; }
}
