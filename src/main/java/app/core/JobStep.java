package app.core;

/**
 * Holds steps and jobs providers plus owner and coordinator sources.
 */
public class JobStep {
    public final InstanceProvider steps;
    public final InstanceProvider jobs;
    public final OwnerSource owner;
    public final CoordinatorSource coordinator;

    /**
     * The constructor takes owner before jobs, unlike the field order, so callers must pass
     * arguments in parameter order.
     */
    public JobStep(InstanceProvider steps, OwnerSource owner, InstanceProvider jobs, CoordinatorSource coordinator, int kind) {
        this.steps = steps;
        this.owner = owner;
        this.jobs = jobs;
        this.coordinator = coordinator;
    }
}
