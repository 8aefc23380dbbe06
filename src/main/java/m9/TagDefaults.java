/*
 * Factory that returns a fresh plain Object on every call.
 */
package m9;

import app.core.InstanceFactory;

public final class TagDefaults {
    public static final InstanceFactory tagFactory = Object::new;
}
