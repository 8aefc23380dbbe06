/*
 * Holds one SessionPolicy instance for all users of this class.
 */
package app.registry;

import app.core.SessionPolicy;

public final class Policies {
    public static final SessionPolicy session = new SessionPolicy();
}
