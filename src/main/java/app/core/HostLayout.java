package app.core;

/**
 * Empty type with no state or behaviour.
 */
public final class HostLayout {
}
