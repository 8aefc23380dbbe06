package app.core;

import android.os.Bundle;

public final class RequestParams {
    public final Bundle d;

    public RequestParams(Bundle d) {
        this.d = d;
    }
}
