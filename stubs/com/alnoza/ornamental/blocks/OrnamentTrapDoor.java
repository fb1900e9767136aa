// Replacement for the outside library's trapdoor block; in the stand-in host a block is only its properties.
package com.alnoza.ornamental.blocks;

import net.minecraft.world.level.block.Block;

public class OrnamentTrapDoor extends Block {
    public OrnamentTrapDoor(Properties properties) {
        super(properties);
    }
}
