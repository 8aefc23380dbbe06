/*
 * Empty final class; OverlayLockFactory passes an instance through unchanged.
 */
package app.core;

public final class LockManager {
}
