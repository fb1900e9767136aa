/*
 * Attaches the block and item deferred registers to the mod event bus so their queued entries get
 * created. It also adds the recipe provider, the model provider and the two tag providers to the
 * data run.
 */
package com.alnoza.undeco;

import com.alnoza.undeco.data.UDBlockTags;
import com.alnoza.undeco.data.UDItemTags;
import com.alnoza.undeco.data.UDModelGenerator;
import com.alnoza.undeco.data.UDRecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("undeco")
public class UDMod {
    public UDMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        event.createProvider(UDRecipes.Runner::new);
        event.createProvider(UDModelGenerator::new);
        event.createProvider(UDBlockTags::new);
        event.createProvider(UDItemTags::new);
    }
}
