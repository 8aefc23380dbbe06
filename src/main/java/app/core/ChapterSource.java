/*
 * Pairs an AppContextModule with ConfigOptions, both fixed at construction.
 */
package app.core;

public final class ChapterSource {
    public final AppContextModule context;
    public final ConfigOptions options;

    public ChapterSource(AppContextModule context, ConfigOptions options) {
        this.context = context;
        this.options = options;
    }
}
