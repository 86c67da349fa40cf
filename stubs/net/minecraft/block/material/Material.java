package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: a named block material. */
public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151595_p = new Material("sand");
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
