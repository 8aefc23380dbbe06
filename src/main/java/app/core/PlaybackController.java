/*
 * Holds the list of collaborators that PlaybackControllerFactory assembles.
 */
package app.core;

import java.util.List;

public final class PlaybackController {
    public final List values;

    public PlaybackController(List values) {
        this.values = values;
    }
}
