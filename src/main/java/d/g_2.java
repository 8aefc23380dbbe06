/*
 * Constants: L reuses e_2's default executor, K creates a new SharedState on each call, and J is
 * one shared StateDefaults.
 */
package d;

import app.core.InstanceFactory;
import app.core.SharedState;
import app.core.TaskExecutor;
import app.core.StateDefaults;

public final class g_2 {
    public static final TaskExecutor L = e_2.i;
    public static final InstanceFactory K = () -> new SharedState();
    public static final StateDefaults J = new StateDefaults();
}
