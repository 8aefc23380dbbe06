/*
 * Holds one ExecutorFactory, created when the class initializes.
 */
package callbacks;

import app.core.ExecutorFactory;

public final class AsyncCallback {
    public static final ExecutorFactory executorFactory = new ExecutorFactory();
}
