package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render: keeps its manager and shadow size; draws nothing. */
public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager, float shadowSize) {
        field_76990_c = renderManager;
        field_76989_e = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
