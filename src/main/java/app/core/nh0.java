package app.core;

public final class nh0 extends ListenerEntryFactory {
    public nh0(InstanceProvider source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
