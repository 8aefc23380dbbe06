package app.core;

public final class MessageFactory implements InstanceFactory {
    public final Object source;
    public final Object handler;
    public final int kind;

    public MessageFactory(Object source, Object handler, int kind) {
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(source, handler);
    }
}
