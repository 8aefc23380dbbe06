/*
 * Round-trips LongValueMap through its toString encoding. Unset values must stay null, and empty
 * or undecodable input must leave every value null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongValueMapTest {
    @Test
    public void encodesFiveValuesAndReadsThemBack() {
        LongValueMap map = new LongValueMap(null);
        map.valueZero = 7L;
        map.valueTwo = -3L;
        // 1L << 40 needs more than 32 bits, so the encoding must keep the full long width.
        map.valueFour = 1L << 40;
        LongValueMap copy = new LongValueMap(map.toString());
        assertEquals(Long.valueOf(7L), copy.valueZero);
        assertNull(copy.valueOne);
        assertEquals(Long.valueOf(-3L), copy.valueTwo);
        assertNull(copy.valueThree);
        assertEquals(Long.valueOf(1L << 40), copy.valueFour);
    }

    @Test
    public void emptyOrBrokenStringLeavesAllNull() {
        // An empty string and text that does not decode to a map must both be accepted without
        // throwing.
        for (String text : new String[] {"", "bm90IGEgbWFw"}) {
            LongValueMap map = new LongValueMap(text);
            assertNull(map.valueZero);
            assertNull(map.valueFour);
        }
    }
}
