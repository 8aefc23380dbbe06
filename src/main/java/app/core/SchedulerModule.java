/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.core;

public final class SchedulerModule {
}
