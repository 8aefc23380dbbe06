/*
 * Produces a new list of source and handler on each get(), resolving any providers through
 * Parts.of; kind is ignored.
 */
package app.core;

public final class MessageFactory implements InstanceFactory {
    public final Object source;
    public final Object handler;

    public MessageFactory(Object source, Object handler, int kind) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object get() {
        return Parts.of(source, handler);
    }
}
