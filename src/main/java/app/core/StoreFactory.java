/*
 * Adds nothing to QueryConfigFactory; it only forwards the holder to it.
 */
package app.core;

public final class StoreFactory extends QueryConfigFactory {
    public StoreFactory(Object holder) {
        super(holder);
    }
}
