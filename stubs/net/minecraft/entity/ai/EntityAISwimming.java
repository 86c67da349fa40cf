package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAISwimming: keeps what it was given; runs nothing. */
public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
        super(entity);
    }
}
