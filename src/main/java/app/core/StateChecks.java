/*
 * Static guard that throws an IllegalStateException without a message whenever the given condition
 * is false.
 */
package app.core;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
