package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: the registry of one type. */
public interface IForgeRegistry<V> {
    Class<V> getRegistrySuperType();

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    List<V> getValues();
}
