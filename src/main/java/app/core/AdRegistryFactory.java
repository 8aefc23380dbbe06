/*
 * Empty final class that has no state and no behavior.
 */
package app.core;

public final class AdRegistryFactory {
}
