// Stand-in for Minecraft's BlockStateGenerator: a block's blockstate file as JSON.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public interface BlockStateGenerator extends Supplier<JsonElement> {
    Block getBlock();
}
