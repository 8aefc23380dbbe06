/*
 * Passes state, menu and the parts list straight to its superclass constructor.
 */
package app.core;

import java.util.List;

public class ScreenStatus extends zr0 {
    public ScreenStatus(Object state, Object menu, List parts) {
        super(state, menu, parts);
    }
}
