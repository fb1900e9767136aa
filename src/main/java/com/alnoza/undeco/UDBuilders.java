/*
 * Lists every material the mod builds shapes from, pairing a lowercase id prefix with the game
 * block that supplies its properties, its textures and, for slabs, the double slab model. The
 * prefix is not always the constant's name: planks drop "_planks", plural game blocks take a
 * singular form, and PURPUR points at PURPUR_BLOCK. So ids come only from getName, and anything
 * keyed by the game block comes only from getBlock.
 */
package com.alnoza.undeco;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The materials ModBlocks builds its shapes from. Each builder holds the name its blocks are
 * registered under (with the shape's suffix added by UDRegistryHelper) and the game block whose
 * properties and look they take.
 */
public enum UDBuilders {
    /**
     * Planks use the bare wood name, so OAK_PLANKS with "stairs" gives oak_stairs while OAK_LOG
     * gives oak_log_stairs. Every prefix must stay distinct, since two builders with one prefix
     * would produce the same id for each shape.
     */
    OAK_PLANKS("oak", Blocks.OAK_PLANKS),
    SPRUCE_PLANKS("spruce", Blocks.SPRUCE_PLANKS),
    BIRCH_PLANKS("birch", Blocks.BIRCH_PLANKS),
    JUNGLE_PLANKS("jungle", Blocks.JUNGLE_PLANKS),
    ACACIA_PLANKS("acacia", Blocks.ACACIA_PLANKS),
    CHERRY_PLANKS("cherry", Blocks.CHERRY_PLANKS),
    DARK_OAK_PLANKS("dark_oak", Blocks.DARK_OAK_PLANKS),
    MANGROVE_PLANKS("mangrove", Blocks.MANGROVE_PLANKS),
    BAMBOO_PLANKS("bamboo", Blocks.BAMBOO_PLANKS),
    CRIMSON_PLANKS("crimson", Blocks.CRIMSON_PLANKS),
    WARPED_PLANKS("warped", Blocks.WARPED_PLANKS),
    GRANITE("granite", Blocks.GRANITE),
    POLISHED_GRANITE("polished_granite", Blocks.POLISHED_GRANITE),
    DIORITE("diorite", Blocks.DIORITE),
    POLISHED_DIORITE("polished_diorite", Blocks.POLISHED_DIORITE),
    ANDESITE("andesite", Blocks.ANDESITE),
    POLISHED_ANDESITE("polished_andesite", Blocks.POLISHED_ANDESITE),
    OAK_LOG("oak_log", Blocks.OAK_LOG),
    SPRUCE_LOG("spruce_log", Blocks.SPRUCE_LOG),
    BIRCH_LOG("birch_log", Blocks.BIRCH_LOG),
    JUNGLE_LOG("jungle_log", Blocks.JUNGLE_LOG),
    ACACIA_LOG("acacia_log", Blocks.ACACIA_LOG),
    CHERRY_LOG("cherry_log", Blocks.CHERRY_LOG),
    DARK_OAK_LOG("dark_oak_log", Blocks.DARK_OAK_LOG),
    MANGROVE_LOG("mangrove_log", Blocks.MANGROVE_LOG),
    BAMBOO_BLOCK("bamboo_block", Blocks.BAMBOO_BLOCK),
    CRIMSON_STEM("crimson_stem", Blocks.CRIMSON_STEM),
    WARPED_STEM("warped_stem", Blocks.WARPED_STEM),
    BLACKSTONE("blackstone", Blocks.BLACKSTONE),
    POLISHED_BLACKSTONE("polished_blackstone", Blocks.POLISHED_BLACKSTONE),
    STONE("stone", Blocks.STONE),
    SMOOTH_STONE("smooth_stone", Blocks.SMOOTH_STONE),
    COBBLESTONE("cobblestone", Blocks.COBBLESTONE),
    MOSSY_COBBLESTONE("mossy_cobblestone", Blocks.MOSSY_COBBLESTONE),
    SANDSTONE("sandstone", Blocks.SANDSTONE),
    SMOOTH_SANDSTONE("smooth_sandstone", Blocks.SMOOTH_SANDSTONE),
    RED_SANDSTONE("red_sandstone", Blocks.RED_SANDSTONE),
    SMOOTH_RED_SANDSTONE("smooth_red_sandstone", Blocks.SMOOTH_RED_SANDSTONE),
    /**
     * The prefix is singular although the game block is plural, so STONE_BRICKS with "slab"
     * registers stone_brick_slab.
     */
    STONE_BRICKS("stone_brick", Blocks.STONE_BRICKS),
    CRACKED_STONE_BRICKS("cracked_stone_brick", Blocks.CRACKED_STONE_BRICKS),
    MOSSY_STONE_BRICKS("mossy_stone_brick", Blocks.MOSSY_STONE_BRICKS),
    PRISMARINE("prismarine", Blocks.PRISMARINE),
    PRISMARINE_BRICKS("prismarine_brick", Blocks.PRISMARINE_BRICKS),
    DARK_PRISMARINE("dark_prismarine", Blocks.DARK_PRISMARINE),
    /**
     * The prefix is purpur, but textures and the double slab model follow the game block's own
     * registry key, purpur_block.
     */
    PURPUR("purpur", Blocks.PURPUR_BLOCK),
    TUFF("tuff", Blocks.TUFF),
    DEEPSLATE("deepslate", Blocks.DEEPSLATE),
    COBBLED_DEEPSLATE("cobbled_deepslate", Blocks.COBBLED_DEEPSLATE),
    POLISHED_DEEPSLATE("polished_deepslate", Blocks.POLISHED_DEEPSLATE),
    DEEPSLATE_TILE("deepslate_tile", Blocks.DEEPSLATE_TILES),
    DEEPSLATE_BRICK("deepslate_brick", Blocks.DEEPSLATE_BRICKS),
    CRACKED_DEEPSLATE_BRICK("cracked_deepslate_brick", Blocks.CRACKED_DEEPSLATE_BRICKS),
    CRACKED_DEEPSLATE_TILE("cracked_deepslate_tile", Blocks.CRACKED_DEEPSLATE_TILES);

    /**
     * Joined to a shape with an underscore, this forms both the block id and the item id, so
     * changing it renames every block of this material.
     */
    private final String name;
    /**
     * Read once per registration for a full copy of its properties, and again by the model
     * generator for its registry key.
     */
    private final Block block;

    UDBuilders(String name, Block block) {
        this.name = name;
        this.block = block;
    }

    public String getName() {
        return name;
    }

    public Block getBlock() {
        return block;
    }
}
