/*
 * Creates a MessageHandle backed by a new Handler that is bound to the given looper and callback.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class TimeSource {
    public MessageHandle createHandler(Looper looper, Handler.Callback callback) {
        return new SystemMessageHandle(new Handler(looper, callback));
    }
}
