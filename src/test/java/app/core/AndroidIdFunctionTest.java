/*
 * Robolectric tests for AndroidIdFunction's failure path. A Throwable input must yield a result
 * that carries the device's android_id and no error. Any other input type must fail with
 * ClassCastException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidIdFunctionTest {
    @Test
    public void failureFallsBackToTheAndroidId() {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds the secure setting first so the fallback reads a known value.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "device-42");
        DeviceIdResult result = (DeviceIdResult) new AndroidIdFunction(new DeviceIdSource(context)).apply(new RuntimeException());
        assertEquals("device-42", result.id);
        assertNull(result.error);
    }

    @Test(expected = ClassCastException.class)
    public void nonThrowableInputThrows() {
        // A String is not a Throwable, so the function's input must fail its cast.
        new AndroidIdFunction(new DeviceIdSource(RuntimeEnvironment.getApplication())).apply("not a failure");
    }
}
