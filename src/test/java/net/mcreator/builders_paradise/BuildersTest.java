package net.mcreator.builders_paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The Builder and the Undead Builder, spawned from their registered entries. */
class BuildersTest {
    private static final World WORLD = new World();

    @BeforeAll
    static void load() throws Exception {
        Loader.load(builders_paradise.class);
    }

    @Test
    void builderSpawnsAsCreatureAndIsHurtOnlyByOtherDamage() throws Exception {
        EntityLivingBase builder = spawn("builder", 1, -205, -65536, EnumCreatureType.CREATURE, 40);
        assertNull(builder.func_110148_a(SharedMonsterAttributes.field_111264_e));
        List<DamageSource> ignored = Arrays.asList(DamageSource.func_76353_a(new EntityArrow(WORLD), null),
                DamageSource.func_76365_a(new EntityPlayer(WORLD)), DamageSource.func_76354_b(new EntityPotion(WORLD), null),
                DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
        for (DamageSource source : ignored)
            assertFalse(builder.func_70097_a(source, 4), source.field_76373_n);
        assertEquals(10F, builder.func_110143_aJ());
        assertTrue(builder.func_70097_a(DamageSource.field_76377_j, 4));
        assertEquals(6F, builder.func_110143_aJ());
    }

    @Test
    void undeadBuilderSpawnsAsMonsterHoldingBuilderLandAndIsHurtByPlayersAndArrows() throws Exception {
        EntityLivingBase undead = spawn("undeadbuilder", 3, -16711936, -205, EnumCreatureType.MONSTER, 20);
        assertEquals(3D, undead.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        ItemStack held = undead.func_184582_a(EntityEquipmentSlot.MAINHAND);
        assertSame(Item.func_150898_a(MCreatorBuilderLand.block), held.func_77973_b());
        assertNotNull(held.func_77973_b());
        assertEquals(1, held.func_190916_E());
        assertFalse(undead.func_70097_a(DamageSource.field_76379_h, 4));
        assertFalse(undead.func_70097_a(DamageSource.func_76354_b(new EntityPotion(WORLD), null), 4));
        assertEquals(10F, undead.func_110143_aJ());
        assertTrue(undead.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(WORLD)), 4));
        assertTrue(undead.func_70097_a(DamageSource.func_76353_a(new EntityArrow(WORLD), null), 4));
        assertEquals(2F, undead.func_110143_aJ());
    }

    /** Checks the entry, its spawn in dimensionbiome, the spawned entity's attributes and its renderer's texture. */
    private static EntityLivingBase spawn(String name, int id, int eggPrimary, int eggSecondary, EnumCreatureType type, int weight)
            throws Exception {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("builders_paradise", name));
        assertEquals(id, entry.getNetworkId());
        assertEquals(eggPrimary, entry.getEgg().field_75611_b);
        assertEquals(eggSecondary, entry.getEgg().field_75612_c);
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("builders_paradise:dimensionbiome"));
        List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
        assertEquals(1, spawns.size());
        assertSame(entry.getEntityClass(), spawns.get(0).field_76300_b);
        assertEquals(weight, spawns.get(0).field_76292_a);
        assertEquals(3, spawns.get(0).field_76301_c);
        assertEquals(30, spawns.get(0).field_76299_d);
        EntityLivingBase entity = (EntityLivingBase) entry.newInstance(WORLD);
        assertEquals(10F, entity.func_110143_aJ());
        assertEquals(10D, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0.3D, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(0D, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
        ResourceLocation texture = Loader.texture(Loader.renderManager().field_78729_o.get(entry.getEntityClass()), entity);
        assertNotNull(BuildersTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
        return entity;
    }
}
