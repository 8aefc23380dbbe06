package app.core;

/**
 * Empty parameter type with no fields or methods.
 */
public final class ExecParams {
}
