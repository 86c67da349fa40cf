package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's RegistryNamespaced: objects by name, in the order they came. */
public class RegistryNamespaced<K, V> {
    protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

    public V func_82594_a(K name) {
        return field_82596_a.get(name);
    }

    public void func_82595_a(K name, V value) {
        field_82596_a.put(name, value);
    }
}
