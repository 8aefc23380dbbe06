package app.core;

public class sp0 {
    public final je2 steps;
    public final je2 jobs;
    public final io0 owner;
    public final ho0 coordinator;

    public sp0(je2 steps, io0 owner, je2 jobs, ho0 coordinator, int kind) {
        this.steps = steps;
        this.owner = owner;
        this.jobs = jobs;
        this.coordinator = coordinator;
    }
}
