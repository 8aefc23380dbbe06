/*
 * Empty type with no state; each ViewModule creates one of its own.
 */
package app.core;

public final class ThemeInfo {
}
