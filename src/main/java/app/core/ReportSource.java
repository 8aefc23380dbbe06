/*
 * Wraps one source object so that it travels under the ReportSource type.
 */
package app.core;

public final class ReportSource {
    public final Object source;

    public ReportSource(Object source) {
        this.source = source;
    }
}
