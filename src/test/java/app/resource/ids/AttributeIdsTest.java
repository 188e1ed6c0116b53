package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AttributeIdsTest {

    /**
     * obtainStyledAttributes needs each array in strictly ascending order, which also puts
     * framework ids before app ids. Arrays are found by reflection, so a new one is covered too.
     */
    @Test
    public void everyStyleableArrayAscends() throws IllegalAccessException {
        int checked = 0;
        for (Field field : AttributeIds.class.getFields()) {
            int modifiers = field.getModifiers();
            // getFields returns only public fields, and anything not a static final int[] is
            // skipped.
            if (field.getType() != int[].class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than makes a duplicate id fail, while arrays of zero or one element pass
            // unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is out of order at position " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // Without this, a rename or a dropped public modifier would let the test pass having
        // checked nothing.
        assertTrue("no styleable arrays found", checked > 0);
    }

    /**
     * Every index constant must be readable from the longest array, STYLEABLE_B, which bounds the
     * highest constants.
     */
    @Test
    public void everyIndexConstantFitsTheLongestArray() throws IllegalAccessException {
        // Each constant is checked only against this length, not against the array it is meant to
        // index.
        int bound = AttributeIds.STYLEABLE_B.length;
        for (Field field : AttributeIds.class.getFields()) {
            if (!field.getName().startsWith("ATTR_INDEX_")) {
                continue;
            }
            int index = field.getInt(null);
            assertTrue(field.getName() + " = " + index + " is outside 0.." + (bound - 1),
                index >= 0 && index < bound);
        }
    }

    /**
     * The positions that the comments state. An id inserted before them shifts them and fails here.
     */
    @Test
    public void positionsStatedInTheCommentsHold() {
        assertEquals(2130969191, AttributeIds.STYLEABLE_C3[22]);
        assertEquals(2130969256, AttributeIds.STYLEABLE_g2[1]);
        assertEquals(2130969256, AttributeIds.STYLEABLE_j2[0]);
        assertEquals(2130969256, AttributeIds.STYLEABLE_A3[0]);
        for (int k = 0; k <= 5; k++) {
            // Six consecutive ids, 2130968758 through 2130968763, sit at STYLEABLE_a[3..8] and
            // STYLEABLE_S4[5..10].
            assertEquals(2130968758 + k, AttributeIds.STYLEABLE_a[3 + k]);
            assertEquals(2130968758 + k, AttributeIds.STYLEABLE_S4[5 + k]);
        }
    }
}
