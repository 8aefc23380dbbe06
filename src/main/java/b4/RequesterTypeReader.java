/*
 * Returns the Bundle's "requester_type" string, or null when that key is absent.
 */
package b4;

import android.os.Bundle;

public final class RequesterTypeReader {
    public static String read(Bundle params) {
        return params.getString("requester_type");
    }
}
