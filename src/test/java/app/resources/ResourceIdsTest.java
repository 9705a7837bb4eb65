/*
 * Checks by reflection that each field in the seven resource-ID tables is static, not final, and
 * holds an int larger than the field returned before it.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Reads every resource-ID table at run time.
 */
public class ResourceIdsTest {

    @Test
    public void idsAreStaticNotFinalAndAscend() throws IllegalAccessException {
        Class<?>[] tables = {BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
            LayoutIds.class, StringIds.class, ViewIds.class};
        for (Class<?> table : tables) {
            // Starting below any int lets each table's first field pass, and the reset per table
            // gives each table its own ascending sequence.
            long previous = Long.MIN_VALUE;
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers));
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
                // The null receiver works because the field was just checked to be static.
                int id = field.getInt(null);
                assertTrue(field.getName(), id > previous);
                previous = id;
            }
        }
    }
}
