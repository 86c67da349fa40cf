package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ModelResourceLocation: a blockstate file name and one of its variants. */
public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    public ModelResourceLocation(String resourceName, String variant) {
        super(resourceName);
        field_177519_c = variant;
    }

    public String func_177518_c() {
        return field_177519_c;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_c;
    }
}
