/*
 * Writes a stored payload into whatever container accept receives, choosing by kind: a Bundle
 * filled from a RenderConfig's mode, or a JSONObject given a string.
 */
package app.core;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParamWriter implements ParamSink {
    public final int kind;
    public final Object payload;

    // Kind 0 copies the render flags into a Bundle; any other kind stores the payload under "ms" in a JSONObject.
    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                Bundle bundle = (Bundle) object;
                RenderConfig paramCache = (RenderConfig) payload;
                // A null RenderConfig leaves the Bundle without either flag.
                if (paramCache != null) {
                    boolean enabled;
                    // Each flag calls refresh and reads mode under its own hold of the lock; for
                    // example mode 2 after a refresh sets render_in_browser true and, if mode
                    // stays 2, disable_ml false.
                    synchronized (paramCache.lock) {
                        paramCache.refresh();
                        enabled = paramCache.mode == 2;
                    }
                    bundle.putBoolean("render_in_browser", enabled);
                    synchronized (paramCache.lock) {
                        paramCache.refresh();
                        enabled = paramCache.mode == 3;
                    }
                    bundle.putBoolean("disable_ml", enabled);
                }
                break;
            }
            default: {
                JSONObject deviceInfo = (JSONObject) object;
                try {
                    deviceInfo.put("ms", (String) payload);
                } catch (JSONException e) {
                    logging.AdLog.error("Failed putting Ad ID.", e);
                }
                break;
            }
        }
    }

    public ParamWriter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
