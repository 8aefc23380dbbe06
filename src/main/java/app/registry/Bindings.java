/*
 * Shared singletons: one SharedExecutorModule on the default executor, and a provider that creates
 * a new RouterService on each call.
 */
package app.registry;

import app.core.ExecutorPool;
import app.core.InstanceProvider;
import app.core.RouterService;
import app.core.SharedExecutorModule;

public final class Bindings {
    public static final SharedExecutorModule sharedExecutor = new SharedExecutorModule(ExecutorPool.defaultExecutor);
    public static final InstanceProvider routerFactory = RouterService::new;
}
