package app.core;

public class fn0 {
    public final k90 context;
    public final je2 events;

    public fn0(k90 context, je2 events) {
        this.context = context;
        this.events = events;
    }
}
