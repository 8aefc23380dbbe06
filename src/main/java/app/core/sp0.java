package app.core;

public class sp0 {
    public final InstanceProvider steps;
    public final InstanceProvider jobs;
    public final io0 owner;
    public final ho0 coordinator;

    public sp0(InstanceProvider steps, io0 owner, InstanceProvider jobs, ho0 coordinator, int kind) {
        this.steps = steps;
        this.owner = owner;
        this.jobs = jobs;
        this.coordinator = coordinator;
    }
}
