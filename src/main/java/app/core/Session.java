/*
 * Holds a session's parameters, Android context, UI dispatcher, banner listeners, ad store,
 * compatibility info, feature source and identity listener. Every field is final and set once by
 * the constructor, so a Session never swaps collaborators; anything that changes must change
 * inside them.
 */
package app.core;

import android.content.Context;

public final class Session {
    public final client.SessionParams params;
    public final Context context;
    public final UiDispatcher uiDispatcher;
    public final BannerSource listeners;
    public final AdStore adStore;
    public final Compatibility compatibility;
    public final FeatureSource features;
    public final IdentityListener identity;

    public Session(client.SessionParams params, Context context, UiDispatcher uiDispatcher, BannerSource listeners, AdStore adStore, Compatibility compatibility, FeatureSource features, IdentityListener identity) {
        this.params = params;
        this.context = context;
        this.uiDispatcher = uiDispatcher;
        this.listeners = listeners;
        this.adStore = adStore;
        this.compatibility = compatibility;
        this.features = features;
        this.identity = identity;
    }
}
