/*
 * Returns a fixed-size one-element list holding the playback provider's current value on every
 * get(); kind is ignored.
 */
package app.core;

import java.util.Arrays;

public final class PlaybackErrorFactory implements InstanceFactory {
    public final InstanceProvider playback;

    public PlaybackErrorFactory(InstanceProvider playback, int kind) {
        this.playback = playback;
    }

    @Override
    public final Object get() {
        return Arrays.asList(playback.get());
    }
}
