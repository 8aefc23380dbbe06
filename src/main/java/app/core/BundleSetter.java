/*
 * Copies a stored extras Bundle into the Bundle given to accept: mode 0 merges its entries when
 * extras is non-null, and other modes nest it under one key.
 */
package app.core;

import android.os.Bundle;

public final class BundleSetter implements ParamSink {
    public final int mode;
    public final Bundle extras;

    public BundleSetter(int mode, Bundle extras) {
        this.mode = mode;
        this.extras = extras;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                if (this.extras != null) {
                    ((Bundle) obj).putAll(this.extras);
                }
                break;
            default:
                ((Bundle) obj).putBundle("shared_pref", this.extras);
                break;
        }
    }
}
