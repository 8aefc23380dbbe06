/*
 * Empty type with no state or behaviour of its own.
 */
package app.core;

public final class DataStore {
}
