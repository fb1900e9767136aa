/*
 * Turns a builder and a shape into a registered block and block item, and records each pair for
 * the data providers. Every public shape method ends in register, which builds the id, queues the
 * block with a full copy of the game block's properties and a matching BlockItem, and appends an
 * Entry. The tagged overloads take tag arrays built with array, while the others pass empty ones,
 * so their blocks join no tags. Entries are kept in call order and read later through getEntries,
 * so a provider sees only the shapes registered before it runs.
 */
package com.alnoza.undeco;

import com.alnoza.ornamental.blocks.OrnamentBeam;
import com.alnoza.ornamental.blocks.OrnamentDoor;
import com.alnoza.ornamental.blocks.OrnamentFence;
import com.alnoza.ornamental.blocks.OrnamentFenceGate;
import com.alnoza.ornamental.blocks.OrnamentPole;
import com.alnoza.ornamental.blocks.OrnamentSaddleDoor;
import com.alnoza.ornamental.blocks.OrnamentSlab;
import com.alnoza.ornamental.blocks.OrnamentStair;
import com.alnoza.ornamental.blocks.OrnamentSupport;
import com.alnoza.ornamental.blocks.OrnamentTrapDoor;
import com.alnoza.ornamental.blocks.OrnamentWall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Queues each of the mod's blocks and its block item. A block is named after its builder with the
 * shape's suffix, takes the properties of the builder's game block, and is kept here with its
 * builder, shape and tags so that the data providers can go through everything registered.
 */
public class UDRegistryHelper {
    /**
     * Queue that creates the blocks once it is attached to an event bus; the helper only adds to
     * it.
     */
    private final DeferredRegister.Blocks blocks;
    private final DeferredRegister.Items items;
    /**
     * Grows by one for each register call and is never cleared, so it lists every block in the
     * order it was queued.
     */
    private final List<Entry> entries = new ArrayList<>();

    public UDRegistryHelper(DeferredRegister.Blocks blocks, DeferredRegister.Items items) {
        this.blocks = blocks;
        this.items = items;
    }

    /** One registered block: the shape is its name's suffix, such as "stairs" or "fence_gate". */
    public record Entry(UDBuilders builder, String shape, DeferredBlock<? extends Block> block, DeferredItem<BlockItem> item,
                        TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
    }

    /**
     * Read-only view backed by the live list, so entries added after this call still show up in
     * it.
     */
    public List<Entry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    /**
     * Builds a typed array from its arguments, which the language does not allow with new for a
     * generic type such as TagKey<Block>. Called with nothing, it yields an empty array, meaning
     * no tags.
     */
    @SafeVarargs
    public final <T> T[] array(T... values) {
        return values;
    }

    /**
     * Untagged form that passes two empty arrays, so these stairs join no block tag or item tag.
     */
    public Supplier<OrnamentStair> stairs(UDBuilders builder) {
        return stairs(builder, array(), array());
    }

    public Supplier<OrnamentStair> stairs(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "stairs", OrnamentStair::new, blockTags, itemTags);
    }

    public Supplier<OrnamentSlab> slab(UDBuilders builder) {
        return slab(builder, array(), array());
    }

    public Supplier<OrnamentSlab> slab(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "slab", OrnamentSlab::new, blockTags, itemTags);
    }

    public Supplier<OrnamentFence> fence(UDBuilders builder) {
        return fence(builder, array(), array());
    }

    public Supplier<OrnamentFence> fence(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "fence", OrnamentFence::new, blockTags, itemTags);
    }

    public Supplier<OrnamentTrapDoor> trapdoor(UDBuilders builder) {
        return trapdoor(builder, array(), array());
    }

    public Supplier<OrnamentTrapDoor> trapdoor(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "trapdoor", OrnamentTrapDoor::new, blockTags, itemTags);
    }

    public Supplier<OrnamentFenceGate> fencegate(UDBuilders builder) {
        return fencegate(builder, array(), array());
    }

    public Supplier<OrnamentFenceGate> fencegate(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "fence_gate", OrnamentFenceGate::new, blockTags, itemTags);
    }

    public Supplier<OrnamentDoor> door(UDBuilders builder) {
        return door(builder, array(), array());
    }

    public Supplier<OrnamentDoor> door(UDBuilders builder, TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        return register(builder, "door", OrnamentDoor::new, blockTags, itemTags);
    }

    /**
     * Poles, beams, walls, saddle doors and supports have no tagged form and always register with
     * empty tag arrays.
     */
    public Supplier<OrnamentPole> pole(UDBuilders builder) {
        return register(builder, "pole", OrnamentPole::new, array(), array());
    }

    public Supplier<OrnamentBeam> beam(UDBuilders builder) {
        return register(builder, "beam", OrnamentBeam::new, array(), array());
    }

    public Supplier<OrnamentWall> wall(UDBuilders builder) {
        return register(builder, "wall", OrnamentWall::new, array(), array());
    }

    public Supplier<OrnamentSaddleDoor> saddledoor(UDBuilders builder) {
        return register(builder, "saddle_door", OrnamentSaddleDoor::new, array(), array());
    }

    public Supplier<OrnamentSupport> support(UDBuilders builder) {
        return register(builder, "support", OrnamentSupport::new, array(), array());
    }

    private <B extends Block> Supplier<B> register(UDBuilders builder, String shape, Function<BlockBehaviour.Properties, B> factory,
                                                   TagKey<Block>[] blockTags, TagKey<Item>[] itemTags) {
        // For example, CHERRY_LOG with "fence_gate" gives cherry_log_fence_gate, which names both
        // the block and its item.
        String name = builder.getName() + "_" + shape;
        // ofFullCopy copies every property of the game block, such as hardness and blast
        // resistance, so oak_log_stairs breaks like an oak log.
        DeferredBlock<B> block = blocks.registerBlock(name, factory, BlockBehaviour.Properties.ofFullCopy(builder.getBlock()));
        // The item is queued under the same name and places this block.
        DeferredItem<BlockItem> item = items.registerSimpleBlockItem(name, block);
        // The entry stores the deferred holders, not block objects, because the blocks do not
        // exist until the register runs.
        entries.add(new Entry(builder, shape, block, item, blockTags, itemTags));
        // The DeferredBlock is returned as the Supplier and resolves to the block only after
        // registration.
        return block;
    }
}
