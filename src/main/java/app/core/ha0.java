package app.core;

import android.content.Context;

public class ha0 {
    public final k90 g;
    public final je2 h, k, l, m, o, O, Q, R, S, C, j0, k0, r0, s0, t0, c0, y0;

    public ha0(Context context) {
        je2 part = Object::new;
        g = new k90(context);
        h = k = o = O = Q = R = C = j0 = k0 = r0 = s0 = t0 = c0 = y0 = part;
        l = bk1::new;
        m = () -> i40.a;
        S = ku0::new;
    }
}
