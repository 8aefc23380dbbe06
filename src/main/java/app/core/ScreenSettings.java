/*
 * Holds untyped executor, job and history references, so users must cast each field to its real
 * type before use.
 */
package app.core;

public class ScreenSettings {
    public final Object executor;
    public final Object job;
    public final Object history;

    public ScreenSettings(Object executor, Object job, Object history) {
        this.executor = executor;
        this.job = job;
        this.history = history;
    }
}
