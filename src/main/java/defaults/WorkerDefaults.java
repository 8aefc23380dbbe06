/*
 * One shared WorkerFactory, and a factory that builds a new DelegateSource on each call.
 */
package defaults;

import app.core.DelegateSource;
import app.core.InstanceFactory;
import app.core.WorkerFactory;

public final class WorkerDefaults {
    public static final WorkerFactory workerFactory = new WorkerFactory();
    public static final InstanceFactory executorSource = DelegateSource::new;
}
