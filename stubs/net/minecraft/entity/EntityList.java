package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's EntityList: only the spawn egg colours of an entity. */
public class EntityList {
    public static class EntityEggInfo {
        public final ResourceLocation field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }
}
