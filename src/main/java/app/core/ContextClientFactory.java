/*
 * QueryConfigFactory subclass that hands only the holder to its superclass.
 */
package app.core;

public final class ContextClientFactory extends QueryConfigFactory {
    public ContextClientFactory(int kind, Object holder) {
        super(holder);
    }
}
