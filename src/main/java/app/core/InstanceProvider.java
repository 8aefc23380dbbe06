package app.core;

/**
 * Single-method source of an object. Each implementation decides whether get returns a shared or a
 * new instance.
 */
public interface InstanceProvider {
    Object get();
}
