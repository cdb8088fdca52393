// Forge stand-in: marks the mod class.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
    String value();
}
