/*
 * Forwards executor and clock to InputFactory and adds no behavior.
 */
package app.core;

public final class TimerFactory extends InputFactory {
    public TimerFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
