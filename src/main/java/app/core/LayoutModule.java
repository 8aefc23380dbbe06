package app.core;

/**
 * Empty module type with no state.
 */
public final class LayoutModule {
}
