/*
 * A single data run writes into a temporary folder shared by all three tests, which then read the
 * JSON back. read parses one file, readAll parses every file directly inside a folder, and
 * collectModels gathers model ids from blockstates and item models. The tests check recipes
 * against ModBlocks' fields, models against the blockstates and items that name them, and the game
 * tag files against the wooden blocks.
 */
package com.alnoza.undeco.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alnoza.undeco.ModBlocks;
import com.alnoza.undeco.UDMod;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data run once, as the launcher does, and checks what each provider wrote. */
class UDDataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        Launcher.runData(Launcher.load(UDMod.class), out);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<JsonObject> readAll(String folder) throws IOException {
        List<JsonObject> all = new ArrayList<>();
        // Files.list does not descend into subfolders, and every file must hold a JSON object or
        // parsing fails.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            for (Path file : files.toList()) {
                all.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
            }
        }
        return all;
    }

    /** Adds every model id a blockstate or item model names. */
    private static void collectModels(JsonElement json, List<String> into) {
        // Recurses through arrays and objects. A string under a model key is taken as an id, while
        // an object there, as in item model files, is searched further.
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(element -> collectModels(element, into));
        } else if (json.isJsonObject()) {
            json.getAsJsonObject().entrySet().forEach(entry -> {
                if (entry.getKey().equals("model") && entry.getValue().isJsonPrimitive()) {
                    into.add(entry.getValue().getAsString());
                } else {
                    collectModels(entry.getValue(), into);
                }
            });
        }
    }

    @Test
    void recipesCraftEveryBlockOnceAndCutTheStoneFamilies() throws Exception {
        Set<String> fields = new HashSet<>();
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == Supplier.class) {
                fields.add("undeco:" + field.getName());
            }
        }
        List<String> crafted = new ArrayList<>();
        Set<String> shapes = new HashSet<>();
        Set<String> cutFrom = new HashSet<>();
        for (JsonObject recipe : readAll("data/undeco/recipe")) {
            String result = recipe.getAsJsonObject("result").get("id").getAsString();
            // Shaped recipes are the crafting ones; every other recipe is read as stonecutting,
            // with a string ingredient and a count.
            if (recipe.get("type").getAsString().equals("minecraft:crafting_shaped")) {
                crafted.add(result);
                List<String> rows = recipe.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList();
                // Rows plus the key JSON must be unique, so two recipes may share a pattern only
                // when their ingredients differ.
                assertTrue(shapes.add(rows + " " + recipe.get("key")), "pattern repeated: " + result);
                // A pattern of two rows of two characters each is refused.
                assertFalse(rows.size() == 2 && rows.get(0).length() == 2, "2x2 is the game's crafting table or wood: " + result);
            } else {
                cutFrom.add(recipe.get("ingredient").getAsString());
                // Cutting a slab yields 2; everything else yields 1.
                assertEquals(result.endsWith("_slab") ? 2 : 1, recipe.getAsJsonObject("result").get("count").getAsInt());
            }
        }
        assertEquals(450, crafted.size());
        // 450 crafted results matching the 450 field ids means each block has exactly one shaped
        // recipe.
        assertEquals(fields, new HashSet<>(crafted));

        JsonObject pole = read("data/undeco/recipe/granite_pole_from_granite_stonecutting.json");
        assertEquals("minecraft:granite", pole.get("ingredient").getAsString());
        // No plank, log, stem or bamboo block may be a stonecutting ingredient, and the regex must
        // match the whole id.
        assertTrue(cutFrom.stream().noneMatch(id -> id.matches(".*(_planks|_log|_stem|bamboo_block)")), cutFrom::toString);

        // Compared as serialized text, so key order matters: # before X.
        assertEquals("{\"#\":\"minecraft:oak_log\",\"X\":\"minecraft:stick\"}", read("data/undeco/recipe/oak_log_fence.json").get("key").toString());
        assertEquals("{\"#\":\"minecraft:bamboo_block\",\"X\":\"minecraft:bamboo\"}", read("data/undeco/recipe/bamboo_block_fence.json").get("key").toString());
        assertEquals("{\"#\":\"minecraft:dark_prismarine\",\"X\":\"minecraft:prismarine_shard\"}",
                read("data/undeco/recipe/dark_prismarine_fence_gate.json").get("key").toString());
        JsonObject plankWall = read("data/undeco/recipe/oak_wall.json");
        // Planks and logs of the same wood need different wall patterns, and the planks pattern
        // may not be two full rows of three.
        assertNotEquals(read("data/undeco/recipe/oak_log_wall.json").get("pattern"), plankWall.get("pattern"));
        assertNotEquals("[\"###\",\"###\"]", plankWall.get("pattern").toString(), "3x2 planks is the game's trapdoor");
    }

    @Test
    void modelsCoverEveryStateWithTheGameTextures() throws Exception {
        assertEquals(450, readAll("assets/undeco/blockstates").size());
        Set<String> models;
        try (Stream<Path> files = Files.walk(out.resolve("assets/undeco/models"))) {
            // Turns a file path such as block/oak_log_stairs_inner.json into
            // undeco:block/oak_log_stairs_inner.
            models = files.filter(Files::isRegularFile)
                    .map(file -> "undeco:" + out.resolve("assets/undeco/models").relativize(file).toString().replace(".json", ""))
                    .collect(Collectors.toSet());
        }
        List<String> named = new ArrayList<>();
        for (JsonObject item : readAll("assets/undeco/items")) {
            collectModels(item, named);
        }
        // Checked before the blockstates add to the same list, so it asserts one model per item
        // file.
        assertEquals(450, named.size());
        for (JsonObject state : readAll("assets/undeco/blockstates")) {
            collectModels(state, named);
        }
        // Only undeco models must exist as files; game models such as the double slab are not
        // looked up.
        named.stream().filter(model -> model.startsWith("undeco:")).forEach(model -> assertTrue(models.contains(model), model));

        // Matches raw text, so it depends on the output's indentation as well as its content.
        assertTrue(Files.readString(out.resolve("assets/undeco/blockstates/deepslate_slab.json")).contains("\"type=double\": {\n      \"model\": \"minecraft:block/deepslate\""));
        JsonObject stairs = read("assets/undeco/blockstates/oak_log_stairs.json").getAsJsonObject("variants");
        // 40 is 4 facings times 2 halves times 5 shapes.
        assertEquals(40, stairs.size());
        assertEquals("{\"model\":\"undeco:block/oak_log_stairs_outer\",\"x\":180,\"y\":270,\"uvlock\":true}",
                stairs.get("facing=north,half=top,shape=outer_left").toString());
        assertEquals("{\"model\":\"undeco:block/oak_log_stairs_inner\",\"y\":180,\"uvlock\":true}",
                stairs.get("facing=north,half=bottom,shape=inner_left").toString());
        assertEquals("minecraft:block/oak_log", read("assets/undeco/models/block/oak_log_stairs_inner.json").getAsJsonObject("textures").get("side").getAsString());

        JsonObject door = read("assets/undeco/blockstates/granite_door.json").getAsJsonObject("variants");
        // 32 is 4 facings times 2 halves times 2 hinges times 2 open states.
        assertEquals(32, door.size());
        assertEquals("{\"model\":\"undeco:block/granite_door_top_right_open\",\"y\":180}", door.get("facing=north,half=upper,hinge=right,open=true").toString());
        assertEquals("{\"model\":\"undeco:block/granite_door_bottom_left\",\"y\":270}", door.get("facing=north,half=lower,hinge=left,open=false").toString());

        JsonObject trapdoor = read("assets/undeco/blockstates/oak_log_trapdoor.json").getAsJsonObject("variants");
        assertEquals("{\"model\":\"undeco:block/oak_log_trapdoor_open\",\"x\":180,\"y\":270}", trapdoor.get("facing=east,half=top,open=true").toString());
        JsonObject gate = read("assets/undeco/blockstates/granite_fence_gate.json").getAsJsonObject("variants");
        assertEquals("{\"model\":\"undeco:block/granite_fence_gate_wall_open\",\"y\":270,\"uvlock\":true}", gate.get("facing=east,in_wall=true,open=true").toString());

        assertEquals("minecraft:block/sandstone_top", read("assets/undeco/models/block/smooth_sandstone_wall_side_tall.json").getAsJsonObject("textures").get("wall").getAsString());
        assertEquals("undeco:block/purpur_fence_inventory", read("assets/undeco/items/purpur_fence.json").getAsJsonObject("model").get("model").getAsString());
        assertEquals("ornamental:block/saddle_door", read("assets/undeco/models/block/oak_log_saddle_door.json").get("parent").getAsString());
    }

    @Test
    void woodenBlocksAndItemsJoinTheGameWoodenTags() throws Exception {
        // Six tag files of each kind, all in the game's namespace, one for each wooden tag.
        assertEquals(6, readAll("data/minecraft/tags/block").size());
        assertEquals(6, readAll("data/minecraft/tags/item").size());
        JsonObject stairs = read("data/minecraft/tags/block/wooden_stairs.json");
        // replace false means the values are added to the game's tag rather than replacing it.
        assertFalse(stairs.get("replace").getAsBoolean());
        List<String> woodenStairs = stairs.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
        // 11 entries in all, and smooth stone stairs must not be among them.
        assertEquals(11, woodenStairs.size());
        assertTrue(woodenStairs.containsAll(List.of("undeco:oak_log_stairs", "undeco:bamboo_block_stairs", "undeco:warped_stem_stairs")));
        assertFalse(woodenStairs.contains("undeco:smooth_stone_stairs"));

        List<String> gates = read("data/minecraft/tags/item/fence_gates.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
        assertEquals(11, gates.size());
        assertTrue(gates.contains("undeco:crimson_stem_fence_gate"));
        assertFalse(gates.contains("undeco:granite_fence_gate"));
        assertTrue(read("data/minecraft/tags/block/wooden_slabs.json").toString().contains("undeco:cherry_log_slab"));
    }
}
