/*
 * Immutable record of a state object, a menu object and a list of parts; the list reference is
 * stored as given.
 */
package app.core;

import java.util.List;

public class zr0 {
    public final Object state;
    public final Object menu;
    public final List parts;

    public zr0(Object state, Object menu, List parts) {
        this.state = state;
        this.menu = menu;
        this.parts = parts;
    }
}
