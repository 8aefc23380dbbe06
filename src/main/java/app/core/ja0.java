/*
 * Fixed configuration that hands out instance providers built from one Android Context. Most
 * providers fall into three shared groups that the constructor assigns by chained assignment. One
 * group returns the shared empty set, one returns a new ListenerEntry bound to this object and the
 * default executor, and one returns a new plain Object. A few providers are specific: the context
 * itself, its package name, ModeInfo and VersionInfo constructors, and an empty RenderListeners.
 * The nested Holder, created once per instance, carries one ConfigOptions and an empty listener
 * set.
 */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ja0 {
    public final InstanceProvider contextProvider;
    public final InstanceProvider g;
    public final InstanceProvider keyInfoProvider;
    public final InstanceProvider versionInfoProvider;
    public final InstanceProvider g1;
    public final InstanceProvider I0;
    public final InstanceProvider J0;
    public final InstanceProvider S0;
    public final InstanceProvider Q0;
    public final InstanceProvider R0;
    public final InstanceProvider L0;
    public final InstanceProvider M0;
    public final InstanceProvider V0;
    public final InstanceProvider W0;
    public final InstanceProvider X0;
    public final InstanceProvider Y0;
    public final InstanceProvider c1;
    public final InstanceProvider d1;
    public final InstanceProvider e1;
    public final InstanceProvider h1;
    public final InstanceProvider i1;
    public final InstanceProvider j1;
    public final InstanceProvider l1;
    public final InstanceProvider m1;
    public final InstanceProvider k1;
    public final InstanceProvider O0;
    public final InstanceProvider P0;
    public final InstanceProvider K0;
    public final InstanceProvider T0;
    public final InstanceProvider U0;
    public final InstanceProvider Z0;
    public final InstanceProvider a1;
    public final InstanceProvider b1;
    public final InstanceProvider f1;
    public final InstanceProvider f;
    public final InstanceProvider s0;
    public final InstanceProvider t0;
    public final InstanceProvider N0;
    public final InstanceProvider k;
    public final InstanceProvider e;
    public final Holder b = new Holder();

    public ja0(Context context) {
        // Every call returns Collections.emptySet(), the shared immutable empty set, so callers
        // cannot add to the result.
        InstanceProvider none = Collections::emptySet;
        // Each call makes a new ListenerEntry whose value is this ja0 instance and whose executor
        // is the shared default executor.
        InstanceProvider item = () -> new ListenerEntry(this, ExecutorPool.defaultExecutor);
        // Each call returns a fresh Object, so no two results are the same instance.
        InstanceProvider part = Object::new;
        // Captures the constructor's context; every call returns that same instance.
        contextProvider = () -> context;
        // Reads the package name from the context on each call rather than storing it once.
        g = context::getPackageName;
        keyInfoProvider = ModeInfo::new;
        versionInfoProvider = VersionInfo::new;
        // Every call builds a new RenderListeners over the immutable empty set.
        g1 = () -> new RenderListeners(Collections.emptySet());
        // Chained assignment gives all these fields one and the same provider object, so they are
        // equal by reference and all yield the shared empty set.
        I0 = J0 = S0 = Q0 = R0 = L0 = M0 = V0 = W0 = X0 = Y0 = c1 = d1 = e1 = h1 = i1 = j1 = l1 = m1 = k1 = none;
        // These nine fields share the single ListenerEntry provider; each call still creates a
        // separate entry.
        O0 = P0 = K0 = T0 = U0 = Z0 = a1 = b1 = f1 = item;
        // These six fields share one Object::new provider; each call still yields a distinct new
        // Object.
        f = s0 = t0 = N0 = k = e = part;
    }

    /**
     * A Holder is created by the field initializer for b, so each ja0 has exactly one
     * ConfigOptions for its whole lifetime.
     */
    public static final class Holder {
        public final ConfigOptions configOptions = new ConfigOptions();
        /**
         * Immutable empty set; adding to it throws UnsupportedOperationException.
         */
        public final Set listeners = Collections.emptySet();
    }
}
