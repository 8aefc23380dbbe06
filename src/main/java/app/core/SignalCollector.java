/*
 * Declares a collector that returns signal strings for a context with varying view, activity and
 * string inputs or for the device alone, and that is fed touches, dimensions, a stack trace and a
 * view.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {

    String collectSignals(Context context, View view, Activity activity);

    String collectSignalsWithActivity(Context context, String str, View view, Activity activity);

    String collectSignalsFor(Context context, String str, View view);

    String getDeviceSignal(Context context);

    @Deprecated
    void recordDimensions(int i, int i2, int i3);

    void recordTouch(MotionEvent motionEvent);

    void setStackTrace(StackTraceElement[] stackTraceElementArr);

    void attachView(View view);
}
