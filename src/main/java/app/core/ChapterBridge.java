/*
 * Factory that returns a fixed-size two-element list of the stored view module and the chapters
 * provider's value. The chapters value is resolved again on each call.
 */
package app.core;

import java.util.Arrays;

public final class ChapterBridge implements InstanceFactory {
    public final ViewModule module;
    public final InstanceProvider chapters;

    public ChapterBridge(ViewModule module, InstanceProvider chapters, int kind) {
        this.module = module;
        this.chapters = chapters;
    }

    @Override
    public final Object get() {
        return Arrays.asList(module, chapters.get());
    }
}
