package app.core;

import java.util.Arrays;

public final class PlaybackErrorFactory implements InstanceFactory {
    public final je2 playback;

    public PlaybackErrorFactory(je2 playback, int kind) {
        this.playback = playback;
    }

    @Override
    public final Object get() {
        return Arrays.asList(playback.e());
    }
}
