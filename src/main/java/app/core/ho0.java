package app.core;

public class ho0 {
    public final je2 coordinator;

    public ho0(je2 coordinator) {
        this.coordinator = coordinator;
    }
}
