/*
 * Forwards executor and clock to InputFactory and adds no behavior.
 */
package app.core;

public final class ViewFactory extends InputFactory {
    public ViewFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
