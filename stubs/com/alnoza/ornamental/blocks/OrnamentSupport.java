// Replacement for the outside library's support block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentSupport extends Block {
    public OrnamentSupport(Properties properties) {
        super(properties);
    }
}
