package app.core;

import java.util.Arrays;

public final class LateInitFactory implements InstanceFactory {
    public final je2 context;
    public final VisibilityModule visibility;
    public final ConfigOptions options;
    public final ViewHierarchyBinding hierarchy;
    public final je2 clock;

    public LateInitFactory(je2 context, VisibilityModule visibility, ConfigOptions options, ViewHierarchyBinding hierarchy, je2 clock) {
        this.context = context;
        this.visibility = visibility;
        this.options = options;
        this.hierarchy = hierarchy;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return Arrays.asList(context.e(), visibility, options, hierarchy.get(), clock.e());
    }
}
