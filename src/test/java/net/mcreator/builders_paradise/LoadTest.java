package net.mcreator.builders_paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host loads the mod and every element takes part. */
class LoadTest {
    @Test
    void loadingConstructsEveryElementAndFillsEveryObjectHolder() throws Exception {
        builders_paradise mod = Loader.load(builders_paradise.class);
        Set<Class<?>> constructed = new HashSet<>();
        mod.elements.forEach(element -> constructed.add(element.getClass()));
        Set<Class<?>> elements = new HashSet<>();
        for (Class<?> c : Loader.modClasses(builders_paradise.class)) {
            if (c.getSuperclass() == builders_paradise.ModElement.class)
                elements.add(c);
            for (Field field : c.getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                    assertNotNull(field.get(null), field.toString());
        }
        assertEquals(155, elements.size());
        elements.removeAll(constructed);
        assertEquals(Collections.emptySet(), elements, "elements not constructed");
        assertEquals(constructed.size(), mod.elements.size(), "elements constructed twice");
    }
}
