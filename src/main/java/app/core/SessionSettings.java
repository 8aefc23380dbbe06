/*
 * Declares no fields or methods; instances are distinguished only by identity.
 */
package app.core;

public final class SessionSettings {
}
