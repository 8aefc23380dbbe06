package app.core;

public final class te0 extends NetworkListenerEntryFactory {
    public te0(NetworkModule network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
