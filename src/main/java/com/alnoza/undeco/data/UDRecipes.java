/*
 * Generates the crafting recipes for this mod's decorative block families when data generation
 * runs. buildRecipes resolves the item lookup once. For each base material it then fills an
 * AutoRecipeManager.Builder with that material's variants, each wrapped by add. The built result
 * goes with the lookup to autoRecipe. Separate fence and fencegate calls at the end cover the log,
 * stem, bamboo block and two prismarine families. The nested Runner is what the data generator
 * registers: it creates a UDRecipes for the lookup and output it is given.
 */
package com.alnoza.undeco.data;

import com.alnoza.ornamental.data.provider.OrnamentalRecipeProvider;
import com.alnoza.undeco.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no recipe logic of its own. Every recipe goes through helpers inherited from
 * OrnamentalRecipeProvider (autoRecipe, add, fence, fencegate and AutoRecipeManager.Builder), so
 * this class only supplies data: the base block, the variants that exist for it and the flags.
 * Adding a material family means one more autoRecipe call in buildRecipes, shaped like the nearest
 * similar family.
 */
public class UDRecipes extends OrnamentalRecipeProvider
    {

        /**
         * Only Runner.createRecipeProvider constructs this class. The lookup and output are passed
         * straight up, together with the fixed string "undeco", and that string is the same for
         * every recipe this instance produces. The lookup is not stored here; buildRecipes reads
         * it back through the inherited registries field.
         */
        public UDRecipes(HolderLookup.Provider registries, RecipeOutput recipeOutput) {
            super(registries, recipeOutput, "undeco");
        }

        /**
         * Emits all of this provider's recipes in one pass, in source order. Families differ only
         * in which variant methods their builder calls and which flags they pass; a variant method
         * left off a chain is simply absent for that material. For example, deepslate tiles call
         * neither slab() nor stairs(), while polished granite adds wall(). The third Builder
         * argument splits the file: false for planks, logs, stems and bamboo block, and true for
         * every stone-like family.
         */
        @Override
        protected void buildRecipes() {
            // Resolved once and passed to every autoRecipe, fence and fencegate call below.
            // lookupOrThrow throws if the provider holds no item registry, so a bad lookup fails
            // here before any recipe is emitted.
            HolderGetter<Item> registry = registries.lookupOrThrow(Registries.ITEM);
            //Wood types (planks, using the vanilla slabs, trapdoors and doors)
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.OAK_PLANKS, Blocks.OAK_SLAB, false)
                    .slab(add(() -> Blocks.OAK_SLAB, false)).trapdoor(add(() -> Blocks.OAK_TRAPDOOR, false), false).door(add(() -> Blocks.OAK_DOOR, false))
                    .pole(add(ModBlocks.oak_pole, false)).beam(add(ModBlocks.oak_beam, false)).wall(add(ModBlocks.oak_wall, true))
                    .saddledoor(add(ModBlocks.oak_saddle_door, false)).support(add(ModBlocks.oak_support, false))
                    .build());

            // Plank families copy the oak call exactly. Slab, trapdoor and door are vanilla blocks
            // wrapped in lambdas so they fit the same add parameter as the ModBlocks entries. The
            // trapdoor flag is false, and the wall goes to add with true.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SPRUCE_PLANKS, Blocks.SPRUCE_SLAB, false)
                    .slab(add(() -> Blocks.SPRUCE_SLAB, false)).trapdoor(add(() -> Blocks.SPRUCE_TRAPDOOR, false), false).door(add(() -> Blocks.SPRUCE_DOOR, false))
                    .pole(add(ModBlocks.spruce_pole, false)).beam(add(ModBlocks.spruce_beam, false)).wall(add(ModBlocks.spruce_wall, true))
                    .saddledoor(add(ModBlocks.spruce_saddle_door, false)).support(add(ModBlocks.spruce_support, false))
                    .build());

            // The plank walls are the only place in this method where add receives true. Whatever
            // add does with that flag therefore applies to these walls alone. Copying a plank
            // chain for a stone family would carry that true along.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.BIRCH_PLANKS, Blocks.BIRCH_SLAB, false)
                    .slab(add(() -> Blocks.BIRCH_SLAB, false)).trapdoor(add(() -> Blocks.BIRCH_TRAPDOOR, false), false).door(add(() -> Blocks.BIRCH_DOOR, false))
                    .pole(add(ModBlocks.birch_pole, false)).beam(add(ModBlocks.birch_beam, false)).wall(add(ModBlocks.birch_wall, true))
                    .saddledoor(add(ModBlocks.birch_saddle_door, false)).support(add(ModBlocks.birch_support, false))
                    .build());

            // No stairs(), fence() or fencegate() call appears on any plank chain, and the closing
            // fence section does not name planks either. This provider emits no plank stairs,
            // fences or gates.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.JUNGLE_PLANKS, Blocks.JUNGLE_SLAB, false)
                    .slab(add(() -> Blocks.JUNGLE_SLAB, false)).trapdoor(add(() -> Blocks.JUNGLE_TRAPDOOR, false), false).door(add(() -> Blocks.JUNGLE_DOOR, false))
                    .pole(add(ModBlocks.jungle_pole, false)).beam(add(ModBlocks.jungle_beam, false)).wall(add(ModBlocks.jungle_wall, true))
                    .saddledoor(add(ModBlocks.jungle_saddle_door, false)).support(add(ModBlocks.jungle_support, false))
                    .build());

            // Each family is a separate autoRecipe call that shares only the registry lookup with
            // the others in this method. A family can be added, removed or reordered without
            // editing its neighbours.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.ACACIA_PLANKS, Blocks.ACACIA_SLAB, false)
                    .slab(add(() -> Blocks.ACACIA_SLAB, false)).trapdoor(add(() -> Blocks.ACACIA_TRAPDOOR, false), false).door(add(() -> Blocks.ACACIA_DOOR, false))
                    .pole(add(ModBlocks.acacia_pole, false)).beam(add(ModBlocks.acacia_beam, false)).wall(add(ModBlocks.acacia_wall, true))
                    .saddledoor(add(ModBlocks.acacia_saddle_door, false)).support(add(ModBlocks.acacia_support, false))
                    .build());

            // The order of the chained calls has no meaning in this method. Each call sets one
            // variant on the builder, and only build() at the end produces the value handed to
            // autoRecipe.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CHERRY_PLANKS, Blocks.CHERRY_SLAB, false)
                    .slab(add(() -> Blocks.CHERRY_SLAB, false)).trapdoor(add(() -> Blocks.CHERRY_TRAPDOOR, false), false).door(add(() -> Blocks.CHERRY_DOOR, false))
                    .pole(add(ModBlocks.cherry_pole, false)).beam(add(ModBlocks.cherry_beam, false)).wall(add(ModBlocks.cherry_wall, true))
                    .saddledoor(add(ModBlocks.cherry_saddle_door, false)).support(add(ModBlocks.cherry_support, false))
                    .build());

            // For the underscored materials the ModBlocks names follow the vanilla prefix in lower
            // case: DARK_OAK_PLANKS pairs with dark_oak_pole, dark_oak_beam and so on. A new plank
            // family should keep that pairing.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DARK_OAK_PLANKS, Blocks.DARK_OAK_SLAB, false)
                    .slab(add(() -> Blocks.DARK_OAK_SLAB, false)).trapdoor(add(() -> Blocks.DARK_OAK_TRAPDOOR, false), false).door(add(() -> Blocks.DARK_OAK_DOOR, false))
                    .pole(add(ModBlocks.dark_oak_pole, false)).beam(add(ModBlocks.dark_oak_beam, false)).wall(add(ModBlocks.dark_oak_wall, true))
                    .saddledoor(add(ModBlocks.dark_oak_saddle_door, false)).support(add(ModBlocks.dark_oak_support, false))
                    .build());

            // The vanilla trapdoor is passed here with the trapdoor flag false. Stone families,
            // which pass their own ModBlocks trapdoors, use true instead.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.MANGROVE_PLANKS, Blocks.MANGROVE_SLAB, false)
                    .slab(add(() -> Blocks.MANGROVE_SLAB, false)).trapdoor(add(() -> Blocks.MANGROVE_TRAPDOOR, false), false).door(add(() -> Blocks.MANGROVE_DOOR, false))
                    .pole(add(ModBlocks.mangrove_pole, false)).beam(add(ModBlocks.mangrove_beam, false)).wall(add(ModBlocks.mangrove_wall, true))
                    .saddledoor(add(ModBlocks.mangrove_saddle_door, false)).support(add(ModBlocks.mangrove_support, false))
                    .build());

            // Bamboo planks take the same shape as the tree woods: vanilla slab, trapdoor and
            // door, and mod pole, beam, wall, saddle door and support. The separate bamboo block
            // family further down is built like the logs instead.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.BAMBOO_PLANKS, Blocks.BAMBOO_SLAB, false)
                    .slab(add(() -> Blocks.BAMBOO_SLAB, false)).trapdoor(add(() -> Blocks.BAMBOO_TRAPDOOR, false), false).door(add(() -> Blocks.BAMBOO_DOOR, false))
                    .pole(add(ModBlocks.bamboo_pole, false)).beam(add(ModBlocks.bamboo_beam, false)).wall(add(ModBlocks.bamboo_wall, true))
                    .saddledoor(add(ModBlocks.bamboo_saddle_door, false)).support(add(ModBlocks.bamboo_support, false))
                    .build());

            // Crimson and warped planks are handled exactly like the overworld woods. The matching
            // stem families appear among the logs.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CRIMSON_PLANKS, Blocks.CRIMSON_SLAB, false)
                    .slab(add(() -> Blocks.CRIMSON_SLAB, false)).trapdoor(add(() -> Blocks.CRIMSON_TRAPDOOR, false), false).door(add(() -> Blocks.CRIMSON_DOOR, false))
                    .pole(add(ModBlocks.crimson_pole, false)).beam(add(ModBlocks.crimson_beam, false)).wall(add(ModBlocks.crimson_wall, true))
                    .saddledoor(add(ModBlocks.crimson_saddle_door, false)).support(add(ModBlocks.crimson_support, false))
                    .build());

            // This is the last plank family. The stone section that follows flips the third
            // Builder argument to true and adds fence and fencegate to the chain.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.WARPED_PLANKS, Blocks.WARPED_SLAB, false)
                    .slab(add(() -> Blocks.WARPED_SLAB, false)).trapdoor(add(() -> Blocks.WARPED_TRAPDOOR, false), false).door(add(() -> Blocks.WARPED_DOOR, false))
                    .pole(add(ModBlocks.warped_pole, false)).beam(add(ModBlocks.warped_beam, false)).wall(add(ModBlocks.warped_wall, true))
                    .saddledoor(add(ModBlocks.warped_saddle_door, false)).support(add(ModBlocks.warped_support, false))
                    .build());

            //Stone Blocks
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.GRANITE, Blocks.GRANITE_SLAB, true)
                    .slab(add(() -> Blocks.GRANITE_SLAB, false)).fence(add(ModBlocks.granite_fence, false)).trapdoor(add(ModBlocks.granite_trapdoor, false), true).fencegate(add(ModBlocks.granite_fence_gate, false))
                    .door(add(ModBlocks.granite_door, false)).pole(add(ModBlocks.granite_pole, false)).beam(add(ModBlocks.granite_beam, false))
                    .saddledoor(add(ModBlocks.granite_saddle_door, false)).support(add(ModBlocks.granite_support, false))
                    .build());

            // Polished variants differ from their raw stone only by adding wall(); raw granite
            // above calls no wall(). The same split holds for diorite and andesite. All stone
            // families pass a ModBlocks trapdoor with the trapdoor flag true and keep add at false
            // throughout.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.POLISHED_GRANITE, Blocks.POLISHED_GRANITE_SLAB, true)
                    .slab(add(() -> Blocks.POLISHED_GRANITE_SLAB, false)).fence(add(ModBlocks.polished_granite_fence, false)).trapdoor(add(ModBlocks.polished_granite_trapdoor, false), true).fencegate(add(ModBlocks.polished_granite_fence_gate, false))
                    .door(add(ModBlocks.polished_granite_door, false)).pole(add(ModBlocks.polished_granite_pole, false)).beam(add(ModBlocks.polished_granite_beam, false)).wall(add(ModBlocks.polished_granite_wall, false))
                    .saddledoor(add(ModBlocks.polished_granite_saddle_door, false)).support(add(ModBlocks.polished_granite_support, false))
                    .build());

            // Raw diorite has the same shape as raw granite: slab, fence, trapdoor, fence gate,
            // door, pole, beam, saddle door and support, with no wall and no stairs.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DIORITE, Blocks.DIORITE_SLAB, true)
                    .slab(add(() -> Blocks.DIORITE_SLAB, false)).fence(add(ModBlocks.diorite_fence, false)).trapdoor(add(ModBlocks.diorite_trapdoor, false), true).fencegate(add(ModBlocks.diorite_fence_gate, false))
                    .door(add(ModBlocks.diorite_door, false)).pole(add(ModBlocks.diorite_pole, false)).beam(add(ModBlocks.diorite_beam, false))
                    .saddledoor(add(ModBlocks.diorite_saddle_door, false)).support(add(ModBlocks.diorite_support, false))
                    .build());

            // Same shape as polished granite, with wall() on its own ModBlocks entry.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.POLISHED_DIORITE, Blocks.POLISHED_DIORITE_SLAB, true)
                    .slab(add(() -> Blocks.POLISHED_DIORITE_SLAB, false)).fence(add(ModBlocks.polished_diorite_fence, false)).trapdoor(add(ModBlocks.polished_diorite_trapdoor, false), true).fencegate(add(ModBlocks.polished_diorite_fence_gate, false))
                    .door(add(ModBlocks.polished_diorite_door, false)).pole(add(ModBlocks.polished_diorite_pole, false)).beam(add(ModBlocks.polished_diorite_beam, false)).wall(add(ModBlocks.polished_diorite_wall, false))
                    .saddledoor(add(ModBlocks.polished_diorite_saddle_door, false)).support(add(ModBlocks.polished_diorite_support, false))
                    .build());

            // Raw andesite, shaped like raw granite and raw diorite, with no wall.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.ANDESITE, Blocks.ANDESITE_SLAB, true)
                    .slab(add(() -> Blocks.ANDESITE_SLAB, false)).fence(add(ModBlocks.andesite_fence, false)).trapdoor(add(ModBlocks.andesite_trapdoor, false), true).fencegate(add(ModBlocks.andesite_fence_gate, false))
                    .door(add(ModBlocks.andesite_door, false)).pole(add(ModBlocks.andesite_pole, false)).beam(add(ModBlocks.andesite_beam, false))
                    .saddledoor(add(ModBlocks.andesite_saddle_door, false)).support(add(ModBlocks.andesite_support, false))
                    .build());

            // Polished andesite completes the three polished families that add a wall.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.POLISHED_ANDESITE, Blocks.POLISHED_ANDESITE_SLAB, true)
                    .slab(add(() -> Blocks.POLISHED_ANDESITE_SLAB, false)).fence(add(ModBlocks.polished_andesite_fence, false)).trapdoor(add(ModBlocks.polished_andesite_trapdoor, false), true).fencegate(add(ModBlocks.polished_andesite_fence_gate, false))
                    .door(add(ModBlocks.polished_andesite_door, false)).pole(add(ModBlocks.polished_andesite_pole, false)).beam(add(ModBlocks.polished_andesite_beam, false)).wall(add(ModBlocks.polished_andesite_wall, false))
                    .saddledoor(add(ModBlocks.polished_andesite_saddle_door, false)).support(add(ModBlocks.polished_andesite_support, false))
                    .build());

            //Logs
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.OAK_LOG, ModBlocks.oak_log_slab.get(), false)
                    .stairs(add(ModBlocks.oak_log_stairs, false)).slab(add(ModBlocks.oak_log_slab, false)).trapdoor(add(ModBlocks.oak_log_trapdoor, false), true).door(add(ModBlocks.oak_log_door, false))
                    .pole(add(ModBlocks.oak_log_pole, false)).beam(add(ModBlocks.oak_log_beam, false)).wall(add(ModBlocks.oak_log_wall, false))
                    .saddledoor(add(ModBlocks.oak_log_saddle_door, false)).support(add(ModBlocks.oak_log_support, false))
                    .build());

            // Log and stem families pass the mod's own slab, not a vanilla one, as the second
            // Builder argument. It is read with get() right here, while the lambdas and ModBlocks
            // entries go to add() unresolved. Like the
            // planks they pass false as the third Builder argument, but they pass true as the
            // trapdoor flag and also call stairs(). Their fences and gates are made at the end of
            // the method.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SPRUCE_LOG, ModBlocks.spruce_log_slab.get(), false)
                    .stairs(add(ModBlocks.spruce_log_stairs, false)).slab(add(ModBlocks.spruce_log_slab, false)).trapdoor(add(ModBlocks.spruce_log_trapdoor, false), true).door(add(ModBlocks.spruce_log_door, false))
                    .pole(add(ModBlocks.spruce_log_pole, false)).beam(add(ModBlocks.spruce_log_beam, false)).wall(add(ModBlocks.spruce_log_wall, false))
                    .saddledoor(add(ModBlocks.spruce_log_saddle_door, false)).support(add(ModBlocks.spruce_log_support, false))
                    .build());

            // Same shape as the log families introduced above: a mod slab as the second Builder
            // argument, stairs(), and a trapdoor with flag true. Unlike the plank walls, the log
            // wall goes to add with false.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.BIRCH_LOG, ModBlocks.birch_log_slab.get(), false)
                    .stairs(add(ModBlocks.birch_log_stairs, false)).slab(add(ModBlocks.birch_log_slab, false)).trapdoor(add(ModBlocks.birch_log_trapdoor, false), true).door(add(ModBlocks.birch_log_door, false))
                    .pole(add(ModBlocks.birch_log_pole, false)).beam(add(ModBlocks.birch_log_beam, false)).wall(add(ModBlocks.birch_log_wall, false))
                    .saddledoor(add(ModBlocks.birch_log_saddle_door, false)).support(add(ModBlocks.birch_log_support, false))
                    .build());

            // No fence or fencegate is called on any log chain. Each log's fence and gate are
            // emitted in the closing section, from the same vanilla log with sticks.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.JUNGLE_LOG, ModBlocks.jungle_log_slab.get(), false)
                    .stairs(add(ModBlocks.jungle_log_stairs, false)).slab(add(ModBlocks.jungle_log_slab, false)).trapdoor(add(ModBlocks.jungle_log_trapdoor, false), true).door(add(ModBlocks.jungle_log_door, false))
                    .pole(add(ModBlocks.jungle_log_pole, false)).beam(add(ModBlocks.jungle_log_beam, false)).wall(add(ModBlocks.jungle_log_wall, false))
                    .saddledoor(add(ModBlocks.jungle_log_saddle_door, false)).support(add(ModBlocks.jungle_log_support, false))
                    .build());

            // Identical to the other log families apart from the names.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.ACACIA_LOG, ModBlocks.acacia_log_slab.get(), false)
                    .stairs(add(ModBlocks.acacia_log_stairs, false)).slab(add(ModBlocks.acacia_log_slab, false)).trapdoor(add(ModBlocks.acacia_log_trapdoor, false), true).door(add(ModBlocks.acacia_log_door, false))
                    .pole(add(ModBlocks.acacia_log_pole, false)).beam(add(ModBlocks.acacia_log_beam, false)).wall(add(ModBlocks.acacia_log_wall, false))
                    .saddledoor(add(ModBlocks.acacia_log_saddle_door, false)).support(add(ModBlocks.acacia_log_support, false))
                    .build());

            // For each log family the builder gets nine variants: stairs, slab, trapdoor, door,
            // pole, beam, wall, saddle door and support.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CHERRY_LOG, ModBlocks.cherry_log_slab.get(), false)
                    .stairs(add(ModBlocks.cherry_log_stairs, false)).slab(add(ModBlocks.cherry_log_slab, false)).trapdoor(add(ModBlocks.cherry_log_trapdoor, false), true).door(add(ModBlocks.cherry_log_door, false))
                    .pole(add(ModBlocks.cherry_log_pole, false)).beam(add(ModBlocks.cherry_log_beam, false)).wall(add(ModBlocks.cherry_log_wall, false))
                    .saddledoor(add(ModBlocks.cherry_log_saddle_door, false)).support(add(ModBlocks.cherry_log_support, false))
                    .build());

            // The ModBlocks names for logs insert "log" after the wood name (dark_oak_log_slab).
            // Their plank counterparts above use no infix (dark_oak_pole).
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DARK_OAK_LOG, ModBlocks.dark_oak_log_slab.get(), false)
                    .stairs(add(ModBlocks.dark_oak_log_stairs, false)).slab(add(ModBlocks.dark_oak_log_slab, false)).trapdoor(add(ModBlocks.dark_oak_log_trapdoor, false), true).door(add(ModBlocks.dark_oak_log_door, false))
                    .pole(add(ModBlocks.dark_oak_log_pole, false)).beam(add(ModBlocks.dark_oak_log_beam, false)).wall(add(ModBlocks.dark_oak_log_wall, false))
                    .saddledoor(add(ModBlocks.dark_oak_log_saddle_door, false)).support(add(ModBlocks.dark_oak_log_support, false))
                    .build());

            // The mangrove log slab is resolved with get() when this line runs, like every log
            // family's slab.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.MANGROVE_LOG, ModBlocks.mangrove_log_slab.get(), false)
                    .stairs(add(ModBlocks.mangrove_log_stairs, false)).slab(add(ModBlocks.mangrove_log_slab, false)).trapdoor(add(ModBlocks.mangrove_log_trapdoor, false), true).door(add(ModBlocks.mangrove_log_door, false))
                    .pole(add(ModBlocks.mangrove_log_pole, false)).beam(add(ModBlocks.mangrove_log_beam, false)).wall(add(ModBlocks.mangrove_log_wall, false))
                    .saddledoor(add(ModBlocks.mangrove_log_saddle_door, false)).support(add(ModBlocks.mangrove_log_support, false))
                    .build());

            // Bamboo block takes the log shape, with "bamboo_block" as its name prefix. Its fence
            // and gate at the end use bamboo rather than sticks.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.BAMBOO_BLOCK, ModBlocks.bamboo_block_slab.get(), false)
                    .stairs(add(ModBlocks.bamboo_block_stairs, false)).slab(add(ModBlocks.bamboo_block_slab, false)).trapdoor(add(ModBlocks.bamboo_block_trapdoor, false), true).door(add(ModBlocks.bamboo_block_door, false))
                    .pole(add(ModBlocks.bamboo_block_pole, false)).beam(add(ModBlocks.bamboo_block_beam, false)).wall(add(ModBlocks.bamboo_block_wall, false))
                    .saddledoor(add(ModBlocks.bamboo_block_saddle_door, false)).support(add(ModBlocks.bamboo_block_support, false))
                    .build());

            // Nether stems use the log shape with "stem" in the ModBlocks names. Their fences at
            // the end use sticks, as the logs do.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CRIMSON_STEM, ModBlocks.crimson_stem_slab.get(), false)
                    .stairs(add(ModBlocks.crimson_stem_stairs, false)).slab(add(ModBlocks.crimson_stem_slab, false)).trapdoor(add(ModBlocks.crimson_stem_trapdoor, false), true).door(add(ModBlocks.crimson_stem_door, false))
                    .pole(add(ModBlocks.crimson_stem_pole, false)).beam(add(ModBlocks.crimson_stem_beam, false)).wall(add(ModBlocks.crimson_stem_wall, false))
                    .saddledoor(add(ModBlocks.crimson_stem_saddle_door, false)).support(add(ModBlocks.crimson_stem_support, false))
                    .build());

            // Last of the log-shaped families. The stone families below go back to a vanilla slab
            // and third argument true.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.WARPED_STEM, ModBlocks.warped_stem_slab.get(), false)
                    .stairs(add(ModBlocks.warped_stem_stairs, false)).slab(add(ModBlocks.warped_stem_slab, false)).trapdoor(add(ModBlocks.warped_stem_trapdoor, false), true).door(add(ModBlocks.warped_stem_door, false))
                    .pole(add(ModBlocks.warped_stem_pole, false)).beam(add(ModBlocks.warped_stem_beam, false)).wall(add(ModBlocks.warped_stem_wall, false))
                    .saddledoor(add(ModBlocks.warped_stem_saddle_door, false)).support(add(ModBlocks.warped_stem_support, false))
                    .build());

            //Back to stones.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.BLACKSTONE, Blocks.BLACKSTONE_SLAB, true)
                    .slab(add(() -> Blocks.BLACKSTONE_SLAB, false)).fence(add(ModBlocks.blackstone_fence, false)).trapdoor(add(ModBlocks.blackstone_trapdoor, false), true).fencegate(add(ModBlocks.blackstone_fence_gate, false))
                    .door(add(ModBlocks.blackstone_door, false)).pole(add(ModBlocks.blackstone_pole, false)).beam(add(ModBlocks.blackstone_beam, false))
                    .saddledoor(add(ModBlocks.blackstone_saddle_door, false)).support(add(ModBlocks.blackstone_support, false))
                    .build());

            // Polished blackstone keeps the raw blackstone shape, with no wall(). The polished/raw
            // wall split seen with granite, diorite and andesite does not hold here.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.POLISHED_BLACKSTONE, Blocks.POLISHED_BLACKSTONE_SLAB, true)
                    .slab(add(() -> Blocks.POLISHED_BLACKSTONE_SLAB, false)).fence(add(ModBlocks.polished_blackstone_fence, false)).trapdoor(add(ModBlocks.polished_blackstone_trapdoor, false), true).fencegate(add(ModBlocks.polished_blackstone_fence_gate, false))
                    .door(add(ModBlocks.polished_blackstone_door, false)).pole(add(ModBlocks.polished_blackstone_pole, false)).beam(add(ModBlocks.polished_blackstone_beam, false))
                    .saddledoor(add(ModBlocks.polished_blackstone_saddle_door, false)).support(add(ModBlocks.polished_blackstone_support, false))
                    .build());

            // Plain stone adds wall() on top of the usual stone variants, but calls no stairs().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.STONE, Blocks.STONE_SLAB, true)
                    .slab(add(() -> Blocks.STONE_SLAB, false)).fence(add(ModBlocks.stone_fence, false)).trapdoor(add(ModBlocks.stone_trapdoor, false), true).fencegate(add(ModBlocks.stone_fence_gate, false))
                    .door(add(ModBlocks.stone_door, false)).pole(add(ModBlocks.stone_pole, false)).beam(add(ModBlocks.stone_beam, false)).wall(add(ModBlocks.stone_wall, false))
                    .saddledoor(add(ModBlocks.stone_saddle_door, false)).support(add(ModBlocks.stone_support, false))
                    .build());

            //Smooth, cobbled, sandstone, brick, prismarine, purpur and deepslate variants
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SMOOTH_STONE, Blocks.SMOOTH_STONE_SLAB, true)
                    .stairs(add(ModBlocks.smooth_stone_stairs, false)).slab(add(() -> Blocks.SMOOTH_STONE_SLAB, false)).fence(add(ModBlocks.smooth_stone_fence, false)).trapdoor(add(ModBlocks.smooth_stone_trapdoor, false), true).fencegate(add(ModBlocks.smooth_stone_fence_gate, false))
                    .door(add(ModBlocks.smooth_stone_door, false)).pole(add(ModBlocks.smooth_stone_pole, false)).beam(add(ModBlocks.smooth_stone_beam, false)).wall(add(ModBlocks.smooth_stone_wall, false))
                    .saddledoor(add(ModBlocks.smooth_stone_saddle_door, false)).support(add(ModBlocks.smooth_stone_support, false))
                    .build());

            // Cobblestone uses the raw stone shape with no wall and no stairs.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.COBBLESTONE, Blocks.COBBLESTONE_SLAB, true)
                    .slab(add(() -> Blocks.COBBLESTONE_SLAB, false)).fence(add(ModBlocks.cobblestone_fence, false)).trapdoor(add(ModBlocks.cobblestone_trapdoor, false), true).fencegate(add(ModBlocks.cobblestone_fence_gate, false))
                    .door(add(ModBlocks.cobblestone_door, false)).pole(add(ModBlocks.cobblestone_pole, false)).beam(add(ModBlocks.cobblestone_beam, false))
                    .saddledoor(add(ModBlocks.cobblestone_saddle_door, false)).support(add(ModBlocks.cobblestone_support, false))
                    .build());

            // Mossy cobblestone matches cobblestone, with its own mossy_cobblestone ModBlocks
            // entries.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.MOSSY_COBBLESTONE, Blocks.MOSSY_COBBLESTONE_SLAB, true)
                    .slab(add(() -> Blocks.MOSSY_COBBLESTONE_SLAB, false)).fence(add(ModBlocks.mossy_cobblestone_fence, false)).trapdoor(add(ModBlocks.mossy_cobblestone_trapdoor, false), true).fencegate(add(ModBlocks.mossy_cobblestone_fence_gate, false))
                    .door(add(ModBlocks.mossy_cobblestone_door, false)).pole(add(ModBlocks.mossy_cobblestone_pole, false)).beam(add(ModBlocks.mossy_cobblestone_beam, false))
                    .saddledoor(add(ModBlocks.mossy_cobblestone_saddle_door, false)).support(add(ModBlocks.mossy_cobblestone_support, false))
                    .build());

            // Raw sandstone omits wall(); the smooth sandstone chain below adds it.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SANDSTONE, Blocks.SANDSTONE_SLAB, true)
                    .slab(add(() -> Blocks.SANDSTONE_SLAB, false)).fence(add(ModBlocks.sandstone_fence, false)).trapdoor(add(ModBlocks.sandstone_trapdoor, false), true).fencegate(add(ModBlocks.sandstone_fence_gate, false))
                    .door(add(ModBlocks.sandstone_door, false)).pole(add(ModBlocks.sandstone_pole, false)).beam(add(ModBlocks.sandstone_beam, false))
                    .saddledoor(add(ModBlocks.sandstone_saddle_door, false)).support(add(ModBlocks.sandstone_support, false))
                    .build());

            // Smooth sandstone adds wall(), following the polished-versus-raw split used for
            // granite, diorite and andesite.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SMOOTH_SANDSTONE, Blocks.SMOOTH_SANDSTONE_SLAB, true)
                    .slab(add(() -> Blocks.SMOOTH_SANDSTONE_SLAB, false)).fence(add(ModBlocks.smooth_sandstone_fence, false)).trapdoor(add(ModBlocks.smooth_sandstone_trapdoor, false), true).fencegate(add(ModBlocks.smooth_sandstone_fence_gate, false))
                    .door(add(ModBlocks.smooth_sandstone_door, false)).pole(add(ModBlocks.smooth_sandstone_pole, false)).beam(add(ModBlocks.smooth_sandstone_beam, false)).wall(add(ModBlocks.smooth_sandstone_wall, false))
                    .saddledoor(add(ModBlocks.smooth_sandstone_saddle_door, false)).support(add(ModBlocks.smooth_sandstone_support, false))
                    .build());

            // Red sandstone mirrors plain sandstone: no wall.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.RED_SANDSTONE, Blocks.RED_SANDSTONE_SLAB, true)
                    .slab(add(() -> Blocks.RED_SANDSTONE_SLAB, false)).fence(add(ModBlocks.red_sandstone_fence, false)).trapdoor(add(ModBlocks.red_sandstone_trapdoor, false), true).fencegate(add(ModBlocks.red_sandstone_fence_gate, false))
                    .door(add(ModBlocks.red_sandstone_door, false)).pole(add(ModBlocks.red_sandstone_pole, false)).beam(add(ModBlocks.red_sandstone_beam, false))
                    .saddledoor(add(ModBlocks.red_sandstone_saddle_door, false)).support(add(ModBlocks.red_sandstone_support, false))
                    .build());

            // Smooth red sandstone mirrors smooth sandstone and adds wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.SMOOTH_RED_SANDSTONE, Blocks.SMOOTH_RED_SANDSTONE_SLAB, true)
                    .slab(add(() -> Blocks.SMOOTH_RED_SANDSTONE_SLAB, false)).fence(add(ModBlocks.smooth_red_sandstone_fence, false)).trapdoor(add(ModBlocks.smooth_red_sandstone_trapdoor, false), true).fencegate(add(ModBlocks.smooth_red_sandstone_fence_gate, false))
                    .door(add(ModBlocks.smooth_red_sandstone_door, false)).pole(add(ModBlocks.smooth_red_sandstone_pole, false)).beam(add(ModBlocks.smooth_red_sandstone_beam, false)).wall(add(ModBlocks.smooth_red_sandstone_wall, false))
                    .saddledoor(add(ModBlocks.smooth_red_sandstone_saddle_door, false)).support(add(ModBlocks.smooth_red_sandstone_support, false))
                    .build());

            // Stone bricks pass the vanilla stone brick slab and call no wall() or stairs().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.STONE_BRICKS, Blocks.STONE_BRICK_SLAB, true)
                    .slab(add(() -> Blocks.STONE_BRICK_SLAB, false)).fence(add(ModBlocks.stone_brick_fence, false)).trapdoor(add(ModBlocks.stone_brick_trapdoor, false), true).fencegate(add(ModBlocks.stone_brick_fence_gate, false))
                    .door(add(ModBlocks.stone_brick_door, false)).pole(add(ModBlocks.stone_brick_pole, false)).beam(add(ModBlocks.stone_brick_beam, false))
                    .saddledoor(add(ModBlocks.stone_brick_saddle_door, false)).support(add(ModBlocks.stone_brick_support, false))
                    .build());

            // Cracked stone bricks pass the mod's own slab, like the log families, and call
            // stairs() and wall(). Smooth stone above does the same for stairs. Tuff, deepslate
            // and the two cracked deepslate families below use the same mod-slab shape.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CRACKED_STONE_BRICKS, ModBlocks.cracked_stone_brick_slab.get(), true)
                    .stairs(add(ModBlocks.cracked_stone_brick_stairs, false)).slab(add(ModBlocks.cracked_stone_brick_slab, false)).fence(add(ModBlocks.cracked_stone_brick_fence, false)).trapdoor(add(ModBlocks.cracked_stone_brick_trapdoor, false), true).fencegate(add(ModBlocks.cracked_stone_brick_fence_gate, false))
                    .door(add(ModBlocks.cracked_stone_brick_door, false)).pole(add(ModBlocks.cracked_stone_brick_pole, false)).beam(add(ModBlocks.cracked_stone_brick_beam, false)).wall(add(ModBlocks.cracked_stone_brick_wall, false))
                    .saddledoor(add(ModBlocks.cracked_stone_brick_saddle_door, false)).support(add(ModBlocks.cracked_stone_brick_support, false))
                    .build());

            // Mossy stone bricks share the stone brick shape. The cracked stone brick chain above
            // differs by using a mod slab, stairs() and wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.MOSSY_STONE_BRICKS, Blocks.MOSSY_STONE_BRICK_SLAB, true)
                    .slab(add(() -> Blocks.MOSSY_STONE_BRICK_SLAB, false)).fence(add(ModBlocks.mossy_stone_brick_fence, false)).trapdoor(add(ModBlocks.mossy_stone_brick_trapdoor, false), true).fencegate(add(ModBlocks.mossy_stone_brick_fence_gate, false))
                    .door(add(ModBlocks.mossy_stone_brick_door, false)).pole(add(ModBlocks.mossy_stone_brick_pole, false)).beam(add(ModBlocks.mossy_stone_brick_beam, false))
                    .saddledoor(add(ModBlocks.mossy_stone_brick_saddle_door, false)).support(add(ModBlocks.mossy_stone_brick_support, false))
                    .build());

            // This is the only family whose second Builder argument is an item, the prismarine
            // shard, rather than a slab block. The vanilla prismarine slab still goes to slab() as
            // usual, so the second argument and the slab variant are set separately.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.PRISMARINE, Items.PRISMARINE_SHARD, true)
                    .slab(add(() -> Blocks.PRISMARINE_SLAB, false)).fence(add(ModBlocks.prismarine_fence, false)).trapdoor(add(ModBlocks.prismarine_trapdoor, false), true).fencegate(add(ModBlocks.prismarine_fence_gate, false))
                    .door(add(ModBlocks.prismarine_door, false)).pole(add(ModBlocks.prismarine_pole, false)).beam(add(ModBlocks.prismarine_beam, false))
                    .saddledoor(add(ModBlocks.prismarine_saddle_door, false)).support(add(ModBlocks.prismarine_support, false))
                    .build());

            // Prismarine bricks call no fence() or fencegate() in the builder. Their fence and
            // gate are emitted at the end of the method with prismarine shards as the second
            // ingredient.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.PRISMARINE_BRICKS, Blocks.PRISMARINE_BRICK_SLAB, true)
                    .slab(add(() -> Blocks.PRISMARINE_BRICK_SLAB, false)).trapdoor(add(ModBlocks.prismarine_brick_trapdoor, false), true)
                    .door(add(ModBlocks.prismarine_brick_door, false)).pole(add(ModBlocks.prismarine_brick_pole, false)).beam(add(ModBlocks.prismarine_brick_beam, false))
                    .wall(add(ModBlocks.prismarine_brick_wall, false)).saddledoor(add(ModBlocks.prismarine_brick_saddle_door, false)).support(add(ModBlocks.prismarine_brick_support, false))
                    .build());

            // Dark prismarine has the same shape as prismarine bricks: vanilla slab, wall, and a
            // fence and gate emitted separately at the end with shards.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DARK_PRISMARINE, Blocks.DARK_PRISMARINE_SLAB, true)
                    .slab(add(() -> Blocks.DARK_PRISMARINE_SLAB, false)).trapdoor(add(ModBlocks.dark_prismarine_trapdoor, false), true)
                    .door(add(ModBlocks.dark_prismarine_door, false)).pole(add(ModBlocks.dark_prismarine_pole, false)).beam(add(ModBlocks.dark_prismarine_beam, false))
                    .wall(add(ModBlocks.dark_prismarine_wall, false)).saddledoor(add(ModBlocks.dark_prismarine_saddle_door, false)).support(add(ModBlocks.dark_prismarine_support, false))
                    .build());

            // Purpur adds wall() to the usual stone chain and passes the vanilla purpur slab.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.PURPUR_BLOCK, Blocks.PURPUR_SLAB, true)
                    .slab(add(() -> Blocks.PURPUR_SLAB, false)).fence(add(ModBlocks.purpur_fence, false)).trapdoor(add(ModBlocks.purpur_trapdoor, false), true).fencegate(add(ModBlocks.purpur_fence_gate, false))
                    .door(add(ModBlocks.purpur_door, false)).pole(add(ModBlocks.purpur_pole, false)).beam(add(ModBlocks.purpur_beam, false)).wall(add(ModBlocks.purpur_wall, false))
                    .saddledoor(add(ModBlocks.purpur_saddle_door, false)).support(add(ModBlocks.purpur_support, false))
                    .build());

            // Tuff uses the mod-slab shape described at the cracked stone bricks, with stairs(),
            // slab() and wall() all on ModBlocks entries.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.TUFF, ModBlocks.tuff_slab.get(), true)
                    .stairs(add(ModBlocks.tuff_stairs, false)).slab(add(ModBlocks.tuff_slab, false)).fence(add(ModBlocks.tuff_fence, false)).trapdoor(add(ModBlocks.tuff_trapdoor, false), true).fencegate(add(ModBlocks.tuff_fence_gate, false))
                    .door(add(ModBlocks.tuff_door, false)).pole(add(ModBlocks.tuff_pole, false)).beam(add(ModBlocks.tuff_beam, false)).wall(add(ModBlocks.tuff_wall, false))
                    .saddledoor(add(ModBlocks.tuff_saddle_door, false)).support(add(ModBlocks.tuff_support, false))
                    .build());

            // Deepslate itself uses the mod slab, resolved with get() here, and adds stairs() and
            // wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DEEPSLATE, ModBlocks.deepslate_slab.get(), true)
                    .stairs(add(ModBlocks.deepslate_stairs, false)).slab(add(ModBlocks.deepslate_slab, false)).fence(add(ModBlocks.deepslate_fence, false)).trapdoor(add(ModBlocks.deepslate_trapdoor, false), true).fencegate(add(ModBlocks.deepslate_fence_gate, false))
                    .door(add(ModBlocks.deepslate_door, false)).pole(add(ModBlocks.deepslate_pole, false)).beam(add(ModBlocks.deepslate_beam, false)).wall(add(ModBlocks.deepslate_wall, false))
                    .saddledoor(add(ModBlocks.deepslate_saddle_door, false)).support(add(ModBlocks.deepslate_support, false))
                    .build());

            // Cobbled deepslate passes the vanilla slab as the second Builder argument but never
            // calls slab(). The chain starts at fence() and includes no stairs() or wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.COBBLED_DEEPSLATE, Blocks.COBBLED_DEEPSLATE_SLAB, true)
                    .fence(add(ModBlocks.cobbled_deepslate_fence, false)).trapdoor(add(ModBlocks.cobbled_deepslate_trapdoor, false), true).fencegate(add(ModBlocks.cobbled_deepslate_fence_gate, false))
                    .door(add(ModBlocks.cobbled_deepslate_door, false)).pole(add(ModBlocks.cobbled_deepslate_pole, false)).beam(add(ModBlocks.cobbled_deepslate_beam, false))
                    .saddledoor(add(ModBlocks.cobbled_deepslate_saddle_door, false)).support(add(ModBlocks.cobbled_deepslate_support, false))
                    .build());

            // Polished deepslate has the same reduced chain as cobbled deepslate: no slab(),
            // stairs() or wall() call.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.POLISHED_DEEPSLATE, Blocks.POLISHED_DEEPSLATE_SLAB, true)
                    .fence(add(ModBlocks.polished_deepslate_fence, false)).trapdoor(add(ModBlocks.polished_deepslate_trapdoor, false), true).fencegate(add(ModBlocks.polished_deepslate_fence_gate, false))
                    .door(add(ModBlocks.polished_deepslate_door, false)).pole(add(ModBlocks.polished_deepslate_pole, false)).beam(add(ModBlocks.polished_deepslate_beam, false))
                    .saddledoor(add(ModBlocks.polished_deepslate_saddle_door, false)).support(add(ModBlocks.polished_deepslate_support, false))
                    .build());

            // Deepslate tiles also use the reduced chain without slab(), stairs() or wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DEEPSLATE_TILES, Blocks.DEEPSLATE_TILE_SLAB, true)
                    .fence(add(ModBlocks.deepslate_tile_fence, false)).trapdoor(add(ModBlocks.deepslate_tile_trapdoor, false), true).fencegate(add(ModBlocks.deepslate_tile_fence_gate, false))
                    .door(add(ModBlocks.deepslate_tile_door, false)).pole(add(ModBlocks.deepslate_tile_pole, false)).beam(add(ModBlocks.deepslate_tile_beam, false))
                    .saddledoor(add(ModBlocks.deepslate_tile_saddle_door, false)).support(add(ModBlocks.deepslate_tile_support, false))
                    .build());

            // Deepslate bricks follow cobbled, polished and tile deepslate, with no slab(),
            // stairs() or wall().
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.DEEPSLATE_BRICKS, Blocks.DEEPSLATE_BRICK_SLAB, true)
                    .fence(add(ModBlocks.deepslate_brick_fence, false)).trapdoor(add(ModBlocks.deepslate_brick_trapdoor, false), true).fencegate(add(ModBlocks.deepslate_brick_fence_gate, false))
                    .door(add(ModBlocks.deepslate_brick_door, false)).pole(add(ModBlocks.deepslate_brick_pole, false)).beam(add(ModBlocks.deepslate_brick_beam, false))
                    .saddledoor(add(ModBlocks.deepslate_brick_saddle_door, false)).support(add(ModBlocks.deepslate_brick_support, false))
                    .build());

            // Cracked deepslate bricks switch back to the full chain with a mod slab, stairs() and
            // wall(), unlike the four deepslate families just above.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CRACKED_DEEPSLATE_BRICKS, ModBlocks.cracked_deepslate_brick_slab.get(), true)
                    .stairs(add(ModBlocks.cracked_deepslate_brick_stairs, false)).slab(add(ModBlocks.cracked_deepslate_brick_slab, false)).fence(add(ModBlocks.cracked_deepslate_brick_fence, false)).trapdoor(add(ModBlocks.cracked_deepslate_brick_trapdoor, false), true).fencegate(add(ModBlocks.cracked_deepslate_brick_fence_gate, false))
                    .door(add(ModBlocks.cracked_deepslate_brick_door, false)).pole(add(ModBlocks.cracked_deepslate_brick_pole, false)).beam(add(ModBlocks.cracked_deepslate_brick_beam, false)).wall(add(ModBlocks.cracked_deepslate_brick_wall, false))
                    .saddledoor(add(ModBlocks.cracked_deepslate_brick_saddle_door, false)).support(add(ModBlocks.cracked_deepslate_brick_support, false))
                    .build());

            // Cracked deepslate tiles use the same full mod-slab chain as cracked deepslate
            // bricks, and close the builder section.
            autoRecipe(registry, new AutoRecipeManager.Builder(Blocks.CRACKED_DEEPSLATE_TILES, ModBlocks.cracked_deepslate_tile_slab.get(), true)
                    .stairs(add(ModBlocks.cracked_deepslate_tile_stairs, false)).slab(add(ModBlocks.cracked_deepslate_tile_slab, false)).fence(add(ModBlocks.cracked_deepslate_tile_fence, false)).trapdoor(add(ModBlocks.cracked_deepslate_tile_trapdoor, false), true).fencegate(add(ModBlocks.cracked_deepslate_tile_fence_gate, false))
                    .door(add(ModBlocks.cracked_deepslate_tile_door, false)).pole(add(ModBlocks.cracked_deepslate_tile_pole, false)).beam(add(ModBlocks.cracked_deepslate_tile_beam, false)).wall(add(ModBlocks.cracked_deepslate_tile_wall, false))
                    .saddledoor(add(ModBlocks.cracked_deepslate_tile_saddle_door, false)).support(add(ModBlocks.cracked_deepslate_tile_support, false))
                    .build());

            //Fences and Fence Gates.
            fence(registry, ModBlocks.oak_log_fence, Blocks.OAK_LOG, Items.STICK, false);
            // Every fence and gate below takes, in order, the lookup, the ModBlocks target, the
            // base block, a second ingredient item and false. Each fence line is followed by a
            // gate line with the same base and second ingredient. The oak log fence just above
            // pairs with this gate.
            fencegate(registry, ModBlocks.oak_log_fence_gate, Blocks.OAK_LOG, Items.STICK, false);

            // The spruce log fence and gate use the vanilla spruce log with sticks, like oak.
            fence(registry, ModBlocks.spruce_log_fence, Blocks.SPRUCE_LOG, Items.STICK, false);
            // The gate repeats its fence's base and second ingredient; only the target changes.
            fencegate(registry, ModBlocks.spruce_log_fence_gate, Blocks.SPRUCE_LOG, Items.STICK, false);

            // Birch log fence, on the same pattern.
            fence(registry, ModBlocks.birch_log_fence, Blocks.BIRCH_LOG, Items.STICK, false);
            // Birch log fence gate, paired with the fence above.
            fencegate(registry, ModBlocks.birch_log_fence_gate, Blocks.BIRCH_LOG, Items.STICK, false);

            // Jungle log fence from the jungle log and sticks.
            fence(registry, ModBlocks.jungle_log_fence, Blocks.JUNGLE_LOG, Items.STICK, false);
            // Jungle log gate, same inputs as its fence.
            fencegate(registry, ModBlocks.jungle_log_fence_gate, Blocks.JUNGLE_LOG, Items.STICK, false);

            // Acacia log fence from the acacia log and sticks.
            fence(registry, ModBlocks.acacia_log_fence, Blocks.ACACIA_LOG, Items.STICK, false);
            // Acacia log gate, same inputs as its fence.
            fencegate(registry, ModBlocks.acacia_log_fence_gate, Blocks.ACACIA_LOG, Items.STICK, false);

            // Cherry log fence from the cherry log and sticks.
            fence(registry, ModBlocks.cherry_log_fence, Blocks.CHERRY_LOG, Items.STICK, false);
            // Cherry log gate, same inputs as its fence.
            fencegate(registry, ModBlocks.cherry_log_fence_gate, Blocks.CHERRY_LOG, Items.STICK, false);

            // Dark oak log fence from the dark oak log and sticks.
            fence(registry, ModBlocks.dark_oak_log_fence, Blocks.DARK_OAK_LOG, Items.STICK, false);
            // Dark oak log gate, same inputs as its fence.
            fencegate(registry, ModBlocks.dark_oak_log_fence_gate, Blocks.DARK_OAK_LOG, Items.STICK, false);

            // Mangrove log fence from the mangrove log and sticks.
            fence(registry, ModBlocks.mangrove_log_fence, Blocks.MANGROVE_LOG, Items.STICK, false);
            // Mangrove log gate, same inputs as its fence.
            fencegate(registry, ModBlocks.mangrove_log_fence_gate, Blocks.MANGROVE_LOG, Items.STICK, false);

            // Bamboo block is the only family here whose second ingredient is bamboo instead of
            // sticks.
            fence(registry, ModBlocks.bamboo_block_fence, Blocks.BAMBOO_BLOCK, Items.BAMBOO, false);
            // The gate also uses bamboo so that it matches its fence.
            fencegate(registry, ModBlocks.bamboo_block_fence_gate, Blocks.BAMBOO_BLOCK, Items.BAMBOO, false);

            // Crimson stem fence from the crimson stem and sticks, like the overworld logs.
            fence(registry, ModBlocks.crimson_stem_fence, Blocks.CRIMSON_STEM, Items.STICK, false);
            // Crimson stem gate, same inputs as its fence.
            fencegate(registry, ModBlocks.crimson_stem_fence_gate, Blocks.CRIMSON_STEM, Items.STICK, false);

            // Warped stem fence from the warped stem and sticks.
            fence(registry, ModBlocks.warped_stem_fence, Blocks.WARPED_STEM, Items.STICK, false);
            // Warped stem gate, same inputs as its fence.
            fencegate(registry, ModBlocks.warped_stem_fence_gate, Blocks.WARPED_STEM, Items.STICK, false);

            // Prismarine bricks get their fence here because their builder chain calls no fence().
            // The second ingredient is the prismarine shard, the same item plain prismarine passes
            // as its second Builder argument.
            fence(registry, ModBlocks.prismarine_brick_fence, Blocks.PRISMARINE_BRICKS, Items.PRISMARINE_SHARD, false);
            // Prismarine brick gate, with shards like its fence.
            fencegate(registry, ModBlocks.prismarine_brick_fence_gate, Blocks.PRISMARINE_BRICKS, Items.PRISMARINE_SHARD, false);

            // Dark prismarine also uses shards, because its builder chain calls no fence() or
            // fencegate().
            fence(registry, ModBlocks.dark_prismarine_fence, Blocks.DARK_PRISMARINE, Items.PRISMARINE_SHARD, false);
            // Last gate; dark prismarine uses shards just as prismarine bricks do.
            fencegate(registry, ModBlocks.dark_prismarine_fence_gate, Blocks.DARK_PRISMARINE, Items.PRISMARINE_SHARD, false);
        }

        /**
         * This is what gets registered with the data generator. The vanilla RecipeProvider.Runner
         * holds the output and the registry lookup future, and asks createRecipeProvider for a
         * provider once the lookup is available.
         */
        public static class Runner extends RecipeProvider.Runner {

            /**
             * Both arguments are handed to the vanilla runner unchanged; this class keeps no state
             * of its own.
             */
            public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
                super(output, registries);
            }

            /**
             * Called by the vanilla runner with the resolved lookup and its recipe output. A fresh
             * UDRecipes is returned each time, so buildRecipes always works against the lookup
             * given here.
             */
            @Override
            protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput recipeOutput) {
                // The constructor adds the fixed "undeco" string, so every provider this runner
                // creates uses the same one.
                return new UDRecipes(registries, recipeOutput);
            }

            /**
             * Display name for this provider in the data generator's output.
             */
            @Override
            public String getName() {
                // Changing this text changes only how the provider is labelled, not which recipes
                // it produces.
                return "Unusually Decorative Recipes";
            }
        }
    }
