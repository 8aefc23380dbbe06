/*
 * Builds a table of instance providers for an Android context and an app state object. The
 * constructor creates three provider lambdas and assigns each one to a group of fields through
 * chained assignment, so every field in a group holds the same provider instance. The empty-set
 * provider returns the immutable empty set, the item provider builds a new ListenerEntry on every
 * call, and the part provider returns a fresh Object on every call. The state object is wrapped in
 * the nested Holder, which is exposed as field a.
 */
package app.core;

import android.content.Context;
import java.util.Collections;

public class AppConfig {
    public final InstanceProvider contextProvider;
    public final InstanceProvider h1;
    public final InstanceProvider i1;
    public final InstanceProvider k1;
    public final InstanceProvider l1;
    public final InstanceProvider p1;
    public final InstanceProvider q1;
    public final InstanceProvider t1;
    public final InstanceProvider u1;
    public final InstanceProvider v1;
    public final InstanceProvider w1;
    public final InstanceProvider x1;
    public final InstanceProvider B1;
    public final InstanceProvider C1;
    public final InstanceProvider D1;
    public final InstanceProvider G1;
    public final InstanceProvider H1;
    public final InstanceProvider I1;
    public final InstanceProvider K1;
    public final InstanceProvider M1;
    public final InstanceProvider j1;
    public final InstanceProvider n1;
    public final InstanceProvider o1;
    public final InstanceProvider r1;
    public final InstanceProvider s1;
    public final InstanceProvider y1;
    public final InstanceProvider z1;
    public final InstanceProvider A1;
    public final InstanceProvider E1;
    public final InstanceProvider L1;
    public final InstanceProvider e;
    public final InstanceProvider Q0;
    public final InstanceProvider T0;
    public final InstanceProvider m1;
    public final InstanceProvider j;
    public final InstanceProvider M;
    public final InstanceProvider f;
    public final InstanceProvider J1;
    public final InstanceProvider g0;
    public final InstanceProvider d_4;
    public final InstanceProvider U0;
    public final InstanceProvider N1;
    public final InstanceProvider F1;
    public final Holder a;

    public AppConfig(Context context, Object state) {
        InstanceProvider none = Collections::emptySet;
        // The lambda captures this but reads it only when get runs, not while the constructor is
        // executing.
        InstanceProvider item = () -> new ListenerEntry(this, ExecutorPool.defaultExecutor);
        InstanceProvider part = Object::new;
        contextProvider = () -> context;
        // Chained assignment evaluates from right to left, so all nineteen fields end up pointing
        // at the one empty-set provider.
        h1 = i1 = k1 = l1 = p1 = q1 = t1 = u1 = v1 = w1 = x1 = B1 = C1 = D1 = G1 = H1 = I1 = K1 = M1 = none;
        // All ten fields share one provider, yet each get call still creates a separate
        // ListenerEntry.
        j1 = n1 = o1 = r1 = s1 = y1 = z1 = A1 = E1 = L1 = item;
        e = Q0 = T0 = m1 = j = M = f = J1 = g0 = d_4 = U0 = N1 = F1 = part;
        a = new Holder(state);
    }

    /**
     * Nested holder that keeps the app state reference given to the enclosing constructor.
     */
    public static final class Holder {
        public final Object appState;

        public Holder(Object appState) {
            this.appState = appState;
        }
    }
}
