/*
 * Mirrors the block tag provider for items: it walks every registered entry and adds its block
 * item to each tag in its itemTags, writing into the game's own tag ids. Items registered without
 * item tags are skipped, and these lists are given separately from the block tags at registration.
 */
package com.alnoza.undeco.data;

import com.alnoza.undeco.ModBlocks;
import com.alnoza.undeco.UDRegistryHelper;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The game's item tags that ModBlocks hands to its block items, and the provider that writes them:
 * each item registered with item tags is listed in those tags.
 */
public class UDItemTags extends ItemTagsProvider {
    /**
     * These are default-namespace keys, so the files go under data/minecraft/tags/item; fence
     * gates use the id fence_gates.
     */
    public static final TagKey<Item> WOODEN_STAIRS = gameTag("wooden_stairs");
    public static final TagKey<Item> WOODEN_SLABS = gameTag("wooden_slabs");
    public static final TagKey<Item> WOODEN_FENCES = gameTag("wooden_fences");
    public static final TagKey<Item> WOODEN_TRAPDOORS = gameTag("wooden_trapdoors");
    public static final TagKey<Item> WOODEN_FENCE_GATES = gameTag("fence_gates");
    public static final TagKey<Item> WOODEN_DOORS = gameTag("wooden_doors");

    public UDItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "undeco");
    }

    private static TagKey<Item> gameTag(String name) {
        return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        for (UDRegistryHelper.Entry entry : ModBlocks.HELPER.getEntries()) {
            for (TagKey<Item> tag : entry.itemTags()) {
                // Adds the item rather than the block, so an item tag lists the same ids as its
                // block tag only when both arrays were given.
                tag(tag).add(entry.item().get());
            }
        }
    }
}
