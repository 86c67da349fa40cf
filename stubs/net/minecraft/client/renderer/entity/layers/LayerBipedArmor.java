package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's LayerBipedArmor: keeps its renderer and armour models; draws nothing. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
    protected final RenderLivingBase<?> field_177190_a;
    protected ModelBiped field_177189_c;
    protected ModelBiped field_177186_d;

    public LayerBipedArmor(RenderLivingBase<?> renderer) {
        field_177190_a = renderer;
        func_177177_a();
    }

    /**
     * Minecraft sizes these two armour models 0.5 and 1.0; here both use the default size.
     */
    protected void func_177177_a() {
        field_177189_c = new ModelBiped();
        field_177186_d = new ModelBiped();
    }
}
