// Replacement for the outside library's fence gate block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentFenceGate extends Block {
    public OrnamentFenceGate(Properties properties) {
        super(properties);
    }
}
