/*
 * Factory returning a one-element list holding store, resolved through Parts.of on each call.
 */
package app.core;

public final class MessageHandler implements InstanceFactory {
    public final Object store;

    public MessageHandler(Object store) {
        this.store = store;
    }

    @Override
    public final Object get() {
        return Parts.of(store);
    }
}
