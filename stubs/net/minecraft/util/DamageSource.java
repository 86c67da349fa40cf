/*
 * Damage types paired with the entity that struck; unlike Minecraft, the arrow and magic factories
 * drop their second argument, the true source.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** Stand-in for Minecraft's DamageSource: a damage type and the entity that dealt it, if any. */
public class DamageSource {
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;
    private final Entity immediateSource;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity immediateSource) {
        field_76373_n = damageType;
        this.immediateSource = immediateSource;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
        return new DamageSource("arrow", arrow);
    }

    public static DamageSource func_76354_b(Entity source, Entity thrower) {
        return new DamageSource("indirectMagic", source);
    }

    public Entity func_76364_f() {
        return immediateSource;
    }
}
