package d;

import app.core.be2;
import app.core.mk0;
import app.core.qk;
import app.core.vd0;

public final class g_2 {
    public static final qk L = e_2.i;
    public static final be2 K = () -> new mk0();
    public static final vd0 J = new vd0();
}
