// Stand-in for Minecraft's ItemModelOutput: receives each item's model, here as the id of the model it shows.
package net.minecraft.client.data.models;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The game's interface also has copy, which gives one item another's model.
 */
public interface ItemModelOutput {
    void accept(Item item, ResourceLocation model);
}
