package d;

import app.core.qk;

public final class e_2 {
    public static final Object h = new Object();
    public static final qk i = new qk(0);
}
