/*
 * Empty final class; ProgressFactory creates a new one per call.
 */
package app.core;

public final class ProgressSignal {
}
