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
                Bundle bundle = (Bundle) obj;
                Bundle bundle2 = this.extras;
                if (bundle2 != null) {
                    bundle.putAll(bundle2);
                    break;
                }
                break;
            default:
                Bundle bundle3 = this.extras;
                ((Bundle) obj).putBundle("shared_pref", bundle3);
                break;
        }
    }
}
