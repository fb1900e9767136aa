// Stand-in for Minecraft's BuiltInRegistries: the block and item registries, and the registry of registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>();
    /**
     * The game fills these with its own blocks and items; here they hold only what this run
     * registers.
     */
    public static final Registry<Block> BLOCK = registerRoot(Registries.BLOCK);
    public static final Registry<Item> ITEM = registerRoot(Registries.ITEM);

    private static <T> Registry<T> registerRoot(ResourceKey<Registry<T>> key) {
        return Registry.register(REGISTRY, key.location(), new Registry<>());
    }
}
