/*
 * Checks registration by reflection. After loading the mod, every public Supplier field of
 * ModBlocks must hold a block registered under the field's own name, of the exact class the
 * field's type argument names, with an item under the same id. Four samples then confirm that
 * shapes take the durability of their game block.
 */
package com.alnoza.undeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alnoza.ornamental.blocks.OrnamentPole;
import com.alnoza.ornamental.blocks.OrnamentStair;
import com.alnoza.ornamental.blocks.OrnamentSupport;
import com.alnoza.ornamental.blocks.OrnamentWall;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class UDModTest {
    @Test
    void registersEveryBlockAndItsItemUnderItsFieldName() throws Exception {
        Launcher.load(UDMod.class);

        int blocks = 0;
        // Only fields declared exactly as Supplier count; others, such as the registers, are
        // skipped.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() != Supplier.class) {
                continue;
            }
            Block block = (Block) ((Supplier<?>) field.get(null)).get();
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("undeco", field.getName());
            assertEquals(id, BuiltInRegistries.BLOCK.getKey(block));
            // Compares the type argument, for example OrnamentStair in Supplier<OrnamentStair>,
            // with the block's exact runtime class.
            assertEquals(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], block.getClass());
            assertEquals(BuiltInRegistries.ITEM.getValue(id), block.asItem());
            blocks++;
        }
        // The field count and both registry counts for the undeco namespace must match, so no
        // block or item exists without a field.
        assertEquals(450, blocks);
        assertEquals(450, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("undeco")).count());
        assertEquals(450, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("undeco")).count());

        assertCopies(Blocks.OAK_LOG, assertInstanceOf(OrnamentStair.class, ModBlocks.oak_log_stairs.get()));
        assertCopies(Blocks.OAK_PLANKS, assertInstanceOf(OrnamentPole.class, ModBlocks.oak_pole.get()));
        assertCopies(Blocks.PURPUR_BLOCK, assertInstanceOf(OrnamentWall.class, ModBlocks.purpur_wall.get()));
        assertCopies(Blocks.CRACKED_DEEPSLATE_TILES, assertInstanceOf(OrnamentSupport.class, ModBlocks.cracked_deepslate_tile_support.get()));
    }

    /**
     * Samples two properties to check that ofFullCopy carried the game block's values over.
     */
    private static void assertCopies(Block game, Block block) {
        assertEquals(game.defaultDestroyTime(), block.defaultDestroyTime());
        assertEquals(game.getExplosionResistance(), block.getExplosionResistance());
    }
}
