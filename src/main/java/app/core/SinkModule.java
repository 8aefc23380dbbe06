/*
 * Empty type with no fields or methods and no behavior.
 */
package app.core;

public final class SinkModule {
}
