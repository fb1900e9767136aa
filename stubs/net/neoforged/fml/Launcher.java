// Stand-in for the game's loader, doing the host's part of a run and no more: it creates the mod bus, constructs
// the @Mod class named by the first argument, fires registration (blocks, then items) and prints what the mod
// registered. With "data <folder>" after it, it then fires the data-gathering event and runs the providers the mod
// added, writing their files under that folder, as the game's data run does.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    static {
        // The game logs through log4j's core; this stand-in has only log4j's API, so it takes its simple logger.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private static final HolderLookup.Provider LOOKUP = new HolderLookup.Provider() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
            Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryKey.location());
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + registryKey.location());
            }
            return (HolderLookup.RegistryLookup<T>) registry;
        }
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = load(modClass);
        int blocks = 0;
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.getNamespace().equals(modId)) {
                Block block = BuiltInRegistries.BLOCK.getValue(id);
                System.out.println(id + " " + block.getClass().getSimpleName() + " strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance());
                blocks++;
            }
        }
        long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
        System.out.println(blocks + " blocks and " + items + " block items registered under " + modId);
        if (args.length == 3 && args[1].equals("data")) {
            runData(bus, Path.of(args[2]));
        }
    }

    public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Only these two registries get a RegisterEvent, blocks first so block-item suppliers can
        // resolve their blocks; NeoForge fires one for every registry.
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        return bus;
    }

    public static void runData(IEventBus bus, Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(LOOKUP)));
        generator.run();
    }
}
