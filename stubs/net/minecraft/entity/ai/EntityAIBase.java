package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIBase: an AI task keeps what it was given and runs nothing. */
public abstract class EntityAIBase {
    protected final EntityLiving entity;

    protected EntityAIBase(EntityLiving entity) {
        this.entity = entity;
    }
}
