// Stand-in for Minecraft's HolderGetter; the mod only passes it on, so it has no members here.
package net.minecraft.core;

public interface HolderGetter<T> {
}
