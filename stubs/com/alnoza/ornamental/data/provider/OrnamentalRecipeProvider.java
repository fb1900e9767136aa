// Replacement for the outside library's recipe provider, with the members this mod calls. Each shape is crafted
// from a family's base ('#') and, where its pattern needs it, its second ingredient ('X'), in the game's
// minecraft:crafting_shaped format; a family built with stonecutting also makes each of its blocks from the base
// in the stonecutter. Blocks outside the provider's mod id are the game's own and get no recipe.
package com.alnoza.ornamental.data.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public abstract class OrnamentalRecipeProvider extends RecipeProvider {
    private static final Map<String, Pattern> PATTERNS = Map.ofEntries(
            Map.entry("stairs", new Pattern(4, "#  ", "## ", "###")),
            Map.entry("slab", new Pattern(6, "###")),
            Map.entry("fence", new Pattern(3, "#X#", "#X#")),
            Map.entry("fencegate", new Pattern(1, "X#X", "X#X")),
            Map.entry("trapdoor", new Pattern(2, "XXX", "XXX")),
            Map.entry("door", new Pattern(3, "##", "##", "##")),
            Map.entry("pole", new Pattern(6, "#", "#", "#")),
            Map.entry("beam", new Pattern(3, "X#X")),
            Map.entry("wall", new Pattern(6, "###", "###")),
            Map.entry("wall_alternate", new Pattern(6, "XXX", "###")),
            Map.entry("saddledoor", new Pattern(2, "# #", "# #")),
            Map.entry("support", new Pattern(4, "XXX", " # ")));

    private final String modId;

    protected OrnamentalRecipeProvider(HolderLookup.Provider registries, RecipeOutput output, String modId) {
        super(registries, output);
        this.modId = modId;
    }

    protected Entry add(Supplier<? extends Block> block, boolean alternate) {
        return new Entry(block, alternate);
    }

    protected void autoRecipe(HolderGetter<Item> registry, AutoRecipeManager manager) {
        manager.shapes.forEach((shape, entry) -> {
            ResourceLocation id = shaped(shape, entry, manager.base, manager.second);
            if (id != null && manager.stonecutting) {
                stonecutting(id, manager.base, shape.equals("slab") ? 2 : 1);
            }
        });
    }

    protected void fence(HolderGetter<Item> registry, Supplier<? extends Block> block, ItemLike base, ItemLike second, boolean alternate) {
        shaped("fence", add(block, alternate), base, second);
    }

    protected void fencegate(HolderGetter<Item> registry, Supplier<? extends Block> block, ItemLike base, ItemLike second, boolean alternate) {
        shaped("fencegate", add(block, alternate), base, second);
    }

    /** Writes the shape's crafting recipe and returns the block's id, or null for a block of the game's own. */
    private ResourceLocation shaped(String shape, Entry entry, ItemLike base, ItemLike second) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(entry.block().get());
        if (!id.getNamespace().equals(modId)) {
            return null;
        }
        String name = entry.alternate() ? shape + "_alternate" : shape;
        Pattern pattern = Objects.requireNonNull(PATTERNS.get(name), () -> "No pattern for " + name);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonObject key = new JsonObject();
        key.addProperty("#", itemId(base));
        if (String.join("", pattern.rows()).contains("X")) {
            key.addProperty("X", itemId(second));
        }
        JsonArray rows = new JsonArray();
        for (String row : pattern.rows()) {
            rows.add(row);
        }
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", result(id, pattern.count()));
        output.accept(id, recipe);
        return id;
    }

    private void stonecutting(ResourceLocation id, ItemLike base, int count) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.addProperty("ingredient", itemId(base));
        recipe.add("result", result(id, count));
        String basePath = BuiltInRegistries.ITEM.getKey(base.asItem()).getPath();
        output.accept(id.withSuffix("_from_" + basePath + "_stonecutting"), recipe);
    }

    private static JsonObject result(ResourceLocation id, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id.toString());
        return result;
    }

    private static String itemId(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).toString();
    }

    private record Pattern(int count, String... rows) {
    }

    public record Entry(Supplier<? extends Block> block, boolean alternate) {
    }

    public static class AutoRecipeManager {
        private final ItemLike base;
        private final ItemLike second;
        private final boolean stonecutting;
        private final Map<String, Entry> shapes;

        private AutoRecipeManager(Builder builder) {
            this.base = builder.base;
            this.second = builder.second;
            this.stonecutting = builder.stonecutting;
            this.shapes = builder.shapes;
        }

        public static class Builder {
            private final ItemLike base;
            private final ItemLike second;
            private final boolean stonecutting;
            private final Map<String, Entry> shapes = new LinkedHashMap<>();

            public Builder(ItemLike base, ItemLike second, boolean stonecutting) {
                this.base = base;
                this.second = second;
                this.stonecutting = stonecutting;
            }

            private Builder shape(String shape, Entry entry) {
                shapes.put(shape, entry);
                return this;
            }

            public Builder stairs(Entry entry) {
                return shape("stairs", entry);
            }

            public Builder slab(Entry entry) {
                return shape("slab", entry);
            }

            public Builder fence(Entry entry) {
                return shape("fence", entry);
            }

            /** With crafted false the family's trapdoor is not made here. */
            public Builder trapdoor(Entry entry, boolean crafted) {
                return crafted ? shape("trapdoor", entry) : this;
            }

            public Builder fencegate(Entry entry) {
                return shape("fencegate", entry);
            }

            public Builder door(Entry entry) {
                return shape("door", entry);
            }

            public Builder pole(Entry entry) {
                return shape("pole", entry);
            }

            public Builder beam(Entry entry) {
                return shape("beam", entry);
            }

            public Builder wall(Entry entry) {
                return shape("wall", entry);
            }

            public Builder saddledoor(Entry entry) {
                return shape("saddledoor", entry);
            }

            public Builder support(Entry entry) {
                return shape("support", entry);
            }

            public AutoRecipeManager build() {
                return new AutoRecipeManager(this);
            }
        }
    }
}
