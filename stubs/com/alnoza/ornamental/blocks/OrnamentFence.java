// Replacement for the outside library's fence block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentFence extends Block {
    public OrnamentFence(Properties properties) {
        super(properties);
    }
}
