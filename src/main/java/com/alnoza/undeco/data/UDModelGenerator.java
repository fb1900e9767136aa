/*
 * Generates model data for the "undeco" namespace by passing the block model generators to
 * UDBlockstateGenerator and running its block generation.
 */
package com.alnoza.undeco.data;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

public class UDModelGenerator extends ModelProvider {
    public UDModelGenerator(PackOutput output) {
        // The second argument is the mod id under which the generated models are written.
        super(output, "undeco");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        UDBlockstateGenerator blockstateGen = new UDBlockstateGenerator(blockModels);
        blockstateGen.runBlockGen();
    }
}
