package app.core;

import java.util.Arrays;

/**
 * Builds a five-element list of late-initialised dependencies on each get.
 */
public final class LateInitFactory implements InstanceFactory {
    public final InstanceProvider context;
    public final VisibilityModule visibility;
    public final ConfigOptions options;
    public final ViewHierarchyBinding hierarchy;
    public final InstanceProvider clock;

    public LateInitFactory(InstanceProvider context, VisibilityModule visibility, ConfigOptions options, ViewHierarchyBinding hierarchy, InstanceProvider clock) {
        this.context = context;
        this.visibility = visibility;
        this.options = options;
        this.hierarchy = hierarchy;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        // Context, hierarchy and clock are resolved at each call, in that order. Visibility and
        // options are added as stored. The result is a fixed-size list, so add or remove throws.
        return Arrays.asList(context.get(), visibility, options, hierarchy.get(), clock.get());
    }
}
