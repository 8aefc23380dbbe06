package app.core;

public final class ShareInputFactory implements InstanceFactory {
    public final Object holder;
    public final Object share;
    public final int kind;

    public ShareInputFactory(Object holder, Object share, int kind) {
        this.holder = holder;
        this.share = share;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, share);
    }
}
