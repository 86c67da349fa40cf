package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: keeps its world, size and fire immunity; moves nothing. */
public abstract class Entity {
    public World field_70170_p;
    public float field_70130_N;
    public float field_70131_O;
    protected boolean field_70178_ae;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        // Minecraft also resizes the bounding box; this stub does not.
        field_70130_N = width;
        field_70131_O = height;
    }
}
