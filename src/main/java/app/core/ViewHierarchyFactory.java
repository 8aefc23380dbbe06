/*
 * Gathers the inputs a view hierarchy needs into one new fixed-size list on every get call. These
 * are interaction, context, bounds, metrics, events, orientation, navigation, volume, a delegate
 * provider and an executor.
 */
package app.core;

import java.util.Arrays;

public final class ViewHierarchyFactory implements InstanceFactory {
    public final InteractionFactory interaction;
    public final InstanceProvider context;
    public final ViewBoundsSource bounds;
    public final ViewMetricsSource metrics;
    public final UiEventHub events;
    public final ViewOrientationSource orientation;
    public final NavigationModule navigation;
    public final InstanceProvider volume;
    /**
     * Unlike the InstanceProvider fields, this delegate provider is placed in the list as is, not
     * resolved.
     */
    public final DelegateProvider lateInit;
    public final InstanceProvider executor;

    public ViewHierarchyFactory(InteractionFactory interaction, InstanceProvider context, ViewBoundsSource bounds, ViewMetricsSource metrics, UiEventHub events, ViewOrientationSource orientation, NavigationModule navigation, InstanceProvider volume, DelegateProvider lateInit, InstanceProvider executor) {
        this.interaction = interaction;
        this.context = context;
        this.bounds = bounds;
        this.metrics = metrics;
        this.events = events;
        this.orientation = orientation;
        this.navigation = navigation;
        this.volume = volume;
        this.lateInit = lateInit;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // Interaction, context, volume and executor are resolved now, in list order. If one
        // throws, the providers after it are never called.
        return Arrays.asList(interaction.get(), context.get(), bounds, metrics, events, orientation, navigation, volume.get(), lateInit, executor.get());
    }
}
