package app.core;

public final class CookieInputFactory implements InstanceFactory {
    public final Object holder;
    public final Object auction;
    public final int kind;

    public CookieInputFactory(Object holder, Object auction, int kind) {
        this.holder = holder;
        this.auction = auction;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, auction);
    }
}
