/*
 * Holds one source object, stored as given, and has no behavior.
 */
package app.core;

public final class UserAgentSource {
    public final Object source;

    public UserAgentSource(Object source) {
        this.source = source;
    }
}
