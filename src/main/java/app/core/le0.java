package app.core;

public final class le0 extends NetworkListenerEntryFactory {
    public le0(NetworkModule network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
