/*
 * Declares no fields or methods, so instances carry no state at all.
 */
package app.core;

public final class ServiceStore {
}
