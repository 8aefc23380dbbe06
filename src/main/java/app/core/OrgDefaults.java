/*
 * Holds a single shared OrgProvider created when the class first loads.
 */
package app.core;

public final class OrgDefaults {
    public static final OrgProvider orgProvider = new OrgProvider();
}
