// Stand-in for Minecraft's Items: the plain items this mod's recipes use, under the game's ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item STICK = register("stick");
    public static final Item BAMBOO = register("bamboo");
    public static final Item PRISMARINE_SHARD = register("prismarine_shard");

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item());
    }
}
