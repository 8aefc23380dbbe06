/*
 * Task executor subclass that passes its integer kind unchanged to the TaskExecutor constructor.
 */
package app.core;

public final class AdExecutor extends TaskExecutor {
    public AdExecutor(int kind) {
        super(kind);
    }
}
