// Replacement for the outside library's pole block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentPole extends Block {
    public OrnamentPole(Properties properties) {
        super(properties);
    }
}
