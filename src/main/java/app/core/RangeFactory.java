/*
 * Forwards ad, worker and kind unchanged to AdLayoutFactory and adds no behaviour.
 */
package app.core;

public final class RangeFactory extends AdLayoutFactory {
    public RangeFactory(Object ad, Object worker, int kind) {
        super(ad, worker, kind);
    }
}
