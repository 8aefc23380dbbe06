/*
 * Mutable holder for a failure code, a timestamp and an exception, which report always sets
 * together.
 */
package app.core;

/** Records the last reported failure. */
public final class FailureReporter {
    public int code;
    public long time;
    public Exception failure;

    public void report(int code, long time, Exception failure) {
        this.code = code;
        this.time = time;
        this.failure = failure;
    }
}
