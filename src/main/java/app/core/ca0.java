package app.core;

import android.content.Context;
import java.util.Collections;

public class ca0 {
    public final je2 C;
    public final je2 h1;
    public final je2 i1;
    public final je2 k1;
    public final je2 l1;
    public final je2 p1;
    public final je2 q1;
    public final je2 t1;
    public final je2 u1;
    public final je2 v1;
    public final je2 w1;
    public final je2 x1;
    public final je2 B1;
    public final je2 C1;
    public final je2 D1;
    public final je2 G1;
    public final je2 H1;
    public final je2 I1;
    public final je2 K1;
    public final je2 M1;
    public final je2 j1;
    public final je2 n1;
    public final je2 o1;
    public final je2 r1;
    public final je2 s1;
    public final je2 y1;
    public final je2 z1;
    public final je2 A1;
    public final je2 E1;
    public final je2 L1;
    public final je2 e;
    public final je2 Q0;
    public final je2 T0;
    public final je2 m1;
    public final je2 j;
    public final je2 M;
    public final je2 f;
    public final je2 J1;
    public final je2 g0;
    public final je2 d_4;
    public final je2 U0;
    public final je2 N1;
    public final je2 F1;
    public final Holder a;

    public ca0(Context context, Object state) {
        je2 none = Collections::emptySet;
        je2 item = () -> new em0(this, i40.a);
        je2 part = Object::new;
        C = () -> context;
        h1 = i1 = k1 = l1 = p1 = q1 = t1 = u1 = v1 = w1 = x1 = B1 = C1 = D1 = G1 = H1 = I1 = K1 = M1 = none;
        j1 = n1 = o1 = r1 = s1 = y1 = z1 = A1 = E1 = L1 = item;
        e = Q0 = T0 = m1 = j = M = f = J1 = g0 = d_4 = U0 = N1 = F1 = part;
        a = new Holder(state);
    }

    public static final class Holder {
        public final Object i;

        public Holder(Object i) {
            this.i = i;
        }
    }
}
