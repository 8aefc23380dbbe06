package app.core;

public final class mh0 extends ListenerEntryFactory {
    public mh0(InstanceProvider source, InstanceProvider executor, int kind) {
        super(source, executor, kind);
    }
}
