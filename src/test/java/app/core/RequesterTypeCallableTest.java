/*
 * Checks that RequesterTypeCallable reads "requester_type" from the wrapped request Bundle and
 * answers true only for "requester_type_2".
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequesterTypeCallableTest {

    /**
     * Wraps the Bundle in RequestParams and then RequestParamsHolder, and unwraps the boolean from
     * the result.
     */
    private static boolean callWith(String requesterType) {
        Bundle params = new Bundle();
        params.putString("requester_type", requesterType);
        return ((RequesterTypeResult) new RequesterTypeCallable(new RequestParamsHolder(new RequestParams(params))).call()).value;
    }

    @Test
    public void trueOnlyForRequesterType2() {
        assertTrue(callWith("requester_type_2"));
        assertFalse(callWith("requester_type_1"));
    }
}
