// Minecraft stand-in: prints each change.
package net.minecraft.world.level;

/**
 * Only prints; Minecraft's abstract Level really adds entities and plays sounds.
 */
public class Level {
    public boolean f_46443_;

    public boolean m_7967_(Object entity) {
        System.out.println("added " + entity);
        return true;
    }

    public void m_5594_(Object player, Object pos, String sound, Object source, float volume, float pitch) {
        System.out.println("sound " + sound + " " + source + " at " + pos);
    }
}
