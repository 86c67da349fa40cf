package net.mcreator.builders_paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The blocks, their items, tabs and properties, and the assets and names behind them. */
class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(builders_paradise.class);
    }

    @Test
    void everyBlockElementRegistersItsBlockWithItsItemTabAndProperties() throws Exception {
        int blocks = 0;
        for (Class<?> c : Loader.modClasses(builders_paradise.class)) {
            for (Field field : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null || field.getType() != Block.class)
                    continue;
                blocks++;
                ResourceLocation name = new ResourceLocation(holder.value());
                Block block = (Block) field.get(null);
                assertSame(ForgeRegistries.BLOCKS.getValue(name), block, name.toString());
                Item item = ForgeRegistries.ITEMS.getValue(name);
                assertSame(block, ((ItemBlock) item).func_179223_d(), name.toString());
                assertSame(item, Item.func_150898_a(block));
                assertSame(MCreatorBuildersParardiseTab.tab, block.func_149708_J(), name.toString());
                String path = name.func_110623_a();
                boolean sand = path.endsWith("sand");
                assertSame(sand ? Material.field_151595_p : Material.field_151576_e, block.field_149764_J, path);
                assertSame(sand ? SoundType.field_185855_h : path.endsWith("log") ? SoundType.field_185848_a
                        : path.endsWith("ore") || path.equals("white") ? SoundType.field_185852_e : SoundType.field_185851_d,
                        block.field_149762_H, path);
                assertEquals("pickaxe 1", block.harvestTool + " " + block.harvestLevel, path);
                assertEquals(2F, block.field_149782_v, path);
                assertEquals(10F, block.field_149781_w, path);
                assertEquals(0, block.field_149784_t, path);
                assertEquals(255, block.field_149786_r, path);
                assertSame(BlockRenderLayer.SOLID, block.func_180664_k(), path);
            }
        }
        assertEquals(71, blocks);
        assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(blocks, ForgeRegistries.ITEMS.getValues().size());
    }

    @Test
    void everyItemModelResolvesToItsAssetsAndEveryNameIsTranslated() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = asset(new ResourceLocation("builders_paradise", "lang/en_us.lang"))) {
            lang.load(in);
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            ModelResourceLocation model = ModelLoader.customModels.get(Item.func_150898_a(block)).get(0);
            assertEquals(block.getRegistryName() + "#inventory", model.toString());
            String blockstate = read(new ResourceLocation(model.func_110624_b(), "blockstates/" + model.func_110623_a() + ".json"));
            ResourceLocation blockModel = new ResourceLocation(find("\"" + model.func_177518_c() + "\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\"", blockstate));
            String json = read(new ResourceLocation(blockModel.func_110624_b(), "models/block/" + blockModel.func_110623_a() + ".json"));
            assertEquals("block/cube_all", find("\"parent\"\\s*:\\s*\"([^\"]+)\"", json));
            ResourceLocation texture = new ResourceLocation(find("\"all\"\\s*:\\s*\"([^\"]+)\"", json));
            asset(new ResourceLocation(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png")).close();
            assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        assertNotNull(lang.getProperty("itemGroup." + MCreatorBuildersParardiseTab.tab.func_78013_b()));
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
            assertNotNull(lang.getProperty("entity." + entry.getName() + ".name"), entry.getName());
    }

    private static InputStream asset(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = BlocksTest.class.getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }

    private static String read(ResourceLocation location) {
        try (Scanner scanner = new Scanner(asset(location), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static String find(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        assertTrue(matcher.find(), regex + " in " + text);
        return matcher.group(1);
    }
}
