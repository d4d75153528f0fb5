/*
 * Checks string-resource ID classes by reading their static int fields through reflection and
 * comparing the values. The ids helper turns one class into a map sorted by name. The tests use
 * that map to count IDs and to compare one class with another. They also check that a name has the
 * same ID in every class listed in CLASSES, and that IDs rise with the names.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
    /**
     * Every class read by the two loop tests; a class left out here is not checked for shared
     * names or ordering.
     */
    private static final Class<?>[] CLASSES = {
        android.support.compat.R$string.class,
        android.support.mediacompat.R$string.class,
        android.support.transition.R$string.class,
        android.support.design.R$string.class,
        android.support.v7.appcompat.R$string.class,
        android.support.v7.recyclerview.R$string.class,
        com.airbnb.lottie.R$string.class,
    };

    /** The IDs of one class, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields are kept, so getInt(null) needs no instance; a field that is
            // not public would make getInt throw IllegalAccessException, which the method passes
            // on.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void appcompatGivesItsIdsByName() throws Exception {
        assertEquals(2131689513, android.support.v7.appcompat.R$string.abc_search_hint);
        assertEquals(2131689512, android.support.v7.appcompat.R$string.abc_prepend_shortcut_label);
        assertEquals(2131689668, android.support.v7.appcompat.R$string.search_menu_title);
        // Counts only static int fields, so other members of the class do not change this number.
        assertEquals(41, ids(android.support.v7.appcompat.R$string.class).size());
    }

    @Test
    public void designSetsItsBlankFieldsAtRunTime() throws Exception {
        assertEquals(2131689539, android.support.design.R$string.character_counter_content_description);
        assertEquals(2131689540, android.support.design.R$string.character_counter_pattern);
        assertEquals(2131689643, android.support.design.R$string.mtrl_chip_close_icon_content_description);
        assertEquals(54, ids(android.support.design.R$string.class).size());
    }

    @Test
    public void lottieListsAppcompatWithoutTheShortcutLabels() throws Exception {
        Map<String, Integer> expected = new HashMap<>(ids(android.support.v7.appcompat.R$string.class));
        // Removing through the values view drops whole entries, here the ten IDs from 2131689503
        // to 2131689512, so 41 minus 10 leaves the 31 checked next.
        expected.values().removeIf(id -> id >= 2131689503 && id <= 2131689512);
        assertEquals(31, expected.size());
        // Map equality compares entries only, so the HashMap and the TreeMap match when names and
        // IDs agree.
        assertEquals(expected, ids(com.airbnb.lottie.R$string.class));
    }

    @Test
    public void everyOverflowClassGivesTheSameId() {
        assertEquals(2131689679, android.support.compat.R$string.status_bar_notification_info_overflow);
        assertEquals(2131689679, android.support.mediacompat.R$string.status_bar_notification_info_overflow);
        assertEquals(2131689679, android.support.transition.R$string.status_bar_notification_info_overflow);
        assertEquals(2131689679, android.support.v7.recyclerview.R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void aNameHasOneIdInEveryClass() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // The first class in CLASSES to declare a name sets its ID; putIfAbsent returns
                // that earlier ID for later classes, and null the first time.
                Integer before = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (before != null) {
                    // The message names the later class and field, so a failure shows where the ID
                    // differs.
                    assertEquals(type.getName() + "." + entry.getKey(), before, entry.getValue());
                }
            }
        }
    }

    @Test
    public void idsRiseWithTheNamesAlphabeticalOrder() throws Exception {
        for (Class<?> type : CLASSES) {
            // The TreeMap yields IDs in the alphabetical order of their names.
            List<Integer> inOrder = new ArrayList<>(ids(type).values());
            // Without this check an empty class would pass the loop below without testing
            // anything.
            assertFalse(type.getName(), inOrder.isEmpty());
            for (int i = 1; i < inOrder.size(); i++) {
                // The strict comparison also fails when two names in one class share an ID.
                assertTrue(type.getName() + " at " + i, inOrder.get(i - 1) < inOrder.get(i));
            }
        }
    }
}
