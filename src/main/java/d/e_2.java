/*
 * Two constants: a fresh Object h and the default executor i.
 */
package d;

import app.core.ExecutorPool;
import app.core.TaskExecutor;

public final class e_2 {
    public static final Object h = new Object();
    public static final TaskExecutor i = ExecutorPool.defaultExecutor;
}
