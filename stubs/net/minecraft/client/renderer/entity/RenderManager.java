package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Stand-in for Minecraft's RenderManager: builds the registered entity renderers when created. */
public class RenderManager {
    public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();

    public RenderManager() {
        // Only mod-registered renderers land here; Minecraft's constructor also adds its own.
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }
}
