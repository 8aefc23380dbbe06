/*
 * Each get call returns Parts.of over holder and share, in that order; kind is accepted but not
 * stored.
 */
package app.core;

public final class ShareInputFactory implements InstanceFactory {
    public final Object holder;
    public final Object share;

    public ShareInputFactory(Object holder, Object share, int kind) {
        this.holder = holder;
        this.share = share;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, share);
    }
}
