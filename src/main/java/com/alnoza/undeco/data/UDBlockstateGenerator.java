/*
 * runBlockGen walks every registered entry, derives its model id and texture, and picks a writer
 * by the entry's shape string; any shape not named falls back to the ornament writer. Each writer
 * first emits its models through model, which sets one parent and points every listed texture slot
 * at the same texture. It then builds the variants or multipart JSON from variant and part and
 * hands it to blockState. The writer returns the model the item should show, which runBlockGen
 * passes to the item model output. The only state is the BlockModelGenerators whose three outputs
 * receive everything.
 */
package com.alnoza.undeco.data;

import com.alnoza.undeco.ModBlocks;
import com.alnoza.undeco.UDBuilders;
import com.alnoza.undeco.UDRegistryHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.blockstates.BlockStateGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Writes the blockstate, block models and item model of every block UDRegistryHelper registered,
 * through the outputs of the BlockModelGenerators it is given. Stairs, slabs, fences, walls, doors,
 * trapdoors and fence gates take the game's template models and the same states and rotations as
 * the game's own blocks of that shape; poles, beams, saddle doors and supports take the outside
 * library's template of their shape. Every model uses the texture of the builder's game block.
 */
public class UDBlockstateGenerator {
    /** The horizontal facings, in the order the game writes them. */
    private static final List<String> FACINGS = List.of("east", "north", "south", "west");
    /** The horizontal facings in the order of a clockwise turn from east. */
    private static final List<String> TURNS_FROM_EAST = List.of("east", "south", "west", "north");
    /**
     * Stair half values, and also the bottom and top parts of door model names; the door
     * blockstate itself uses lower and upper instead.
     */
    private static final List<String> HALVES = List.of("bottom", "top");
    /**
     * False comes first, and when concatenated into keys these print as false and true.
     */
    private static final List<Boolean> BOOLEANS = List.of(false, true);

    private final BlockModelGenerators blockModels;

    public UDBlockstateGenerator(BlockModelGenerators blockModels) {
        this.blockModels = blockModels;
    }

    /**
     * Must run after registration, since it calls get on each deferred block and item.
     */
    public void runBlockGen() {
        for (UDRegistryHelper.Entry entry : ModBlocks.HELPER.getEntries()) {
            Block block = entry.block().get();
            // For example, oak_log_stairs gives undeco:block/oak_log_stairs, the base id that
            // writers add suffixes such as _inner to.
            ResourceLocation model = entry.block().getId().withPrefix("block/");
            String texture = texture(entry.builder()).toString();
            ResourceLocation itemModel = switch (entry.shape()) {
                case "stairs" -> stairs(block, model, texture);
                // Only slabs also take the game block's model, which is reused unchanged for the
                // double state, so no double model is written.
                case "slab" -> slab(block, model, texture, gameModel(entry.builder()));
                case "fence" -> fence(block, model, texture);
                case "wall" -> wall(block, model, texture);
                case "fence_gate" -> fenceGate(block, model, texture);
                case "door" -> door(block, model, texture);
                case "trapdoor" -> trapdoor(block, model, texture);
                default -> ornament(block, model, texture, entry.shape());
            };
            blockModels.itemModelOutput.accept(entry.item().get(), itemModel);
        }
    }

    /**
     * Registry key of the game block under block/; for example, PURPUR_BLOCK gives
     * minecraft:block/purpur_block. It serves as the double slab model and as the default texture,
     * so it assumes the game's model and texture share that path.
     */
    private static ResourceLocation gameModel(UDBuilders builder) {
        return BuiltInRegistries.BLOCK.getKey(builder.getBlock()).withPrefix("block/");
    }

    /**
     * These two builders take the top face texture of sandstone or red sandstone instead of their
     * own key.
     */
    private static ResourceLocation texture(UDBuilders builder) {
        return switch (builder) {
            case SMOOTH_SANDSTONE -> ResourceLocation.withDefaultNamespace("block/sandstone_top");
            case SMOOTH_RED_SANDSTONE -> ResourceLocation.withDefaultNamespace("block/red_sandstone_top");
            default -> gameModel(builder);
        };
    }

    private ResourceLocation stairs(Block block, ResourceLocation model, String texture) {
        ResourceLocation straight = model(model, "minecraft:block/stairs", texture, "bottom", "top", "side");
        ResourceLocation inner = model(model.withSuffix("_inner"), "minecraft:block/inner_stairs", texture, "bottom", "top", "side");
        ResourceLocation outer = model(model.withSuffix("_outer"), "minecraft:block/outer_stairs", texture, "bottom", "top", "side");
        JsonObject variants = new JsonObject();
        // Four facings times two halves times five shapes gives 40 variants.
        for (String facing : FACINGS) {
            for (String half : HALVES) {
                for (String shape : List.of("inner_left", "inner_right", "outer_left", "outer_right", "straight")) {
                    ResourceLocation shapeModel = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                    boolean top = half.equals("top");
                    // Top halves turn right shapes a further 90 degrees, and bottom halves turn
                    // left shapes back 90. For example, north, top, outer_left gives 270 + 0 with
                    // x 180, while north, bottom, inner_left gives 270 - 90 = 180.
                    int y = turn(facing) + (top ? (shape.endsWith("right") ? 90 : 0) : (shape.endsWith("left") ? -90 : 0));
                    // uvlock is on for every top half and for any turned bottom half. y % 360 is
                    // tested before floorMod, so east, bottom, inner_left with y -90 still counts
                    // as turned and is written as 270.
                    variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(shapeModel, top ? 180 : 0, y, top || y % 360 != 0));
                }
            }
        }
        blockState(block, "variants", variants);
        // The straight model also serves as the item model.
        return straight;
    }

    private ResourceLocation slab(Block block, ResourceLocation model, String texture, ResourceLocation doubleModel) {
        // The bottom slab keeps the base id with no suffix and serves as the item model.
        ResourceLocation bottom = model(model, "minecraft:block/slab", texture, "bottom", "top", "side");
        ResourceLocation top = model(model.withSuffix("_top"), "minecraft:block/slab_top", texture, "bottom", "top", "side");
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", variant(bottom, 0, 0, false));
        variants.add("type=double", variant(doubleModel, 0, 0, false));
        variants.add("type=top", variant(top, 0, 0, false));
        blockState(block, "variants", variants);
        return bottom;
    }

    private ResourceLocation fence(Block block, ResourceLocation model, String texture) {
        ResourceLocation post = model(model.withSuffix("_post"), "minecraft:block/fence_post", texture, "texture");
        ResourceLocation side = model(model.withSuffix("_side"), "minecraft:block/fence_side", texture, "texture");
        JsonArray multipart = new JsonArray();
        // The post has no condition, so it shows in every state and is not uv-locked.
        multipart.add(part(null, null, post, 0));
        for (String facing : List.of("north", "east", "south", "west")) {
            // Each side turns 90 degrees past its facing: north gives 270 + 90 = 360, written as
            // no rotation, and east gives 90.
            multipart.add(part(facing, "true", side, turn(facing) + 90));
        }
        blockState(block, "multipart", multipart);
        // The inventory model is written only for the item; no state uses it.
        return model(model.withSuffix("_inventory"), "minecraft:block/fence_inventory", texture, "texture");
    }

    private ResourceLocation wall(Block block, ResourceLocation model, String texture) {
        ResourceLocation post = model(model.withSuffix("_post"), "minecraft:block/template_wall_post", texture, "wall");
        ResourceLocation low = model(model.withSuffix("_side"), "minecraft:block/template_wall_side", texture, "wall");
        ResourceLocation tall = model(model.withSuffix("_side_tall"), "minecraft:block/template_wall_side_tall", texture, "wall");
        JsonArray multipart = new JsonArray();
        // The post shows only when up is true. A side value of none matches no part, so that side
        // draws nothing.
        multipart.add(part("up", "true", post, 0));
        for (String height : List.of("low", "tall")) {
            for (String facing : List.of("north", "east", "south", "west")) {
                // Uses the same rotation rule as fences, with low and tall taking separate side
                // models.
                multipart.add(part(facing, height, height.equals("low") ? low : tall, turn(facing) + 90));
            }
        }
        blockState(block, "multipart", multipart);
        return model(model.withSuffix("_inventory"), "minecraft:block/wall_inventory", texture, "wall");
    }

    private ResourceLocation fenceGate(Block block, ResourceLocation model, String texture) {
        // Model suffixes match the template names, so _wall_open takes
        // template_fence_gate_wall_open, and the empty suffix writes the base id.
        for (String suffix : List.of("", "_open", "_wall", "_wall_open")) {
            model(model.withSuffix(suffix), "minecraft:block/template_fence_gate" + suffix, texture, "texture");
        }
        JsonObject variants = new JsonObject();
        for (String facing : FACINGS) {
            for (boolean inWall : BOOLEANS) {
                for (boolean open : BOOLEANS) {
                    ResourceLocation gate = model.withSuffix((inWall ? "_wall" : "") + (open ? "_open" : ""));
                    // y is the facing turn plus 270, folded into 0 to 359: east 270, south 0, west
                    // 90, north 180. Every gate state is uv-locked.
                    variants.add("facing=" + facing + ",in_wall=" + inWall + ",open=" + open, variant(gate, 0, turn(facing) + 270, true));
                }
            }
        }
        blockState(block, "variants", variants);
        // The closed gate outside a wall is the item model.
        return model;
    }

    private ResourceLocation door(Block block, ResourceLocation model, String texture) {
        for (String half : HALVES) {
            for (String hinge : List.of("_left", "_right")) {
                for (String open : List.of("", "_open")) {
                    String suffix = "_" + half + hinge + open;
                    // Writes eight models; for example, _top_right_open takes the parent
                    // minecraft:block/door_top_right_open.
                    model(model.withSuffix(suffix), "minecraft:block/door" + suffix, texture, "bottom", "top");
                }
            }
        }
        JsonObject variants = new JsonObject();
        for (String facing : FACINGS) {
            for (String half : List.of("lower", "upper")) {
                for (String hinge : List.of("left", "right")) {
                    for (boolean open : BOOLEANS) {
                        // Lower and upper states map onto the bottom and top model names.
                        ResourceLocation door = model.withSuffix((half.equals("lower") ? "_bottom_" : "_top_") + hinge + (open ? "_open" : ""));
                        // Open doors turn 90 degrees more with a left hinge and 270 more with a
                        // right one. For example, north, upper, right, open gives 270 + 270 = 540,
                        // written as 180. Four facings times two halves times two hinges times two
                        // open states gives 32 variants.
                        int y = turn(facing) + (open ? (hinge.equals("left") ? 90 : 270) : 0);
                        variants.add("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open, variant(door, 0, y, false));
                    }
                }
            }
        }
        blockState(block, "variants", variants);
        // The closed lower left model is the item model.
        return model.withSuffix("_bottom_left");
    }

    private ResourceLocation trapdoor(Block block, ResourceLocation model, String texture) {
        ResourceLocation bottom = model(model.withSuffix("_bottom"), "minecraft:block/template_orientable_trapdoor_bottom", texture, "texture");
        ResourceLocation top = model(model.withSuffix("_top"), "minecraft:block/template_orientable_trapdoor_top", texture, "texture");
        ResourceLocation open = model(model.withSuffix("_open"), "minecraft:block/template_orientable_trapdoor_open", texture, "texture");
        JsonObject variants = new JsonObject();
        for (String facing : FACINGS) {
            // Every trapdoor state turns 90 degrees past its facing: east 90, south 180, west 270,
            // north 0.
            int y = turn(facing) + 90;
            variants.add("facing=" + facing + ",half=bottom,open=false", variant(bottom, 0, y, false));
            variants.add("facing=" + facing + ",half=bottom,open=true", variant(open, 0, y, false));
            variants.add("facing=" + facing + ",half=top,open=false", variant(top, 0, y, false));
            // Open top halves flip over on x and turn half round, so east gives 90 + 180 = 270
            // with x 180.
            variants.add("facing=" + facing + ",half=top,open=true", variant(open, 180, y + 180, false));
        }
        blockState(block, "variants", variants);
        return bottom;
    }

    private ResourceLocation ornament(Block block, ResourceLocation model, String texture, String shape) {
        // The parent is in the ornamental namespace and named by the shape, for example
        // ornamental:block/saddle_door, with a single texture slot.
        ResourceLocation single = model(model, "ornamental:block/" + shape, texture, "texture");
        JsonObject variants = new JsonObject();
        // The empty key matches every state, so the block looks the same whatever its properties.
        variants.add("", variant(single, 0, 0, false));
        blockState(block, "variants", variants);
        return single;
    }

    /** The clockwise turn, in degrees, from east to the facing. */
    private static int turn(String facing) {
        // Gives east 0, south 90, west 180 and north 270. Any other string would give -90 through
        // indexOf's -1, though only those four are passed.
        return TURNS_FROM_EAST.indexOf(facing) * 90;
    }

    private ResourceLocation model(ResourceLocation id, String parent, String texture, String... textureKeys) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture);
        }
        json.add("textures", textures);
        // The supplier returns the JsonObject built here, and the id is returned so callers can
        // name it in variants.
        blockModels.modelOutput.accept(id, () -> json);
        return id;
    }

    /** A model with its rotations, and whether its textures stay locked to the world when rotated. */
    private static JsonObject variant(ResourceLocation model, int x, int y, boolean uvlock) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        // floorMod folds negative and over-full turns into 0 to 359; for example, -90 becomes 270
        // and 540 becomes 180.
        int yTurn = Math.floorMod(y, 360);
        // x, y and uvlock are left out at their defaults, and model comes first, which gives the
        // exact JSON text compared in UDDataRunTest.
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (yTurn != 0) {
            variant.addProperty("y", yTurn);
        }
        if (uvlock) {
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    /** A multipart case: the model applies when the property has the value, or always when property is null. */
    private static JsonObject part(String property, String value, ResourceLocation model, int y) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        // Conditional parts are uv-locked; the unconditional one is not.
        part.add("apply", variant(model, 0, y, property != null));
        return part;
    }

    /**
     * kind is variants or multipart, the top-level key of the blockstate. The anonymous generator
     * only reports the block and the finished JSON.
     */
    private void blockState(Block block, String kind, JsonElement states) {
        JsonObject json = new JsonObject();
        json.add(kind, states);
        blockModels.blockStateOutput.accept(new BlockStateGenerator() {
            @Override
            public Block getBlock() {
                return block;
            }

            @Override
            public JsonElement get() {
                return json;
            }
        });
    }
}
