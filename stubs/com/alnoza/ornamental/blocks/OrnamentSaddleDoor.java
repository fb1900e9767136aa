// Replacement for the outside library's saddle door block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentSaddleDoor extends Block {
    public OrnamentSaddleDoor(Properties properties) {
        super(properties);
    }
}
