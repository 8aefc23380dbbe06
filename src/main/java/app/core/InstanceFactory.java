package app.core;

/**
 * Subtype of InstanceProvider that adds no methods.
 */
public interface InstanceFactory extends InstanceProvider {
}
