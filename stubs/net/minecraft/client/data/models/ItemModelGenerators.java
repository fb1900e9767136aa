// Stand-in for Minecraft's ItemModelGenerators; this mod's items all take their block's model, so it has no members here.
package net.minecraft.client.data.models;

/**
 * The game's constructor takes the item model and model outputs; this one takes none.
 */
public class ItemModelGenerators {
}
