/*
 * Holds a namespace and a path; unlike Minecraft, which lowercases both, this stub keeps their
 * case.
 */
package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a namespace ("minecraft" when none is given) and a path. */
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(resourceName.indexOf(':') < 0 ? null : resourceName.substring(0, resourceName.indexOf(':')),
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
        field_110625_b = path;
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
                && field_110625_b.equals(((ResourceLocation) other).field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
