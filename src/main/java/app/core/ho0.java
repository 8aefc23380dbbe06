package app.core;

public class ho0 {
    public final InstanceProvider coordinator;

    public ho0(InstanceProvider coordinator) {
        this.coordinator = coordinator;
    }
}
