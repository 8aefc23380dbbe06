/*
 * Factory that returns a fixed-size one-element list holding the stored ChapterSource. Each call
 * builds a new list around the same source.
 */
package app.core;

import java.util.Arrays;

public final class ChapterProviderFactory implements InstanceFactory {
    public final ChapterSource source;

    public ChapterProviderFactory(int kind, ChapterSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Arrays.asList(source);
    }
}
