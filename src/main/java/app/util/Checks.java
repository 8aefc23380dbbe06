/*
 * Delegates to NullChecks, which throws NullPointerException when the value is null.
 */
package app.util;

public final class Checks {
    public static void checkNotNull(Object value) {
        checks.NullChecks.checkNotNull(value);
    }
}
