/*
 * Turns the Throwable handed to apply into a DeviceIdResult holding the Settings.Secure android_id
 * string, read through the provider's context, with a null first field and fresh ResultExtras.
 */
package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

public final class AndroidIdFunction implements ValueMapper {
    public final DeviceIdSource provider;

    // Whatever the failure was, the result falls back to the Settings.Secure android id.
    @Override
    public final Object apply(Object object) {
        Throwable throwable = (Throwable) object;
        ContentResolver contentResolver = provider.context.getContentResolver();
        // A missing ContentResolver gives a null id instead of a lookup through Settings.Secure.
        String id = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new DeviceIdResult(null, id, new ResultExtras());
    }

    public AndroidIdFunction(DeviceIdSource provider) {
        this.provider = provider;
    }
}
