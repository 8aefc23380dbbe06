package app.core;

public final class se0 extends NetworkListenerEntryFactory {
    public se0(NetworkModule network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
