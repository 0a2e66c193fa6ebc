// Stand-in game class.
package net.minecraft.core.component;
public record DataComponentType<T>(String name) {}
