// Replacement for the outside library's slab block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentSlab extends Block {
    public OrnamentSlab(Properties properties) {
        super(properties);
    }
}
