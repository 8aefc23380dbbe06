/*
 * Empty final class that holds no state and declares no behavior.
 */
package app.core;

public final class AdConfig {
}
