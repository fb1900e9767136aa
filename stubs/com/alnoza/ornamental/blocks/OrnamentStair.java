// Replacement for the outside library's stairs block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentStair extends Block {
    public OrnamentStair(Properties properties) {
        super(properties);
    }
}
