/*
 * Reads each ID class's int constants by reflection, orders them by field name, and checks their
 * count, strict rise, first and last values, gaps that must stay unused, and top 16 bits. Every
 * test first calls values, which builds the name-ordered array through ids and fails on a wrong
 * count before any range helper indexes it.
 */
package d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks each ID class against the rules its comments state. */
public class ResourceIdsTest {

    /** The class's public static final int fields, by name in sort order, read from the class. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps names in case-sensitive String order, so the later rising checks tie ID
        // order to name order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) works because only static fields reach this line; fields of any
                // other type or modifiers are skipped.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    /** Values in the names' sort order, after checking there are {@code count} of them. */
    private static int[] values(Class<?> type, int count) throws IllegalAccessException {
        int[] values = ids(type).values().stream().mapToInt(Integer::intValue).toArray();
        // For the positive counts used, this also guarantees the array is non-empty before
        // assertRising reads values[0].
        assertEquals(type.getSimpleName() + " count", count, values.length);
        return values;
    }

    /** Values rise strictly from {@code first} to {@code last}. */
    private static void assertRising(int[] values, int first, int last) {
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
        // The strict comparison means a rising array also has no duplicate IDs.
        for (int i = 1; i < values.length; i++) {
            assertTrue("ID " + i + " does not rise", values[i] > values[i - 1]);
        }
    }

    private static void assertUnused(int[] values, int from, int to) {
        for (int value : values) {
            // Both ends are inclusive, so passing the same from and to checks one single value.
            assertFalse(value + " is meant to be unused", value >= from && value <= to);
        }
    }

    private static void assertTypeByte(int[] values, int packageAndType) {
        for (int value : values) {
            // The >>> 16 shift keeps the top 16 bits with no sign extension, so 0x7f0700a5 gives
            // 0x7f07.
            assertEquals(Integer.toHexString(value), packageAndType, value >>> 16);
        }
    }

    @Test
    public void layoutIdsRiseWithTheStatedRangesAndGap() throws Exception {
        int[] values = values(Layout.class, 89);
        assertRising(values, 2131427391, 2131427483);
        assertUnused(values, 2131427397, 2131427400);
    }

    @Test
    public void stringIdsRiseWithTheStatedRangesAndGaps() throws Exception {
        int[] values = values(Strings.class, 134);
        assertRising(values, 2131689500, 2131689693);
        // s1 to s7 must be seven consecutive IDs starting at 2131689532, which is checked apart
        // from their place in name order.
        int[] s = {Strings.s1, Strings.s2, Strings.s3, Strings.s4, Strings.s5, Strings.s6, Strings.s7};
        for (int i = 0; i < s.length; i++) {
            assertEquals(2131689532 + i, s[i]);
        }
        assertUnused(values, 2131689542, 2131689542);
        assertUnused(values, 2131689629, 2131689631);
    }

    @Test
    public void styleIdsRiseWithQuickOptionDialogJustBelowTheProgressBar() throws Exception {
        int[] values = values(Style.class, 26);
        assertRising(values, 2131755175, 2131755420);
        // Only the step of one between these two constants is fixed; neither value is pinned here.
        assertEquals(Style.tt_Widget_ProgressBar_Horizontal - 1, Style.quick_option_dialog);
    }

    @Test
    public void animIdsHaveTypeByte01() throws Exception {
        assertTypeByte(values(anim.class, 2), 0x7f01);
    }

    @Test
    public void colorIdsAreDistinctWithTypeByte05() throws Exception {
        int[] values = values(color.class, 60);
        assertTypeByte(values, 0x7f05);
        // color is not checked for rising order, so distinctness is tested on its own by counting
        // distinct values.
        assertEquals(values.length, Arrays.stream(values).distinct().count());
    }

    @Test
    public void dimenIdsHaveTypeByte06() throws Exception {
        assertTypeByte(values(dimen.class, 26), 0x7f06);
    }

    @Test
    public void drawableEntriesRiseWithTheNamesFrom00a5To0129() throws Exception {
        int[] values = values(drawable.class, 129);
        assertTypeByte(values, 0x7f07);
        assertRising(values, 0x7f0700a5, 0x7f070129);
    }
}
