/*
 * Non-final factory that stores an ad and a worker and combines them through Parts.of on every get
 * call.
 */
package app.core;

public class AdLayoutFactory implements InstanceFactory {
    public final Object ad;
    public final Object worker;

    public AdLayoutFactory(Object ad, Object worker, int kind) {
        this.ad = ad;
        this.worker = worker;
    }

    @Override
    public final Object get() {
        return Parts.of(ad, worker);
    }
}
