/*
 * InputFactory over the given executor and clock; kind is ignored.
 */
package app.core;

public final class LogFactory extends InputFactory {
    public LogFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
