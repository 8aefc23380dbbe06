package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ja0 {
    public final je2 y;
    public final je2 g;
    public final je2 B;
    public final je2 N;
    public final je2 g1;
    public final je2 I0;
    public final je2 J0;
    public final je2 S0;
    public final je2 Q0;
    public final je2 R0;
    public final je2 L0;
    public final je2 M0;
    public final je2 V0;
    public final je2 W0;
    public final je2 X0;
    public final je2 Y0;
    public final je2 c1;
    public final je2 d1;
    public final je2 e1;
    public final je2 h1;
    public final je2 i1;
    public final je2 j1;
    public final je2 l1;
    public final je2 m1;
    public final je2 k1;
    public final je2 O0;
    public final je2 P0;
    public final je2 K0;
    public final je2 T0;
    public final je2 U0;
    public final je2 Z0;
    public final je2 a1;
    public final je2 b1;
    public final je2 f1;
    public final je2 f;
    public final je2 s0;
    public final je2 t0;
    public final je2 N0;
    public final je2 k;
    public final je2 e;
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
