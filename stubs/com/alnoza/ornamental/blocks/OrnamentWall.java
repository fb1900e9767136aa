// Replacement for the outside library's wall block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentWall extends Block {
    public OrnamentWall(Properties properties) {
        super(properties);
    }
}
