/*
 * Returns the stored ad object passed through Parts.of on every get call.
 */
package app.core;

public final class TimerInputFactory implements InstanceFactory {
    public final Object ad;

    public TimerInputFactory(Object ad, int kind) {
        this.ad = ad;
    }

    @Override
    public final Object get() {
        return Parts.of(ad);
    }
}
