package app.core;

public class fn0 {
    public final k90 context;
    public final InstanceProvider events;

    public fn0(k90 context, InstanceProvider events) {
        this.context = context;
        this.events = events;
    }
}
