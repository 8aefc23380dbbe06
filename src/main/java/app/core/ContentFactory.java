/*
 * AdLayoutFactory subclass that forwards ad, worker and kind unchanged.
 */
package app.core;

public final class ContentFactory extends AdLayoutFactory {
    public ContentFactory(Object ad, Object worker, int kind) {
        super(ad, worker, kind);
    }
}
