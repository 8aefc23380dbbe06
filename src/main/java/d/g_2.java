package d;

import app.core.InstanceFactory;
import app.core.mk0;
import app.core.TaskExecutor;
import app.core.vd0;

public final class g_2 {
    public static final TaskExecutor L = e_2.i;
    public static final InstanceFactory K = () -> new mk0();
    public static final vd0 J = new vd0();
}
