// Forge stand-in: a registered entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T value;

    /**
     * Null until filled; Forge throws instead.
     */
    public T get() { return value; }
}
