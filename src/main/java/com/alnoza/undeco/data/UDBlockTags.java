/*
 * Writes block tags in the game's namespace from the tag arrays recorded with each registered
 * entry. addTags walks every entry of ModBlocks.HELPER and adds its block to each tag in its
 * blockTags. The tag files therefore list only this mod's blocks, and which tags each block joins
 * is decided where ModBlocks registers it.
 */
package com.alnoza.undeco.data;

import com.alnoza.undeco.ModBlocks;
import com.alnoza.undeco.UDRegistryHelper;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * The game's block tags that ModBlocks hands to its blocks, and the provider that writes them: each
 * block registered with block tags is listed in those tags.
 */
public class UDBlockTags extends BlockTagsProvider {
    /**
     * These are keys in the default namespace, so the written files land under
     * data/minecraft/tags/block and add to the game's tags. The field names are singular while the
     * tag ids are plural.
     */
    public static final TagKey<Block> WOODEN_STAIRS = gameTag("wooden_stairs");
    public static final TagKey<Block> WOODEN_SLAB = gameTag("wooden_slabs");
    public static final TagKey<Block> WOODEN_FENCE = gameTag("wooden_fences");
    public static final TagKey<Block> WOODEN_TRAPDOOR = gameTag("wooden_trapdoors");
    /**
     * The id is fence_gates, with no wooden prefix, unlike the other five.
     */
    public static final TagKey<Block> WOODEN_FENCE_GATE = gameTag("fence_gates");
    public static final TagKey<Block> WOODEN_DOOR = gameTag("wooden_doors");

    public UDBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // undeco is the mod id this provider writes for.
        super(output, lookupProvider, "undeco");
    }

    private static TagKey<Block> gameTag(String name) {
        return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        for (UDRegistryHelper.Entry entry : ModBlocks.HELPER.getEntries()) {
            for (TagKey<Block> tag : entry.blockTags()) {
                // get resolves the registered block, so registration must have finished; an entry
                // with an empty array adds nothing.
                tag(tag).add(entry.block().get());
            }
        }
    }
}
