/*
 * Empty final class; PlaybackControllerFactory passes an instance through as is.
 */
package app.core;

public final class PlaybackOptions {
}
