/*
 * Declares no fields or methods; instances differ only by identity.
 */
package app.core;

public final class ServiceConfig {
}
