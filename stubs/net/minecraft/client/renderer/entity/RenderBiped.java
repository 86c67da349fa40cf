package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's RenderBiped: a living renderer with a biped model; draws nothing. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        // Minecraft's constructor also adds head, elytra and held-item layers; this stub adds
        // none.
        super(renderManager, model, shadowSize);
    }
}
