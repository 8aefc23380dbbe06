/*
 * Root wiring object that exposes dozens of providers for a module, almost all of them defaults.
 * Only the context and request URL come from the caller; the rest produce a new instance of a
 * fixed type, a bare Object, or an immutable empty set on each call. Field initialisers run before
 * the constructor body, so every default provider already exists when the context and URL
 * providers are assigned. Nested Parameters groups an ExecParams with an empty base source set.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ModuleComponent {
    public final InstanceProvider contextProvider;
    public final InstanceProvider requestUrlProvider;
    /**
     * Constructor references create a new instance per get(), so repeated calls never share a
     * FontSource, MethodType or ParamSource.
     */
    public final InstanceProvider fontSourceProvider = FontSource::new;
    public final InstanceProvider methodTypeProvider = MethodType::new;
    public final InstanceProvider paramSourceProvider = ParamSource::new;
    /**
     * Each get() returns a distinct bare Object, so identity is the only thing callers can rely
     * on.
     */
    public final InstanceProvider adInputProvider = Object::new;
    public final InstanceProvider adContextProvider = Object::new;
    public final InstanceProvider streamProvider = Object::new;
    public final InstanceProvider trackingSenderProvider = Object::new;
    public final InstanceProvider fontConfigProvider = Object::new;
    public final InstanceProvider firstPipelineItem = Object::new;
    public final InstanceProvider secondPipelineItem = Object::new;
    public final InstanceProvider firstReportItem = Object::new;
    public final InstanceProvider secondReportItem = Object::new;
    public final InstanceProvider firstRendererItem = Object::new;
    public final InstanceProvider secondRendererItem = Object::new;
    public final InstanceProvider firstLayoutItem = Object::new;
    public final InstanceProvider secondLayoutItem = Object::new;
    public final InstanceProvider thirdLayoutItem = Object::new;
    public final InstanceProvider fourthLayoutItem = Object::new;
    /**
     * Each set provider returns Collections.emptySet, which is immutable; adding to it throws
     * UnsupportedOperationException.
     */
    public final InstanceProvider firstRequestSet = Collections::emptySet;
    public final InstanceProvider secondRequestSet = Collections::emptySet;
    public final InstanceProvider menuSet = Collections::emptySet;
    public final InstanceProvider firstPipelineSet = Collections::emptySet;
    public final InstanceProvider secondPipelineSet = Collections::emptySet;
    public final InstanceProvider firstReportSet = Collections::emptySet;
    public final InstanceProvider secondReportSet = Collections::emptySet;
    public final InstanceProvider firstRendererSet = Collections::emptySet;
    public final InstanceProvider secondRendererSet = Collections::emptySet;
    public final InstanceProvider textSet = Collections::emptySet;
    public final InstanceProvider mediaSet = Collections::emptySet;
    public final InstanceProvider firstLayoutSet = Collections::emptySet;
    public final InstanceProvider secondLayoutSet = Collections::emptySet;
    public final InstanceProvider thirdLayoutSet = Collections::emptySet;
    public final InstanceProvider bannerDataSet = Collections::emptySet;
    public final InstanceProvider videoSet = Collections::emptySet;
    public final InstanceProvider spanSet = Collections::emptySet;
    public final InstanceProvider sessionDataSet = Collections::emptySet;
    public final InstanceProvider settingsSet = Collections::emptySet;
    /**
     * These three are created eagerly, once per component, and shared by every reader.
     */
    public final AdRegistryFactory adRegistry = new AdRegistryFactory();
    public final ProgressFactory progressFactory = new ProgressFactory();
    public final Parameters parameters = new Parameters();

    public ModuleComponent(Context context, String requestUrl) {
        this.contextProvider = new ContextProvider(context);
        // The lambda captures requestUrl, so the same value, null included, comes back on every
        // get().
        this.requestUrlProvider = () -> requestUrl;
    }

    /**
     * Static nested holder; its empty baseSources set is immutable like the provider sets above.
     */
    public static final class Parameters {
        public final ExecParams execParams = new ExecParams();
        public final Set baseSources = Collections.emptySet();
    }
}
