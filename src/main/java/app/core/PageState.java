/*
 * Holds the list of resolved parts that PageStateFactory assembles.
 */
package app.core;

import java.util.List;

public class PageState {
    public final List parts;

    public PageState(List parts) {
        this.parts = parts;
    }
}
