package app.core;

/**
 * Holds the provider from which a coordinator instance is later obtained.
 */
public class CoordinatorSource {
    public final InstanceProvider coordinator;

    public CoordinatorSource(InstanceProvider coordinator) {
        this.coordinator = coordinator;
    }
}
