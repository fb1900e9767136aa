// Stand-in for Minecraft's RecipeOutput: receives each finished recipe, here as its id and its JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Only the recipe JSON comes in here; the game's RecipeOutput takes a built recipe with its
     * unlock advancement.
     */
    void accept(ResourceLocation id, JsonObject recipe);
}
