/*
 * Checks how BundleSetter writes an extras Bundle into a target Bundle. Mode 0 merges the keys
 * directly, mode 1 places them under a nested "shared_pref" Bundle, and null extras must leave the
 * target empty.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleSetterTest {
    @Test
    public void modeZeroCopiesExtrasAndOtherModesNestThem() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        Bundle copied = new Bundle();
        // With mode 0 the "key" entry lands at the top level of the target bundle.
        new BundleSetter(0, extras).accept(copied);
        assertEquals("value", copied.getString("key"));
        Bundle nested = new Bundle();
        new BundleSetter(1, extras).accept(nested);
        // With mode 1 the entry is reachable only through getBundle("shared_pref"), so a missing
        // nested bundle would fail here with a NullPointerException.
        assertEquals("value", nested.getBundle("shared_pref").getString("key"));
    }

    @Test
    public void nullExtrasLeaveBundleUnchanged() {
        Bundle bundle = new Bundle();
        new BundleSetter(0, null).accept(bundle);
        assertTrue(bundle.isEmpty());
    }
}
