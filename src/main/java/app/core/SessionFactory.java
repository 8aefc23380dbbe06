/*
 * Forwards executor and clock to InputFactory; the kind argument is not passed on.
 */
package app.core;

public final class SessionFactory extends InputFactory {
    public SessionFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
