// Stand-in for NeoForge's DeferredHolder: a registry entry that is looked up once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the registry up on every call, where NeoForge binds and caches the holder.
        Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
        return (T) Objects.requireNonNull(registry.getValue(key.location()), () -> "Registry entry not present: " + key.location());
    }

    public ResourceLocation getId() {
        return key.location();
    }
}
