package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityArrow: an arrow in a world, doing nothing. */
public class EntityArrow extends Entity {
    public EntityArrow(World worldIn) {
        super(worldIn);
    }
}
