// Replacement for the outside library's beam block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentBeam extends Block {
    public OrnamentBeam(Properties properties) {
        super(properties);
    }
}
