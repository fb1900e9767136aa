/*
 * Declares every decorative block variant created under the "undeco" namespace, as public static
 * Supplier fields built during class initialization. A NeoForge block register and item register
 * are created first and handed to one shared UDRegistryHelper, and each later field calls one of
 * eleven shape methods on that helper with a material builder from UDBuilders. For log,
 * bamboo-block and stem materials, the stair, slab, fence, trapdoor, fence gate and door calls
 * also pass a block-tag array and an item-tag array built by HELPER.array; every other call passes
 * the builder alone. Static initializers run top to bottom, so the registers, then the helper,
 * then the shape fields must keep this order.
 */
package com.alnoza.undeco;

import com.alnoza.ornamental.blocks.OrnamentBeam;
import com.alnoza.ornamental.blocks.OrnamentDoor;
import com.alnoza.ornamental.blocks.OrnamentFence;
import com.alnoza.ornamental.blocks.OrnamentFenceGate;
import com.alnoza.ornamental.blocks.OrnamentPole;
import com.alnoza.ornamental.blocks.OrnamentSaddleDoor;
import com.alnoza.ornamental.blocks.OrnamentSlab;
import com.alnoza.ornamental.blocks.OrnamentStair;
import com.alnoza.ornamental.blocks.OrnamentSupport;
import com.alnoza.ornamental.blocks.OrnamentTrapDoor;
import com.alnoza.ornamental.blocks.OrnamentWall;
import com.alnoza.undeco.data.UDBlockTags;
import com.alnoza.undeco.data.UDItemTags;

import java.util.function.Supplier;

import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, so nothing is created per instance. The first access to a
 * non-constant static field, such as reading BLOCKS to attach it to an event bus, triggers class
 * initialization. That runs every HELPER call below before the read returns. An exception from any
 * one of those calls aborts initialization of the whole class, and later accesses then fail with
 * NoClassDefFoundError.
 */
public class ModBlocks {

    /**
     * Created with the "undeco" namespace, so every block queued here gets an id of the form
     * undeco:<path>. The register holds its entries until it is attached to the mod event bus.
     * NeoForge rejects entries added after that registration event has fired.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("undeco");
    /**
     * Item counterpart of BLOCKS, with the same namespace string; keeping the two strings
     * identical keeps each block and any item made for it under one namespace. This register needs
     * its own attachment to the event bus before its entries exist in the game.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("undeco");

    /**
     * Receives both registers, so it must be declared after them. If this line moved above BLOCKS
     * or ITEMS, the constructor would get null, because a static field that is not yet initialized
     * still holds its default value. No name string is passed in any call below, so whatever id
     * each entry gets is derived inside HELPER from its arguments.
     */
    public static final UDRegistryHelper HELPER = new UDRegistryHelper(BLOCKS, ITEMS);

    //Create Stairs
    public static final Supplier<OrnamentStair> oak_log_stairs = HELPER.stairs(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    /**
     * Wooden stair entries use the three-argument form: the builder, then HELPER.array of a
     * UDBlockTags constant, then HELPER.array of a UDItemTags constant. For stairs both constants
     * are named WOODEN_STAIRS. The slab, fence, trapdoor, fence gate and door sections instead
     * pair a singular block constant with a plural item constant, for example WOODEN_SLAB with
     * WOODEN_SLABS, so a new entry must copy the exact pair used in its own section.
     */
    public static final Supplier<OrnamentStair> spruce_log_stairs = HELPER.stairs(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    public static final Supplier<OrnamentStair> birch_log_stairs = HELPER.stairs(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    public static final Supplier<OrnamentStair> jungle_log_stairs = HELPER.stairs(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    /**
     * The log builders appear in the same sequence in every section that uses them (oak, spruce,
     * birch, jungle, acacia, cherry, dark oak, mangrove), which lets sections be compared line by
     * line.
     */
    public static final Supplier<OrnamentStair> acacia_log_stairs = HELPER.stairs(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    public static final Supplier<OrnamentStair> cherry_log_stairs = HELPER.stairs(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    public static final Supplier<OrnamentStair> dark_oak_log_stairs = HELPER.stairs(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    /**
     * MANGROVE_LOG closes the eight log builders; with the bamboo block and the two stems below,
     * they make the eleven tag-carrying stair entries.
     */
    public static final Supplier<OrnamentStair> mangrove_log_stairs = HELPER.stairs(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));

    /**
     * BAMBOO_BLOCK is not a log builder, yet it gets the same WOODEN_STAIRS pair, so for tagging
     * it is grouped with the logs rather than with the plank builders used in later sections.
     */
    public static final Supplier<OrnamentStair> bamboo_block_stairs = HELPER.stairs(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));

    /**
     * The nether stems also get the WOODEN_STAIRS pair; the two stem fields are the last stairs
     * declared with tag arrays.
     */
    public static final Supplier<OrnamentStair> crimson_stem_stairs = HELPER.stairs(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));
    public static final Supplier<OrnamentStair> warped_stem_stairs = HELPER.stairs(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_STAIRS), HELPER.array(UDItemTags.WOODEN_STAIRS));

    /**
     * From here on the stairs use the one-argument overload of HELPER.stairs, so none of these six
     * stone entries receives the WOODEN_STAIRS arrays; which tags, if any, they end up with
     * depends only on HELPER and the builder.
     */
    public static final Supplier<OrnamentStair> smooth_stone_stairs = HELPER.stairs(UDBuilders.SMOOTH_STONE);
    /**
     * The builder constant is plural (CRACKED_STONE_BRICKS) while the field name is singular.
     * Field names never reach HELPER, so they only affect Java references, and a new entry must
     * use the builder constant exactly as UDBuilders spells it.
     */
    public static final Supplier<OrnamentStair> cracked_stone_brick_stairs = HELPER.stairs(UDBuilders.CRACKED_STONE_BRICKS);

    /**
     * TUFF sits alone, directly before the deepslate group, in this section and in every later
     * one.
     */
    public static final Supplier<OrnamentStair> tuff_stairs = HELPER.stairs(UDBuilders.TUFF);

    /**
     * Plain DEEPSLATE opens the deepslate group. This section has only the raw block and the two
     * cracked forms, for 17 stair fields in total: 11 tagged and 6 untagged.
     */
    public static final Supplier<OrnamentStair> deepslate_stairs = HELPER.stairs(UDBuilders.DEEPSLATE);
    /**
     * Deepslate builder names use singular BRICK and TILE, unlike the plural STONE_BRICKS family,
     * so the spelling of one family cannot be inferred from the other when adding materials.
     */
    public static final Supplier<OrnamentStair> cracked_deepslate_brick_stairs = HELPER.stairs(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    public static final Supplier<OrnamentStair> cracked_deepslate_tile_stairs = HELPER.stairs(UDBuilders.CRACKED_DEEPSLATE_TILE);

    //Create Slabs
    public static final Supplier<OrnamentSlab> oak_log_slab = HELPER.slab(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    /**
     * Slabs pair the block tag WOODEN_SLAB with the item tag WOODEN_SLABS. The declared type
     * Supplier<OrnamentSlab> must accept whatever HELPER.slab returns, so changing that return
     * type breaks every one of these declarations at compile time.
     */
    public static final Supplier<OrnamentSlab> spruce_log_slab = HELPER.slab(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> birch_log_slab = HELPER.slab(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> jungle_log_slab = HELPER.slab(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> acacia_log_slab = HELPER.slab(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> cherry_log_slab = HELPER.slab(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> dark_oak_log_slab = HELPER.slab(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> mangrove_log_slab = HELPER.slab(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));

    /**
     * The bamboo block slab carries the same tag pair as the log slabs, matching its treatment in
     * the stair section.
     */
    public static final Supplier<OrnamentSlab> bamboo_block_slab = HELPER.slab(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));

    /**
     * The stem slabs close the tagged group, leaving 11 slab fields with tag arrays.
     */
    public static final Supplier<OrnamentSlab> crimson_stem_slab = HELPER.slab(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));
    public static final Supplier<OrnamentSlab> warped_stem_slab = HELPER.slab(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_SLAB), HELPER.array(UDItemTags.WOODEN_SLABS));

    /**
     * Untagged slabs start here and cover five builders. That is one fewer than the untagged
     * stairs, because SMOOTH_STONE has no slab entry in this section, so slabs end at 16 fields.
     */
    public static final Supplier<OrnamentSlab> cracked_stone_brick_slab = HELPER.slab(UDBuilders.CRACKED_STONE_BRICKS);

    public static final Supplier<OrnamentSlab> tuff_slab = HELPER.slab(UDBuilders.TUFF);

    /**
     * The same three deepslate builders as the stair section, in the same order.
     */
    public static final Supplier<OrnamentSlab> deepslate_slab = HELPER.slab(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentSlab> cracked_deepslate_brick_slab = HELPER.slab(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    public static final Supplier<OrnamentSlab> cracked_deepslate_tile_slab = HELPER.slab(UDBuilders.CRACKED_DEEPSLATE_TILE);

    //Create Fences
    public static final Supplier<OrnamentFence> granite_fence = HELPER.fence(UDBuilders.GRANITE);
    /**
     * Fences open with the granite, diorite and andesite builders, each raw form followed by its
     * polished form, whereas stairs and slabs started with the tagged log entries. Position within
     * a section therefore says nothing about tagging; only the argument count does.
     */
    public static final Supplier<OrnamentFence> polished_granite_fence = HELPER.fence(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentFence> diorite_fence = HELPER.fence(UDBuilders.DIORITE);
    public static final Supplier<OrnamentFence> polished_diorite_fence = HELPER.fence(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentFence> andesite_fence = HELPER.fence(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentFence> polished_andesite_fence = HELPER.fence(UDBuilders.POLISHED_ANDESITE);

    /**
     * Wooden fences use WOODEN_FENCE for blocks and WOODEN_FENCES for items, through the
     * three-argument HELPER.fence overload. The eleven tagged entries sit between the six
     * granite-family builders and the blackstone pair.
     */
    public static final Supplier<OrnamentFence> oak_log_fence = HELPER.fence(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> spruce_log_fence = HELPER.fence(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> birch_log_fence = HELPER.fence(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> jungle_log_fence = HELPER.fence(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> acacia_log_fence = HELPER.fence(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> cherry_log_fence = HELPER.fence(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> dark_oak_log_fence = HELPER.fence(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    public static final Supplier<OrnamentFence> mangrove_log_fence = HELPER.fence(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));

    /**
     * Tagged like the log fences, so the bamboo-block fence is given the same block and item tag
     * arrays as the wooden fences.
     */
    public static final Supplier<OrnamentFence> bamboo_block_fence = HELPER.fence(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));

    public static final Supplier<OrnamentFence> crimson_stem_fence = HELPER.fence(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));
    /**
     * The last tagged fence; every call after it in this section uses the one-argument form.
     */
    public static final Supplier<OrnamentFence> warped_stem_fence = HELPER.fence(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_FENCE), HELPER.array(UDItemTags.WOODEN_FENCES));

    /**
     * Blackstone and its polished form appear in the fence, trapdoor, fence gate, door, pole,
     * beam, saddle door and support sections, but in none of the stair, slab or wall sections.
     */
    public static final Supplier<OrnamentFence> blackstone_fence = HELPER.fence(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentFence> polished_blackstone_fence = HELPER.fence(UDBuilders.POLISHED_BLACKSTONE);

    /**
     * Eight stone-and-sandstone builders follow: stone, smooth stone, cobblestone, mossy
     * cobblestone, then sandstone, smooth sandstone, red sandstone and smooth red sandstone.
     */
    public static final Supplier<OrnamentFence> stone_fence = HELPER.fence(UDBuilders.STONE);
    public static final Supplier<OrnamentFence> smooth_stone_fence = HELPER.fence(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentFence> cobblestone_fence = HELPER.fence(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentFence> mossy_cobblestone_fence = HELPER.fence(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentFence> sandstone_fence = HELPER.fence(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentFence> smooth_sandstone_fence = HELPER.fence(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentFence> red_sandstone_fence = HELPER.fence(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentFence> smooth_red_sandstone_fence = HELPER.fence(UDBuilders.SMOOTH_RED_SANDSTONE);

    /**
     * The brick group has three builders: STONE_BRICKS, CRACKED_STONE_BRICKS and
     * MOSSY_STONE_BRICKS, each a plural constant under a singular field name.
     */
    public static final Supplier<OrnamentFence> stone_brick_fence = HELPER.fence(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentFence> cracked_stone_brick_fence = HELPER.fence(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentFence> mossy_stone_brick_fence = HELPER.fence(UDBuilders.MOSSY_STONE_BRICKS);

    /**
     * PRISMARINE_BRICKS is again plural in the builder and singular in the field; PURPUR ends this
     * four-builder group.
     */
    public static final Supplier<OrnamentFence> prismarine_fence = HELPER.fence(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentFence> prismarine_brick_fence = HELPER.fence(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentFence> dark_prismarine_fence = HELPER.fence(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentFence> purpur_fence = HELPER.fence(UDBuilders.PURPUR);

    /**
     * Tuff precedes the deepslate group here as well.
     */
    public static final Supplier<OrnamentFence> tuff_fence = HELPER.fence(UDBuilders.TUFF);

    /**
     * Seven deepslate builders: raw, cobbled, polished, tile and brick, then the cracked brick and
     * cracked tile forms.
     */
    public static final Supplier<OrnamentFence> deepslate_fence = HELPER.fence(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentFence> cobbled_deepslate_fence = HELPER.fence(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentFence> polished_deepslate_fence = HELPER.fence(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentFence> deepslate_tile_fence = HELPER.fence(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentFence> deepslate_brick_fence = HELPER.fence(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentFence> cracked_deepslate_brick_fence = HELPER.fence(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Closes the fences at 42 fields: 6 granite-family, 11 tagged wooden, 2 blackstone, 8 stone
     * and sandstone, 3 stone brick, 4 prismarine and purpur, 1 tuff and 7 deepslate. The trapdoor,
     * fence gate and door sections repeat exactly this builder sequence.
     */
    public static final Supplier<OrnamentFence> cracked_deepslate_tile_fence = HELPER.fence(UDBuilders.CRACKED_DEEPSLATE_TILE);

    //Create Trapdoors
    public static final Supplier<OrnamentTrapDoor> granite_trapdoor = HELPER.trapdoor(UDBuilders.GRANITE);
    /**
     * Trapdoors follow the 42-builder fence sequence one for one, calling HELPER.trapdoor and
     * storing Supplier<OrnamentTrapDoor>, so the two sections can be checked against each other
     * line by line.
     */
    public static final Supplier<OrnamentTrapDoor> polished_granite_trapdoor = HELPER.trapdoor(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentTrapDoor> diorite_trapdoor = HELPER.trapdoor(UDBuilders.DIORITE);
    public static final Supplier<OrnamentTrapDoor> polished_diorite_trapdoor = HELPER.trapdoor(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentTrapDoor> andesite_trapdoor = HELPER.trapdoor(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentTrapDoor> polished_andesite_trapdoor = HELPER.trapdoor(UDBuilders.POLISHED_ANDESITE);

    /**
     * Wooden trapdoors pass WOODEN_TRAPDOOR for blocks and WOODEN_TRAPDOORS for items.
     */
    public static final Supplier<OrnamentTrapDoor> oak_log_trapdoor = HELPER.trapdoor(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> spruce_log_trapdoor = HELPER.trapdoor(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> birch_log_trapdoor = HELPER.trapdoor(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> jungle_log_trapdoor = HELPER.trapdoor(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> acacia_log_trapdoor = HELPER.trapdoor(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> cherry_log_trapdoor = HELPER.trapdoor(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> dark_oak_log_trapdoor = HELPER.trapdoor(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    public static final Supplier<OrnamentTrapDoor> mangrove_log_trapdoor = HELPER.trapdoor(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));

    /**
     * The bamboo block again joins the tagged wooden group.
     */
    public static final Supplier<OrnamentTrapDoor> bamboo_block_trapdoor = HELPER.trapdoor(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));

    public static final Supplier<OrnamentTrapDoor> crimson_stem_trapdoor = HELPER.trapdoor(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));
    /**
     * The stem trapdoors complete the eleven tagged trapdoors.
     */
    public static final Supplier<OrnamentTrapDoor> warped_stem_trapdoor = HELPER.trapdoor(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_TRAPDOOR), HELPER.array(UDItemTags.WOODEN_TRAPDOORS));

    /**
     * Untagged from here to the end of the trapdoor section.
     */
    public static final Supplier<OrnamentTrapDoor> blackstone_trapdoor = HELPER.trapdoor(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentTrapDoor> polished_blackstone_trapdoor = HELPER.trapdoor(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentTrapDoor> stone_trapdoor = HELPER.trapdoor(UDBuilders.STONE);
    public static final Supplier<OrnamentTrapDoor> smooth_stone_trapdoor = HELPER.trapdoor(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentTrapDoor> cobblestone_trapdoor = HELPER.trapdoor(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentTrapDoor> mossy_cobblestone_trapdoor = HELPER.trapdoor(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentTrapDoor> sandstone_trapdoor = HELPER.trapdoor(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentTrapDoor> smooth_sandstone_trapdoor = HELPER.trapdoor(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentTrapDoor> red_sandstone_trapdoor = HELPER.trapdoor(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentTrapDoor> smooth_red_sandstone_trapdoor = HELPER.trapdoor(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentTrapDoor> stone_brick_trapdoor = HELPER.trapdoor(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentTrapDoor> cracked_stone_brick_trapdoor = HELPER.trapdoor(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentTrapDoor> mossy_stone_brick_trapdoor = HELPER.trapdoor(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentTrapDoor> prismarine_trapdoor = HELPER.trapdoor(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentTrapDoor> prismarine_brick_trapdoor = HELPER.trapdoor(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentTrapDoor> dark_prismarine_trapdoor = HELPER.trapdoor(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentTrapDoor> purpur_trapdoor = HELPER.trapdoor(UDBuilders.PURPUR);

    public static final Supplier<OrnamentTrapDoor> tuff_trapdoor = HELPER.trapdoor(UDBuilders.TUFF);

    /**
     * Deepslate trapdoors use the same seven builders, in the same order, as the fences.
     */
    public static final Supplier<OrnamentTrapDoor> deepslate_trapdoor = HELPER.trapdoor(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentTrapDoor> cobbled_deepslate_trapdoor = HELPER.trapdoor(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentTrapDoor> polished_deepslate_trapdoor = HELPER.trapdoor(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentTrapDoor> deepslate_tile_trapdoor = HELPER.trapdoor(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentTrapDoor> deepslate_brick_trapdoor = HELPER.trapdoor(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentTrapDoor> cracked_deepslate_brick_trapdoor = HELPER.trapdoor(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Ends the trapdoor section at 42 fields.
     */
    public static final Supplier<OrnamentTrapDoor> cracked_deepslate_tile_trapdoor = HELPER.trapdoor(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Fence Gates
    public static final Supplier<OrnamentFenceGate> granite_fence_gate = HELPER.fencegate(UDBuilders.GRANITE);
    /**
     * Fence gates call HELPER.fencegate, written without an underscore, while the fields use the
     * suffix _fence_gate. The fields follow the same 42-builder sequence as fences and trapdoors.
     */
    public static final Supplier<OrnamentFenceGate> polished_granite_fence_gate = HELPER.fencegate(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentFenceGate> diorite_fence_gate = HELPER.fencegate(UDBuilders.DIORITE);
    public static final Supplier<OrnamentFenceGate> polished_diorite_fence_gate = HELPER.fencegate(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentFenceGate> andesite_fence_gate = HELPER.fencegate(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentFenceGate> polished_andesite_fence_gate = HELPER.fencegate(UDBuilders.POLISHED_ANDESITE);

    /**
     * Wooden gates pass WOODEN_FENCE_GATE for blocks and WOODEN_FENCE_GATES for items. This pair
     * is separate from the fence pair, so gates and fences receive different tag arrays.
     */
    public static final Supplier<OrnamentFenceGate> oak_log_fence_gate = HELPER.fencegate(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> spruce_log_fence_gate = HELPER.fencegate(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> birch_log_fence_gate = HELPER.fencegate(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> jungle_log_fence_gate = HELPER.fencegate(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> acacia_log_fence_gate = HELPER.fencegate(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> cherry_log_fence_gate = HELPER.fencegate(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> dark_oak_log_fence_gate = HELPER.fencegate(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> mangrove_log_fence_gate = HELPER.fencegate(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));

    public static final Supplier<OrnamentFenceGate> bamboo_block_fence_gate = HELPER.fencegate(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));

    /**
     * Bamboo block and the two stems complete the eleven tagged gates; warped is the last of them.
     */
    public static final Supplier<OrnamentFenceGate> crimson_stem_fence_gate = HELPER.fencegate(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));
    public static final Supplier<OrnamentFenceGate> warped_stem_fence_gate = HELPER.fencegate(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_FENCE_GATE), HELPER.array(UDItemTags.WOODEN_FENCE_GATES));

    /**
     * The blackstone gates and every gate below use the one-argument overload.
     */
    public static final Supplier<OrnamentFenceGate> blackstone_fence_gate = HELPER.fencegate(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentFenceGate> polished_blackstone_fence_gate = HELPER.fencegate(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentFenceGate> stone_fence_gate = HELPER.fencegate(UDBuilders.STONE);
    public static final Supplier<OrnamentFenceGate> smooth_stone_fence_gate = HELPER.fencegate(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentFenceGate> cobblestone_fence_gate = HELPER.fencegate(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentFenceGate> mossy_cobblestone_fence_gate = HELPER.fencegate(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentFenceGate> sandstone_fence_gate = HELPER.fencegate(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentFenceGate> smooth_sandstone_fence_gate = HELPER.fencegate(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentFenceGate> red_sandstone_fence_gate = HELPER.fencegate(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentFenceGate> smooth_red_sandstone_fence_gate = HELPER.fencegate(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentFenceGate> stone_brick_fence_gate = HELPER.fencegate(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentFenceGate> cracked_stone_brick_fence_gate = HELPER.fencegate(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentFenceGate> mossy_stone_brick_fence_gate = HELPER.fencegate(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentFenceGate> prismarine_fence_gate = HELPER.fencegate(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentFenceGate> prismarine_brick_fence_gate = HELPER.fencegate(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentFenceGate> dark_prismarine_fence_gate = HELPER.fencegate(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentFenceGate> purpur_fence_gate = HELPER.fencegate(UDBuilders.PURPUR);

    public static final Supplier<OrnamentFenceGate> tuff_fence_gate = HELPER.fencegate(UDBuilders.TUFF);

    public static final Supplier<OrnamentFenceGate> deepslate_fence_gate = HELPER.fencegate(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentFenceGate> cobbled_deepslate_fence_gate = HELPER.fencegate(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentFenceGate> polished_deepslate_fence_gate = HELPER.fencegate(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentFenceGate> deepslate_tile_fence_gate = HELPER.fencegate(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentFenceGate> deepslate_brick_fence_gate = HELPER.fencegate(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentFenceGate> cracked_deepslate_brick_fence_gate = HELPER.fencegate(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Ends the fence gates at 42 fields, with the same seven deepslate builders as fences and
     * trapdoors.
     */
    public static final Supplier<OrnamentFenceGate> cracked_deepslate_tile_fence_gate = HELPER.fencegate(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Doors
    public static final Supplier<OrnamentDoor> granite_door = HELPER.door(UDBuilders.GRANITE);
    /**
     * Doors use HELPER.door and Supplier<OrnamentDoor>, which are separate from HELPER.saddledoor
     * and OrnamentSaddleDoor further down. The two door kinds draw on different materials, since
     * only the saddle doors include plank builders.
     */
    public static final Supplier<OrnamentDoor> polished_granite_door = HELPER.door(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentDoor> diorite_door = HELPER.door(UDBuilders.DIORITE);
    public static final Supplier<OrnamentDoor> polished_diorite_door = HELPER.door(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentDoor> andesite_door = HELPER.door(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentDoor> polished_andesite_door = HELPER.door(UDBuilders.POLISHED_ANDESITE);

    /**
     * Wooden doors are tagged with WOODEN_DOOR for blocks and WOODEN_DOORS for items.
     */
    public static final Supplier<OrnamentDoor> oak_log_door = HELPER.door(UDBuilders.OAK_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> spruce_log_door = HELPER.door(UDBuilders.SPRUCE_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> birch_log_door = HELPER.door(UDBuilders.BIRCH_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> jungle_log_door = HELPER.door(UDBuilders.JUNGLE_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> acacia_log_door = HELPER.door(UDBuilders.ACACIA_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> cherry_log_door = HELPER.door(UDBuilders.CHERRY_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> dark_oak_log_door = HELPER.door(UDBuilders.DARK_OAK_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> mangrove_log_door = HELPER.door(UDBuilders.MANGROVE_LOG, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));

    /**
     * The bamboo block door carries the wooden door pair, like the logs.
     */
    public static final Supplier<OrnamentDoor> bamboo_block_door = HELPER.door(UDBuilders.BAMBOO_BLOCK, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));

    public static final Supplier<OrnamentDoor> crimson_stem_door = HELPER.door(UDBuilders.CRIMSON_STEM, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));
    public static final Supplier<OrnamentDoor> warped_stem_door = HELPER.door(UDBuilders.WARPED_STEM, HELPER.array(UDBlockTags.WOODEN_DOOR), HELPER.array(UDItemTags.WOODEN_DOORS));

    /**
     * Untagged from blackstone onward. This is the last section in the class whose calls ever pass
     * tag arrays.
     */
    public static final Supplier<OrnamentDoor> blackstone_door = HELPER.door(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentDoor> polished_blackstone_door = HELPER.door(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentDoor> stone_door = HELPER.door(UDBuilders.STONE);
    public static final Supplier<OrnamentDoor> smooth_stone_door = HELPER.door(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentDoor> cobblestone_door = HELPER.door(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentDoor> mossy_cobblestone_door = HELPER.door(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentDoor> sandstone_door = HELPER.door(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentDoor> smooth_sandstone_door = HELPER.door(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentDoor> red_sandstone_door = HELPER.door(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentDoor> smooth_red_sandstone_door = HELPER.door(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentDoor> stone_brick_door = HELPER.door(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentDoor> cracked_stone_brick_door = HELPER.door(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentDoor> mossy_stone_brick_door = HELPER.door(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentDoor> prismarine_door = HELPER.door(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentDoor> prismarine_brick_door = HELPER.door(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentDoor> dark_prismarine_door = HELPER.door(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentDoor> purpur_door = HELPER.door(UDBuilders.PURPUR);

    public static final Supplier<OrnamentDoor> tuff_door = HELPER.door(UDBuilders.TUFF);

    public static final Supplier<OrnamentDoor> deepslate_door = HELPER.door(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentDoor> cobbled_deepslate_door = HELPER.door(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentDoor> polished_deepslate_door = HELPER.door(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentDoor> deepslate_tile_door = HELPER.door(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentDoor> deepslate_brick_door = HELPER.door(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentDoor> cracked_deepslate_brick_door = HELPER.door(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Doors end at 42 fields, the fourth section built on the fence sequence.
     */
    public static final Supplier<OrnamentDoor> cracked_deepslate_tile_door = HELPER.door(UDBuilders.CRACKED_DEEPSLATE_TILE);

    //Create Poles
    public static final Supplier<OrnamentPole> oak_pole = HELPER.pole(UDBuilders.OAK_PLANKS);
    /**
     * Poles put eleven plank builders ahead of the fence sequence, giving 53 fields. Plank-based
     * fields drop the material suffix (spruce_pole from SPRUCE_PLANKS), while log-based ones keep
     * it (spruce_log_pole from SPRUCE_LOG), which keeps the two field names distinct.
     */
    public static final Supplier<OrnamentPole> spruce_pole = HELPER.pole(UDBuilders.SPRUCE_PLANKS);
    public static final Supplier<OrnamentPole> birch_pole = HELPER.pole(UDBuilders.BIRCH_PLANKS);
    public static final Supplier<OrnamentPole> jungle_pole = HELPER.pole(UDBuilders.JUNGLE_PLANKS);
    public static final Supplier<OrnamentPole> acacia_pole = HELPER.pole(UDBuilders.ACACIA_PLANKS);
    public static final Supplier<OrnamentPole> cherry_pole = HELPER.pole(UDBuilders.CHERRY_PLANKS);
    public static final Supplier<OrnamentPole> dark_oak_pole = HELPER.pole(UDBuilders.DARK_OAK_PLANKS);
    public static final Supplier<OrnamentPole> mangrove_pole = HELPER.pole(UDBuilders.MANGROVE_PLANKS);

    /**
     * bamboo_pole comes from BAMBOO_PLANKS; the pole built from BAMBOO_BLOCK is a separate field
     * further down.
     */
    public static final Supplier<OrnamentPole> bamboo_pole = HELPER.pole(UDBuilders.BAMBOO_PLANKS);

    /**
     * The nether plank builders end the plank group; the stem builders get their own poles later
     * in the section.
     */
    public static final Supplier<OrnamentPole> crimson_pole = HELPER.pole(UDBuilders.CRIMSON_PLANKS);
    public static final Supplier<OrnamentPole> warped_pole = HELPER.pole(UDBuilders.WARPED_PLANKS);

    /**
     * The granite-family group follows the planks here, so in every section that includes planks
     * it sits between the planks and the logs.
     */
    public static final Supplier<OrnamentPole> granite_pole = HELPER.pole(UDBuilders.GRANITE);
    public static final Supplier<OrnamentPole> polished_granite_pole = HELPER.pole(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentPole> diorite_pole = HELPER.pole(UDBuilders.DIORITE);
    public static final Supplier<OrnamentPole> polished_diorite_pole = HELPER.pole(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentPole> andesite_pole = HELPER.pole(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentPole> polished_andesite_pole = HELPER.pole(UDBuilders.POLISHED_ANDESITE);

    /**
     * Log poles call the one-argument HELPER.pole. Unlike the first six sections, no log entry in
     * the pole section passes tag arrays.
     */
    public static final Supplier<OrnamentPole> oak_log_pole = HELPER.pole(UDBuilders.OAK_LOG);
    public static final Supplier<OrnamentPole> spruce_log_pole = HELPER.pole(UDBuilders.SPRUCE_LOG);
    public static final Supplier<OrnamentPole> birch_log_pole = HELPER.pole(UDBuilders.BIRCH_LOG);
    public static final Supplier<OrnamentPole> jungle_log_pole = HELPER.pole(UDBuilders.JUNGLE_LOG);
    public static final Supplier<OrnamentPole> acacia_log_pole = HELPER.pole(UDBuilders.ACACIA_LOG);
    public static final Supplier<OrnamentPole> cherry_log_pole = HELPER.pole(UDBuilders.CHERRY_LOG);
    public static final Supplier<OrnamentPole> dark_oak_log_pole = HELPER.pole(UDBuilders.DARK_OAK_LOG);
    public static final Supplier<OrnamentPole> mangrove_log_pole = HELPER.pole(UDBuilders.MANGROVE_LOG);

    /**
     * A pole from BAMBOO_BLOCK, distinct from the plank-based bamboo_pole above.
     */
    public static final Supplier<OrnamentPole> bamboo_block_pole = HELPER.pole(UDBuilders.BAMBOO_BLOCK);

    /**
     * Stem poles from CRIMSON_STEM and WARPED_STEM sit alongside the plank-based crimson_pole and
     * warped_pole.
     */
    public static final Supplier<OrnamentPole> crimson_stem_pole = HELPER.pole(UDBuilders.CRIMSON_STEM);
    public static final Supplier<OrnamentPole> warped_stem_pole = HELPER.pole(UDBuilders.WARPED_STEM);

    /**
     * From blackstone to the end, the pole section matches the fence section's untagged tail
     * builder for builder.
     */
    public static final Supplier<OrnamentPole> blackstone_pole = HELPER.pole(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentPole> polished_blackstone_pole = HELPER.pole(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentPole> stone_pole = HELPER.pole(UDBuilders.STONE);
    public static final Supplier<OrnamentPole> smooth_stone_pole = HELPER.pole(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentPole> cobblestone_pole = HELPER.pole(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentPole> mossy_cobblestone_pole = HELPER.pole(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentPole> sandstone_pole = HELPER.pole(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentPole> smooth_sandstone_pole = HELPER.pole(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentPole> red_sandstone_pole = HELPER.pole(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentPole> smooth_red_sandstone_pole = HELPER.pole(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentPole> stone_brick_pole = HELPER.pole(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentPole> cracked_stone_brick_pole = HELPER.pole(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentPole> mossy_stone_brick_pole = HELPER.pole(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentPole> prismarine_pole = HELPER.pole(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentPole> prismarine_brick_pole = HELPER.pole(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentPole> dark_prismarine_pole = HELPER.pole(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentPole> purpur_pole = HELPER.pole(UDBuilders.PURPUR);

    public static final Supplier<OrnamentPole> tuff_pole = HELPER.pole(UDBuilders.TUFF);

    public static final Supplier<OrnamentPole> deepslate_pole = HELPER.pole(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentPole> cobbled_deepslate_pole = HELPER.pole(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentPole> polished_deepslate_pole = HELPER.pole(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentPole> deepslate_tile_pole = HELPER.pole(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentPole> deepslate_brick_pole = HELPER.pole(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentPole> cracked_deepslate_brick_pole = HELPER.pole(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * The last pole, for a total of 53 = 11 planks + 6 granite-family + 11 log, bamboo-block and
     * stem + 25 further stone builders.
     */
    public static final Supplier<OrnamentPole> cracked_deepslate_tile_pole = HELPER.pole(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Beams
    public static final Supplier<OrnamentBeam> oak_beam = HELPER.beam(UDBuilders.OAK_PLANKS);
    /**
     * Beams repeat the pole sequence one for one, through HELPER.beam and Supplier<OrnamentBeam>,
     * and likewise pass no tag arrays.
     */
    public static final Supplier<OrnamentBeam> spruce_beam = HELPER.beam(UDBuilders.SPRUCE_PLANKS);
    public static final Supplier<OrnamentBeam> birch_beam = HELPER.beam(UDBuilders.BIRCH_PLANKS);
    public static final Supplier<OrnamentBeam> jungle_beam = HELPER.beam(UDBuilders.JUNGLE_PLANKS);
    public static final Supplier<OrnamentBeam> acacia_beam = HELPER.beam(UDBuilders.ACACIA_PLANKS);
    public static final Supplier<OrnamentBeam> cherry_beam = HELPER.beam(UDBuilders.CHERRY_PLANKS);
    public static final Supplier<OrnamentBeam> dark_oak_beam = HELPER.beam(UDBuilders.DARK_OAK_PLANKS);
    public static final Supplier<OrnamentBeam> mangrove_beam = HELPER.beam(UDBuilders.MANGROVE_PLANKS);

    /**
     * The plank-based bamboo beam; the BAMBOO_BLOCK beam appears later as bamboo_block_beam.
     */
    public static final Supplier<OrnamentBeam> bamboo_beam = HELPER.beam(UDBuilders.BAMBOO_PLANKS);

    public static final Supplier<OrnamentBeam> crimson_beam = HELPER.beam(UDBuilders.CRIMSON_PLANKS);
    public static final Supplier<OrnamentBeam> warped_beam = HELPER.beam(UDBuilders.WARPED_PLANKS);

    /**
     * The granite family sits between the planks and the logs, as in the poles.
     */
    public static final Supplier<OrnamentBeam> granite_beam = HELPER.beam(UDBuilders.GRANITE);
    public static final Supplier<OrnamentBeam> polished_granite_beam = HELPER.beam(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentBeam> diorite_beam = HELPER.beam(UDBuilders.DIORITE);
    public static final Supplier<OrnamentBeam> polished_diorite_beam = HELPER.beam(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentBeam> andesite_beam = HELPER.beam(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentBeam> polished_andesite_beam = HELPER.beam(UDBuilders.POLISHED_ANDESITE);

    /**
     * Log beams, again with no tag arrays.
     */
    public static final Supplier<OrnamentBeam> oak_log_beam = HELPER.beam(UDBuilders.OAK_LOG);
    public static final Supplier<OrnamentBeam> spruce_log_beam = HELPER.beam(UDBuilders.SPRUCE_LOG);
    public static final Supplier<OrnamentBeam> birch_log_beam = HELPER.beam(UDBuilders.BIRCH_LOG);
    public static final Supplier<OrnamentBeam> jungle_log_beam = HELPER.beam(UDBuilders.JUNGLE_LOG);
    public static final Supplier<OrnamentBeam> acacia_log_beam = HELPER.beam(UDBuilders.ACACIA_LOG);
    public static final Supplier<OrnamentBeam> cherry_log_beam = HELPER.beam(UDBuilders.CHERRY_LOG);
    public static final Supplier<OrnamentBeam> dark_oak_log_beam = HELPER.beam(UDBuilders.DARK_OAK_LOG);
    public static final Supplier<OrnamentBeam> mangrove_log_beam = HELPER.beam(UDBuilders.MANGROVE_LOG);

    public static final Supplier<OrnamentBeam> bamboo_block_beam = HELPER.beam(UDBuilders.BAMBOO_BLOCK);

    public static final Supplier<OrnamentBeam> crimson_stem_beam = HELPER.beam(UDBuilders.CRIMSON_STEM);
    public static final Supplier<OrnamentBeam> warped_stem_beam = HELPER.beam(UDBuilders.WARPED_STEM);

    /**
     * Blackstone through cracked deepslate tile below follow the pole section's order.
     */
    public static final Supplier<OrnamentBeam> blackstone_beam = HELPER.beam(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentBeam> polished_blackstone_beam = HELPER.beam(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentBeam> stone_beam = HELPER.beam(UDBuilders.STONE);
    public static final Supplier<OrnamentBeam> smooth_stone_beam = HELPER.beam(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentBeam> cobblestone_beam = HELPER.beam(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentBeam> mossy_cobblestone_beam = HELPER.beam(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentBeam> sandstone_beam = HELPER.beam(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentBeam> smooth_sandstone_beam = HELPER.beam(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentBeam> red_sandstone_beam = HELPER.beam(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentBeam> smooth_red_sandstone_beam = HELPER.beam(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentBeam> stone_brick_beam = HELPER.beam(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentBeam> cracked_stone_brick_beam = HELPER.beam(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentBeam> mossy_stone_brick_beam = HELPER.beam(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentBeam> prismarine_beam = HELPER.beam(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentBeam> prismarine_brick_beam = HELPER.beam(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentBeam> dark_prismarine_beam = HELPER.beam(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentBeam> purpur_beam = HELPER.beam(UDBuilders.PURPUR);

    public static final Supplier<OrnamentBeam> tuff_beam = HELPER.beam(UDBuilders.TUFF);

    public static final Supplier<OrnamentBeam> deepslate_beam = HELPER.beam(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentBeam> cobbled_deepslate_beam = HELPER.beam(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentBeam> polished_deepslate_beam = HELPER.beam(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentBeam> deepslate_tile_beam = HELPER.beam(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentBeam> deepslate_brick_beam = HELPER.beam(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentBeam> cracked_deepslate_brick_beam = HELPER.beam(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Beams end at 53 fields, the same count as poles.
     */
    public static final Supplier<OrnamentBeam> cracked_deepslate_tile_beam = HELPER.beam(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Walls
    public static final Supplier<OrnamentWall> oak_wall = HELPER.wall(UDBuilders.OAK_PLANKS);
    /**
     * Walls start with the same eleven plank builders as poles and beams but use a shorter stone
     * list, for 37 fields in total.
     */
    public static final Supplier<OrnamentWall> spruce_wall = HELPER.wall(UDBuilders.SPRUCE_PLANKS);
    public static final Supplier<OrnamentWall> birch_wall = HELPER.wall(UDBuilders.BIRCH_PLANKS);
    public static final Supplier<OrnamentWall> jungle_wall = HELPER.wall(UDBuilders.JUNGLE_PLANKS);
    public static final Supplier<OrnamentWall> acacia_wall = HELPER.wall(UDBuilders.ACACIA_PLANKS);
    public static final Supplier<OrnamentWall> cherry_wall = HELPER.wall(UDBuilders.CHERRY_PLANKS);
    public static final Supplier<OrnamentWall> dark_oak_wall = HELPER.wall(UDBuilders.DARK_OAK_PLANKS);
    public static final Supplier<OrnamentWall> mangrove_wall = HELPER.wall(UDBuilders.MANGROVE_PLANKS);

    /**
     * The plank-based bamboo wall; bamboo_block_wall further down uses BAMBOO_BLOCK.
     */
    public static final Supplier<OrnamentWall> bamboo_wall = HELPER.wall(UDBuilders.BAMBOO_PLANKS);

    public static final Supplier<OrnamentWall> crimson_wall = HELPER.wall(UDBuilders.CRIMSON_PLANKS);
    public static final Supplier<OrnamentWall> warped_wall = HELPER.wall(UDBuilders.WARPED_PLANKS);

    /**
     * Only the polished granite, diorite and andesite builders get walls here; the raw forms have
     * none in this section.
     */
    public static final Supplier<OrnamentWall> polished_granite_wall = HELPER.wall(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentWall> polished_diorite_wall = HELPER.wall(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentWall> polished_andesite_wall = HELPER.wall(UDBuilders.POLISHED_ANDESITE);

    /**
     * Log walls go through HELPER.wall and pass no tag arrays, like every wall call.
     */
    public static final Supplier<OrnamentWall> oak_log_wall = HELPER.wall(UDBuilders.OAK_LOG);
    public static final Supplier<OrnamentWall> spruce_log_wall = HELPER.wall(UDBuilders.SPRUCE_LOG);
    public static final Supplier<OrnamentWall> birch_log_wall = HELPER.wall(UDBuilders.BIRCH_LOG);
    public static final Supplier<OrnamentWall> jungle_log_wall = HELPER.wall(UDBuilders.JUNGLE_LOG);
    public static final Supplier<OrnamentWall> acacia_log_wall = HELPER.wall(UDBuilders.ACACIA_LOG);
    public static final Supplier<OrnamentWall> cherry_log_wall = HELPER.wall(UDBuilders.CHERRY_LOG);
    public static final Supplier<OrnamentWall> dark_oak_log_wall = HELPER.wall(UDBuilders.DARK_OAK_LOG);
    public static final Supplier<OrnamentWall> mangrove_log_wall = HELPER.wall(UDBuilders.MANGROVE_LOG);

    public static final Supplier<OrnamentWall> bamboo_block_wall = HELPER.wall(UDBuilders.BAMBOO_BLOCK);

    public static final Supplier<OrnamentWall> crimson_stem_wall = HELPER.wall(UDBuilders.CRIMSON_STEM);
    public static final Supplier<OrnamentWall> warped_stem_wall = HELPER.wall(UDBuilders.WARPED_STEM);

    /**
     * Two stone walls, from STONE and SMOOTH_STONE; cobblestone and mossy cobblestone are not used
     * in this section.
     */
    public static final Supplier<OrnamentWall> stone_wall = HELPER.wall(UDBuilders.STONE);
    public static final Supplier<OrnamentWall> smooth_stone_wall = HELPER.wall(UDBuilders.SMOOTH_STONE);

    /**
     * Only the smooth sandstone variants get walls; plain SANDSTONE and RED_SANDSTONE are not used
     * here.
     */
    public static final Supplier<OrnamentWall> smooth_sandstone_wall = HELPER.wall(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentWall> smooth_red_sandstone_wall = HELPER.wall(UDBuilders.SMOOTH_RED_SANDSTONE);

    /**
     * The single stone brick wall uses CRACKED_STONE_BRICKS.
     */
    public static final Supplier<OrnamentWall> cracked_stone_brick_wall = HELPER.wall(UDBuilders.CRACKED_STONE_BRICKS);

    /**
     * PRISMARINE_BRICKS, DARK_PRISMARINE and PURPUR get walls; raw PRISMARINE has no wall entry.
     */
    public static final Supplier<OrnamentWall> prismarine_brick_wall = HELPER.wall(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentWall> dark_prismarine_wall = HELPER.wall(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentWall> purpur_wall = HELPER.wall(UDBuilders.PURPUR);

    public static final Supplier<OrnamentWall> tuff_wall = HELPER.wall(UDBuilders.TUFF);

    /**
     * Deepslate walls reuse the three builders of the stair and slab sections rather than the
     * seven of the fence sequence.
     */
    public static final Supplier<OrnamentWall> deepslate_wall = HELPER.wall(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentWall> cracked_deepslate_brick_wall = HELPER.wall(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Ends the walls: 11 + 3 + 11 + 2 + 2 + 1 + 3 + 1 + 3 = 37 fields.
     */
    public static final Supplier<OrnamentWall> cracked_deepslate_tile_wall = HELPER.wall(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Saddle Doors
    public static final Supplier<OrnamentSaddleDoor> oak_saddle_door = HELPER.saddledoor(UDBuilders.OAK_PLANKS);
    /**
     * Saddle doors follow the full 53-builder pole sequence, planks first, through
     * HELPER.saddledoor; the method name has no underscore, while the fields end in _saddle_door.
     */
    public static final Supplier<OrnamentSaddleDoor> spruce_saddle_door = HELPER.saddledoor(UDBuilders.SPRUCE_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> birch_saddle_door = HELPER.saddledoor(UDBuilders.BIRCH_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> jungle_saddle_door = HELPER.saddledoor(UDBuilders.JUNGLE_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> acacia_saddle_door = HELPER.saddledoor(UDBuilders.ACACIA_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> cherry_saddle_door = HELPER.saddledoor(UDBuilders.CHERRY_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> dark_oak_saddle_door = HELPER.saddledoor(UDBuilders.DARK_OAK_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> mangrove_saddle_door = HELPER.saddledoor(UDBuilders.MANGROVE_PLANKS);

    /**
     * bamboo_saddle_door is plank-based; bamboo_block_saddle_door below is built from
     * BAMBOO_BLOCK.
     */
    public static final Supplier<OrnamentSaddleDoor> bamboo_saddle_door = HELPER.saddledoor(UDBuilders.BAMBOO_PLANKS);

    public static final Supplier<OrnamentSaddleDoor> crimson_saddle_door = HELPER.saddledoor(UDBuilders.CRIMSON_PLANKS);
    public static final Supplier<OrnamentSaddleDoor> warped_saddle_door = HELPER.saddledoor(UDBuilders.WARPED_PLANKS);

    /**
     * The granite family sits between the planks and the logs, as in the pole and beam sections.
     */
    public static final Supplier<OrnamentSaddleDoor> granite_saddle_door = HELPER.saddledoor(UDBuilders.GRANITE);
    public static final Supplier<OrnamentSaddleDoor> polished_granite_saddle_door = HELPER.saddledoor(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentSaddleDoor> diorite_saddle_door = HELPER.saddledoor(UDBuilders.DIORITE);
    public static final Supplier<OrnamentSaddleDoor> polished_diorite_saddle_door = HELPER.saddledoor(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentSaddleDoor> andesite_saddle_door = HELPER.saddledoor(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentSaddleDoor> polished_andesite_saddle_door = HELPER.saddledoor(UDBuilders.POLISHED_ANDESITE);

    /**
     * Log saddle doors pass no tag arrays, unlike the wooden entries of the door section, which
     * used WOODEN_DOOR and WOODEN_DOORS.
     */
    public static final Supplier<OrnamentSaddleDoor> oak_log_saddle_door = HELPER.saddledoor(UDBuilders.OAK_LOG);
    public static final Supplier<OrnamentSaddleDoor> spruce_log_saddle_door = HELPER.saddledoor(UDBuilders.SPRUCE_LOG);
    public static final Supplier<OrnamentSaddleDoor> birch_log_saddle_door = HELPER.saddledoor(UDBuilders.BIRCH_LOG);
    public static final Supplier<OrnamentSaddleDoor> jungle_log_saddle_door = HELPER.saddledoor(UDBuilders.JUNGLE_LOG);
    public static final Supplier<OrnamentSaddleDoor> acacia_log_saddle_door = HELPER.saddledoor(UDBuilders.ACACIA_LOG);
    public static final Supplier<OrnamentSaddleDoor> cherry_log_saddle_door = HELPER.saddledoor(UDBuilders.CHERRY_LOG);
    public static final Supplier<OrnamentSaddleDoor> dark_oak_log_saddle_door = HELPER.saddledoor(UDBuilders.DARK_OAK_LOG);
    public static final Supplier<OrnamentSaddleDoor> mangrove_log_saddle_door = HELPER.saddledoor(UDBuilders.MANGROVE_LOG);

    public static final Supplier<OrnamentSaddleDoor> bamboo_block_saddle_door = HELPER.saddledoor(UDBuilders.BAMBOO_BLOCK);

    public static final Supplier<OrnamentSaddleDoor> crimson_stem_saddle_door = HELPER.saddledoor(UDBuilders.CRIMSON_STEM);
    public static final Supplier<OrnamentSaddleDoor> warped_stem_saddle_door = HELPER.saddledoor(UDBuilders.WARPED_STEM);

    /**
     * The untagged stone tail from here on matches the fence sequence.
     */
    public static final Supplier<OrnamentSaddleDoor> blackstone_saddle_door = HELPER.saddledoor(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentSaddleDoor> polished_blackstone_saddle_door = HELPER.saddledoor(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentSaddleDoor> stone_saddle_door = HELPER.saddledoor(UDBuilders.STONE);
    public static final Supplier<OrnamentSaddleDoor> smooth_stone_saddle_door = HELPER.saddledoor(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentSaddleDoor> cobblestone_saddle_door = HELPER.saddledoor(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentSaddleDoor> mossy_cobblestone_saddle_door = HELPER.saddledoor(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentSaddleDoor> sandstone_saddle_door = HELPER.saddledoor(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentSaddleDoor> smooth_sandstone_saddle_door = HELPER.saddledoor(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentSaddleDoor> red_sandstone_saddle_door = HELPER.saddledoor(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentSaddleDoor> smooth_red_sandstone_saddle_door = HELPER.saddledoor(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentSaddleDoor> stone_brick_saddle_door = HELPER.saddledoor(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentSaddleDoor> cracked_stone_brick_saddle_door = HELPER.saddledoor(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentSaddleDoor> mossy_stone_brick_saddle_door = HELPER.saddledoor(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentSaddleDoor> prismarine_saddle_door = HELPER.saddledoor(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentSaddleDoor> prismarine_brick_saddle_door = HELPER.saddledoor(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentSaddleDoor> dark_prismarine_saddle_door = HELPER.saddledoor(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentSaddleDoor> purpur_saddle_door = HELPER.saddledoor(UDBuilders.PURPUR);

    public static final Supplier<OrnamentSaddleDoor> tuff_saddle_door = HELPER.saddledoor(UDBuilders.TUFF);

    public static final Supplier<OrnamentSaddleDoor> deepslate_saddle_door = HELPER.saddledoor(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentSaddleDoor> cobbled_deepslate_saddle_door = HELPER.saddledoor(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentSaddleDoor> polished_deepslate_saddle_door = HELPER.saddledoor(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentSaddleDoor> deepslate_tile_saddle_door = HELPER.saddledoor(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentSaddleDoor> deepslate_brick_saddle_door = HELPER.saddledoor(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentSaddleDoor> cracked_deepslate_brick_saddle_door = HELPER.saddledoor(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * Saddle doors end at 53 fields.
     */
    public static final Supplier<OrnamentSaddleDoor> cracked_deepslate_tile_saddle_door = HELPER.saddledoor(UDBuilders.CRACKED_DEEPSLATE_TILE);


    //Create Supports
    public static final Supplier<OrnamentSupport> oak_support = HELPER.support(UDBuilders.OAK_PLANKS);
    /**
     * Supports, the last section, use HELPER.support and Supplier<OrnamentSupport> with the same
     * 53-builder sequence as poles, beams and saddle doors, so those four sections can be compared
     * line by line.
     */
    public static final Supplier<OrnamentSupport> spruce_support = HELPER.support(UDBuilders.SPRUCE_PLANKS);
    public static final Supplier<OrnamentSupport> birch_support = HELPER.support(UDBuilders.BIRCH_PLANKS);
    public static final Supplier<OrnamentSupport> jungle_support = HELPER.support(UDBuilders.JUNGLE_PLANKS);
    public static final Supplier<OrnamentSupport> acacia_support = HELPER.support(UDBuilders.ACACIA_PLANKS);
    public static final Supplier<OrnamentSupport> cherry_support = HELPER.support(UDBuilders.CHERRY_PLANKS);
    public static final Supplier<OrnamentSupport> dark_oak_support = HELPER.support(UDBuilders.DARK_OAK_PLANKS);
    public static final Supplier<OrnamentSupport> mangrove_support = HELPER.support(UDBuilders.MANGROVE_PLANKS);

    /**
     * Built from BAMBOO_PLANKS; the BAMBOO_BLOCK support is bamboo_block_support further down.
     */
    public static final Supplier<OrnamentSupport> bamboo_support = HELPER.support(UDBuilders.BAMBOO_PLANKS);

    public static final Supplier<OrnamentSupport> crimson_support = HELPER.support(UDBuilders.CRIMSON_PLANKS);
    public static final Supplier<OrnamentSupport> warped_support = HELPER.support(UDBuilders.WARPED_PLANKS);

    /**
     * The granite family follows the planks here too.
     */
    public static final Supplier<OrnamentSupport> granite_support = HELPER.support(UDBuilders.GRANITE);
    public static final Supplier<OrnamentSupport> polished_granite_support = HELPER.support(UDBuilders.POLISHED_GRANITE);
    public static final Supplier<OrnamentSupport> diorite_support = HELPER.support(UDBuilders.DIORITE);
    public static final Supplier<OrnamentSupport> polished_diorite_support = HELPER.support(UDBuilders.POLISHED_DIORITE);
    public static final Supplier<OrnamentSupport> andesite_support = HELPER.support(UDBuilders.ANDESITE);
    public static final Supplier<OrnamentSupport> polished_andesite_support = HELPER.support(UDBuilders.POLISHED_ANDESITE);

    /**
     * Log supports pass no tag arrays, like every support.
     */
    public static final Supplier<OrnamentSupport> oak_log_support = HELPER.support(UDBuilders.OAK_LOG);
    public static final Supplier<OrnamentSupport> spruce_log_support = HELPER.support(UDBuilders.SPRUCE_LOG);
    public static final Supplier<OrnamentSupport> birch_log_support = HELPER.support(UDBuilders.BIRCH_LOG);
    public static final Supplier<OrnamentSupport> jungle_log_support = HELPER.support(UDBuilders.JUNGLE_LOG);
    public static final Supplier<OrnamentSupport> acacia_log_support = HELPER.support(UDBuilders.ACACIA_LOG);
    public static final Supplier<OrnamentSupport> cherry_log_support = HELPER.support(UDBuilders.CHERRY_LOG);
    public static final Supplier<OrnamentSupport> dark_oak_log_support = HELPER.support(UDBuilders.DARK_OAK_LOG);
    public static final Supplier<OrnamentSupport> mangrove_log_support = HELPER.support(UDBuilders.MANGROVE_LOG);

    public static final Supplier<OrnamentSupport> bamboo_block_support = HELPER.support(UDBuilders.BAMBOO_BLOCK);

    public static final Supplier<OrnamentSupport> crimson_stem_support = HELPER.support(UDBuilders.CRIMSON_STEM);
    public static final Supplier<OrnamentSupport> warped_stem_support = HELPER.support(UDBuilders.WARPED_STEM);

    public static final Supplier<OrnamentSupport> blackstone_support = HELPER.support(UDBuilders.BLACKSTONE);
    public static final Supplier<OrnamentSupport> polished_blackstone_support = HELPER.support(UDBuilders.POLISHED_BLACKSTONE);

    public static final Supplier<OrnamentSupport> stone_support = HELPER.support(UDBuilders.STONE);
    public static final Supplier<OrnamentSupport> smooth_stone_support = HELPER.support(UDBuilders.SMOOTH_STONE);
    public static final Supplier<OrnamentSupport> cobblestone_support = HELPER.support(UDBuilders.COBBLESTONE);
    public static final Supplier<OrnamentSupport> mossy_cobblestone_support = HELPER.support(UDBuilders.MOSSY_COBBLESTONE);
    public static final Supplier<OrnamentSupport> sandstone_support = HELPER.support(UDBuilders.SANDSTONE);
    public static final Supplier<OrnamentSupport> smooth_sandstone_support = HELPER.support(UDBuilders.SMOOTH_SANDSTONE);
    public static final Supplier<OrnamentSupport> red_sandstone_support = HELPER.support(UDBuilders.RED_SANDSTONE);
    public static final Supplier<OrnamentSupport> smooth_red_sandstone_support = HELPER.support(UDBuilders.SMOOTH_RED_SANDSTONE);

    public static final Supplier<OrnamentSupport> stone_brick_support = HELPER.support(UDBuilders.STONE_BRICKS);
    public static final Supplier<OrnamentSupport> cracked_stone_brick_support = HELPER.support(UDBuilders.CRACKED_STONE_BRICKS);
    public static final Supplier<OrnamentSupport> mossy_stone_brick_support = HELPER.support(UDBuilders.MOSSY_STONE_BRICKS);

    public static final Supplier<OrnamentSupport> prismarine_support = HELPER.support(UDBuilders.PRISMARINE);
    public static final Supplier<OrnamentSupport> prismarine_brick_support = HELPER.support(UDBuilders.PRISMARINE_BRICKS);
    public static final Supplier<OrnamentSupport> dark_prismarine_support = HELPER.support(UDBuilders.DARK_PRISMARINE);
    public static final Supplier<OrnamentSupport> purpur_support = HELPER.support(UDBuilders.PURPUR);

    public static final Supplier<OrnamentSupport> tuff_support = HELPER.support(UDBuilders.TUFF);

    /**
     * Seven deepslate builders, as in the fence sequence.
     */
    public static final Supplier<OrnamentSupport> deepslate_support = HELPER.support(UDBuilders.DEEPSLATE);
    public static final Supplier<OrnamentSupport> cobbled_deepslate_support = HELPER.support(UDBuilders.COBBLED_DEEPSLATE);
    public static final Supplier<OrnamentSupport> polished_deepslate_support = HELPER.support(UDBuilders.POLISHED_DEEPSLATE);
    public static final Supplier<OrnamentSupport> deepslate_tile_support = HELPER.support(UDBuilders.DEEPSLATE_TILE);
    public static final Supplier<OrnamentSupport> deepslate_brick_support = HELPER.support(UDBuilders.DEEPSLATE_BRICK);
    public static final Supplier<OrnamentSupport> cracked_deepslate_brick_support = HELPER.support(UDBuilders.CRACKED_DEEPSLATE_BRICK);
    /**
     * The last field of the class. Static initializers run in textual order, so this is the final
     * HELPER call made during initialization, and any field added after it joins the same
     * initialization pass.
     */
    public static final Supplier<OrnamentSupport> cracked_deepslate_tile_support = HELPER.support(UDBuilders.CRACKED_DEEPSLATE_TILE);
}
