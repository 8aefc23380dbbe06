package app.core;

/**
 * Interface extending fl0 that declares no members of its own.
 */
public interface DispatchCallback extends fl0 {
}
