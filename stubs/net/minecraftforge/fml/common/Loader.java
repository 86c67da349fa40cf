/*
 * Runs one mod class through pre-init, then the block, item, biome and entity registry events with
 * @ObjectHolder fields filled after each, then model registration and init, and then prints each
 * block and entity. Forge's own Loader has no such static entry points or report.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's mod loading, and the start of the mod: it loads one @Mod class through the steps of
 * Forge 1.12.2 on a client, and its main prints what the game then holds.
 */
public class Loader {
    private static String activeModId;
    private static RenderManager renderManager;

    public static String activeModId() {
        return activeModId;
    }

    public static RenderManager renderManager() {
        return renderManager;
    }

    public static <T> T load(Class<T> modClass) throws Exception {
        // Set before the mod is built, so registry names given without a namespace take this mod
        // id.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        T mod = modClass.getConstructor().newInstance();
        handle(mod, new FMLPreInitializationEvent());
        List<Class<?>> classes = modClasses(modClass);
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
            fillObjectHolders(classes, registry);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        renderManager = new RenderManager();
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** The classes of the mod's package on the class path, in folders or jars, not initialized. */
    public static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        String path = modClass.getPackage().getName().replace('.', '/');
        List<String> names = new ArrayList<>();
        for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
            if (url.getProtocol().equals("jar")) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                for (JarEntry entry : Collections.list(entries))
                    if (entry.getName().matches(path + "/[^/]+\\.class"))
                        names.add(entry.getName());
            } else {
                for (String file : new File(url.toURI()).list())
                    if (file.endsWith(".class"))
                        names.add(path + "/" + file);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, modClass.getClassLoader()));
        return classes;
    }

    private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
                // A field without the annotation, or a name not registered, gives null, which
                // isInstance rejects, so that field keeps its value.
                if (field.getType().isInstance(value))
                    setStaticFinal(field, value);
            }
        }
    }

    /** Writes a static final field, as Forge does for @ObjectHolder; the class is initialized first. */
    private static void setStaticFinal(Field field, Object value) throws Exception {
        // Initializing first stops the class's own static initializer from later overwriting the
        // value written here.
        Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    /** The texture that a renderer gives an entity. */
    public static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
        Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        method.setAccessible(true);
        return (ResourceLocation) method.invoke(render, entity);
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            Item item = Item.func_150898_a(block);
            System.out.printf("block %s (%s): %s, sound %s, %s level %d, hardness %s, resistance %s, light %d, opacity %d,"
                    + " layer %s, tab %s, item %s, model %s%n", block.getRegistryName(), block.func_149739_a(),
                    block.field_149764_J, block.field_149762_H, block.harvestTool, block.harvestLevel,
                    block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r,
                    block.func_180664_k(), block.func_149708_J().func_78013_b(), item == null ? null : item.getRegistryName(),
                    ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).get(0));
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
            System.out.printf("entity %s (%s), id %d, egg %d/%d%n", entry.getRegistryName(), entry.getName(),
                    entry.getNetworkId(), entry.getEgg().field_75611_b, entry.getEgg().field_75612_c);
            for (Biome biome : ForgeRegistries.BIOMES.getValues())
                for (EnumCreatureType type : EnumCreatureType.values())
                    for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
                        if (spawn.field_76300_b == entry.getEntityClass())
                            System.out.printf("  spawns as %s in %s, weight %d, group %d-%d%n", type, biome.getRegistryName(),
                                    spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
            Render<?> render = renderManager.field_78729_o.get(entry.getEntityClass());
            System.out.printf("  renderer %s, texture %s%n", render.getClass().getSuperclass().getSimpleName(),
                    texture(render, entry.newInstance(new World())));
        }
    }
}
