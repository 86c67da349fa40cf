/*
 * Keeps objects by registry name; registerAll throws on a repeated name after storing the values
 * ahead of it.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge's ForgeRegistry: objects by registry name; a name may be taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
    private final Class<V> superType;

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            if (field_82596_a.containsKey(value.getRegistryName()))
                throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
            func_82595_a(value.getRegistryName(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return func_82594_a(key);
    }

    @Override
    public List<V> getValues() {
        return new ArrayList<>(field_82596_a.values());
    }
}
