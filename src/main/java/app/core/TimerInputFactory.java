package app.core;

public final class TimerInputFactory implements InstanceFactory {
    public final Object ad;
    public final int kind;

    public TimerInputFactory(Object ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(ad);
    }
}
