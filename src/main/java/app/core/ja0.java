package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ja0 {
    public final je2 y, g, B, N, g1;
    public final je2 I0, J0, S0, Q0, R0, L0, M0, V0, W0, X0, Y0, c1, d1, e1, h1, i1, j1, l1, m1, k1;
    public final je2 O0, P0, K0, T0, U0, Z0, a1, b1, f1;
    public final je2 f, s0, t0, N0, k, e;
    public final Holder b = new Holder();

    public ja0(Context context) {
        je2 none = Collections::emptySet;
        je2 item = () -> new em0(this, i40.a);
        je2 part = Object::new;
        y = () -> context;
        g = context::getPackageName;
        B = h21::new;
        N = vv0::new;
        g1 = () -> new wk0(Collections.emptySet());
        I0 = J0 = S0 = Q0 = R0 = L0 = M0 = V0 = W0 = X0 = Y0 = c1 = d1 = e1 = h1 = i1 = j1 = l1 = m1 = k1 = none;
        O0 = P0 = K0 = T0 = U0 = Z0 = a1 = b1 = f1 = item;
        f = s0 = t0 = N0 = k = e = part;
    }

    public static final class Holder {
        public final zf1 o = new zf1();
        public final Set g = Collections.emptySet();
    }
}
