/*
 * Carries one Android Bundle, kept by reference without copying.
 */
package app.core;

import android.os.Bundle;

public final class RequestParams {
    public final Bundle bundle;

    public RequestParams(Bundle bundle) {
        this.bundle = bundle;
    }
}
