// Stand-in for Minecraft's RecipeProvider and its Runner, which writes data/<namespace>/recipe/<name>.json.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.registries = registries;
        this.output = output;
    }

    protected abstract void buildRecipes();

    public abstract static class Runner implements DataProvider {
        private final PackOutput.PathProvider recipePathProvider;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            this.registries = registries;
        }

        @Override
        public CompletableFuture<?> run(CachedOutput output) {
            return registries.thenCompose(lookup -> {
                List<CompletableFuture<?>> writes = new ArrayList<>();
                // Every accepted recipe is written, and a second one with the same id goes to the
                // same path. The game's Runner throws on a duplicate id, and it also writes each
                // recipe's advancement.
                createRecipeProvider(lookup, (id, recipe) -> writes.add(DataProvider.saveStable(output, recipe, recipePathProvider.json(id)))).buildRecipes();
                return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
            });
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    }
}
