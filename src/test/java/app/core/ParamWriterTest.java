/*
 * Checks ParamWriter, whose kind picks the target. Kind 0 writes render flags from a RenderConfig
 * into a Bundle; other kinds put or remove an id under "ms" in a JSONObject.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamWriterTest {
    @Test
    public void kindZeroRefreshesTheConfigBeforeEachFlag() {
        // The config is read twice, getting 2 and then 3. Both flags being true shows it is
        // queried anew before each flag.
        Iterator<Integer> modes = Arrays.asList(2, 3).iterator();
        Bundle bundle = new Bundle();
        new ParamWriter(0, new RenderConfig(modes::next)).accept(bundle);
        assertTrue(bundle.getBoolean("render_in_browser"));
        assertTrue(bundle.getBoolean("disable_ml"));
    }

    @Test
    public void nullPayloadLeavesBundleUnchanged() {
        Bundle bundle = new Bundle();
        // A null config leaves the bundle empty.
        new ParamWriter(0, null).accept(bundle);
        assertTrue(bundle.isEmpty());
    }

    @Test
    public void otherKindsPutOrRemoveTheAdId() throws Exception {
        JSONObject deviceInfo = new JSONObject();
        new ParamWriter(1, "ad-id").accept(deviceInfo);
        assertEquals("ad-id", deviceInfo.getString("ms"));
        // A null value removes "ms" rather than storing a null.
        new ParamWriter(1, null).accept(deviceInfo);
        assertFalse(deviceInfo.has("ms"));
    }
}
