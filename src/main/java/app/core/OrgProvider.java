/*
 * Empty final class; OrgDefaults holds the shared instance.
 */
package app.core;

public final class OrgProvider {
}
