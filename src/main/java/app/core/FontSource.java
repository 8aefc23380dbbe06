package app.core;

/**
 * Empty type that declares no members.
 */
public final class FontSource {
}
