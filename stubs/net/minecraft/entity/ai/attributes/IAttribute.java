package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute (here a plain class): a named attribute and its default value. */
public class IAttribute {
    private final String name;
    private final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
