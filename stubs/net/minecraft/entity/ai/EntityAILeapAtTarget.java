package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILeapAtTarget: keeps what it was given; runs nothing. */
public class EntityAILeapAtTarget extends EntityAIBase {
    protected final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
        super(entity);
        this.leapMotionY = leapMotionY;
    }
}
