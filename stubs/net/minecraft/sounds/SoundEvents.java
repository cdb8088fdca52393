// Minecraft stand-in: sound names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12512_ = "entity.tnt.primed";
}
