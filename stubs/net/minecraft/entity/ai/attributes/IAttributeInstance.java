package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance (here a plain class): an attribute's base value on one entity. */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        baseValue = attribute.func_111110_b();
    }

    public double func_111125_b() {
        return baseValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }
}
