// Replacement for the outside library's door block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentDoor extends Block {
    public OrnamentDoor(Properties properties) {
        super(properties);
    }
}
