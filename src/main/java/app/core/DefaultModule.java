package app.core;

/**
 * Empty module type that declares no members.
 */
public final class DefaultModule {
}
