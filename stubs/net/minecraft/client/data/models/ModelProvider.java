// Stand-in for Minecraft's ModelProvider (with NeoForge's mod id): writes assets/<namespace>/blockstates,
// models and items, in the game's resource pack formats.
package net.minecraft.client.data.models;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput.PathProvider blockStatePathProvider;
    private final PackOutput.PathProvider itemInfoPathProvider;
    private final PackOutput.PathProvider modelPathProvider;
    private final String modId;

    public ModelProvider(PackOutput output, String modId) {
        this.blockStatePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.itemInfoPathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.modelPathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modId = modId;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        BlockModelGenerators blockModels = new BlockModelGenerators(
                state -> writes.add(DataProvider.saveStable(output, state.get(), blockStatePathProvider.json(BuiltInRegistries.BLOCK.getKey(state.getBlock())))),
                (item, model) -> {
                    JsonObject json = new JsonObject();
                    JsonObject plain = new JsonObject();
                    plain.addProperty("type", "minecraft:model");
                    plain.addProperty("model", model.toString());
                    json.add("model", plain);
                    writes.add(DataProvider.saveStable(output, json, itemInfoPathProvider.json(BuiltInRegistries.ITEM.getKey(item))));
                },
                (id, model) -> writes.add(DataProvider.saveStable(output, model.get(), modelPathProvider.json(id))));
        // Everything that registerModels sends is written as it comes, with no check for
        // duplicates or gaps. The game's ModelProvider throws on a second definition for the same
        // blockstate, item or model, and on one of the mod's blocks or items left without one.
        registerModels(blockModels, new ItemModelGenerators());
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Model Definitions - " + modId;
    }
}
