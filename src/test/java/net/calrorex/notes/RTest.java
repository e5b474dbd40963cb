package net.calrorex.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the resource-id classes by reflection, as a caller reads an id by type and name.
 */
public class RTest {

    /**
     * Extracts bits 16 to 23 of an id: for 0x7f0b0012 the shift gives 0x7f0b, and the mask leaves
     * 0x0b.
     */
    private static int typeByte(int id) {
        return (id >> 16) & 0xff;
    }

    /**
     * Collects only the int fields, reading each as a static through null. It fails as soon as
     * HashSet.add reports a value already seen.
     */
    private static Set<Integer> intConstants(Class<?> type) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats a value",
                        values.add(field.getInt(null)));
            }
        }
        return values;
    }

    @Test
    public void appIdsShareTheirTypeAndPackage() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and their indexes, not ids of one type;
            // the two asserts after the loop cover it instead.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = intConstants(type);
            assertFalse(type.getSimpleName() + " holds no id", ids.isEmpty());
            // Any member can serve as the reference, because every id is then compared with it.
            int expectedType = typeByte(ids.iterator().next());
            for (int id : ids) {
                String hex = type.getSimpleName() + " 0x" + Integer.toHexString(id);
                assertEquals(hex, 0x7f, id >>> 24);
                assertEquals(hex, expectedType, typeByte(id));
            }
        }
        assertEquals(R.attr.fullscreenBackgroundColor,
                R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenBackgroundColor]);
        assertEquals(R.attr.fullscreenTextColor,
                R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenTextColor]);
    }

    @Test
    public void viewTreeTagsAreDistinctAppIds() throws Exception {
        Set<Integer> appIds = intConstants(R.id.class);
        // menu_setting fixes the id type byte that each library tag must share.
        int idType = typeByte(R.id.menu_setting);
        Set<Integer> tags = new HashSet<>();
        for (Class<?> type : new Class<?>[] {androidx.lifecycle.runtime.R.id.class,
                androidx.lifecycle.viewmodel.R.id.class, androidx.savedstate.R.id.class}) {
            for (int tag : intConstants(type)) {
                String hex = type.getName() + " 0x" + Integer.toHexString(tag);
                assertEquals(hex, idType, typeByte(tag));
                assertFalse(hex + " is an app id", appIds.contains(tag));
                assertTrue(hex + " repeats another tag", tags.add(tag));
            }
        }
        assertEquals(3, tags.size());
    }
}
