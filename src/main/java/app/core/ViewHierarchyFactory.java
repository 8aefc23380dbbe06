package app.core;

import java.util.Arrays;

public final class ViewHierarchyFactory implements InstanceFactory {
    public final InteractionFactory interaction;
    public final je2 context;
    public final ViewBoundsSource bounds;
    public final ViewMetricsSource metrics;
    public final UiEventHub events;
    public final ViewOrientationSource orientation;
    public final NavigationModule navigation;
    public final je2 volume;
    public final DelegateProvider lateInit;
    public final je2 executor;

    public ViewHierarchyFactory(InteractionFactory interaction, je2 context, ViewBoundsSource bounds, ViewMetricsSource metrics, UiEventHub events, ViewOrientationSource orientation, NavigationModule navigation, je2 volume, DelegateProvider lateInit, je2 executor) {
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
        return Arrays.asList(interaction.get(), context.e(), bounds, metrics, events, orientation, navigation, volume.e(), lateInit, executor.e());
    }
}
