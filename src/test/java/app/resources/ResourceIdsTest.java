/*
 * Checks the static int constants of three classes by reflection. Each constant's name must spell
 * its own value in hex, and no value may appear twice across the three classes. The test also
 * collapses each class's sorted values into runs of consecutive numbers and compares them with
 * fixed strings.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks every constant of the three classes against its name and the runs their comments state.
 */
public class ResourceIdsTest {
    /**
     * Reads the values of all declared fields of a class, checking that each is the number its name
     * spells.
     */
    private static List<Integer> values(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Passing null as the target means every declared field must be static and readable as
            // an int, or this call throws.
            int value = field.getInt(null);
            // The %08x format gives eight lowercase, zero-padded digits, so the value 0x7f0700a7
            // must be named res_7f0700a7.
            assertEquals(type.getSimpleName() + "." + field.getName(),
                    field.getName(), String.format("res_%08x", value));
            values.add(value);
        }
        return values;
    }

    /**
     * Writes a class's sorted values as runs of consecutive numbers, such as "7f0700ad..7f0700ae".
     */
    private static String runs(Class<?> type) throws IllegalAccessException {
        List<Integer> values = values(type);
        values.sort(null);
        StringBuilder runs = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            int start = values.get(i);
            // This extends the run while the next value is one higher. For 7f0700ad and 7f0700ae,
            // i ends on ae and the run prints as "7f0700ad..7f0700ae".
            while (i + 1 < values.size() && values.get(i + 1) == values.get(i) + 1) {
                i++;
            }
            runs.append(runs.length() == 0 ? "" : ", ").append(String.format("%08x", start));
            if (values.get(i) != start) {
                runs.append(String.format("..%08x", values.get(i)));
            }
        }
        return runs.toString();
    }

    @Test
    public void namesSpellValuesAndNoValueRepeats() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {
                ResourceIdsSetE.class, ResourceIdsSetH.class, ResourceIdSingle.class}) {
            for (int value : values(type)) {
                // Because add returns false for a value already present, a repeat within or across
                // the classes fails here.
                assertTrue(String.format("0x%08x repeats", value), seen.add(value));
            }
        }
        // The runs below add up to this count: 192, 125 and 1.
        assertEquals(318, seen.size());
    }

    @Test
    public void runsAreTheOnesTheCommentsState() throws IllegalAccessException {
        assertEquals("7f0700a7, 7f0700ad..7f0700ae, 7f0700e2..7f07019e", runs(ResourceIdsSetE.class));
        assertEquals("7f0d0000..7f0d0001, 7f0d0016, 7f0d0032, 7f0d0034..7f0d0089, "
                + "7f0d008d..7f0d00ae, 7f0d00ca", runs(ResourceIdsSetH.class));
        assertEquals("7f080003", runs(ResourceIdSingle.class));
    }
}
