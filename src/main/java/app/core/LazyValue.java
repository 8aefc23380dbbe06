/*
 * Marker subtype of InstanceProvider adding no methods, returned by ProviderScopes.lazy.
 */
package app.core;

public interface LazyValue extends InstanceProvider {
}
