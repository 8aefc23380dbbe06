/*
 * Carries a single boolean result, fixed at construction.
 */
package app.core;

public final class RequesterTypeResult {
    public final boolean value;

    public RequesterTypeResult(boolean value) {
        this.value = value;
    }
}
