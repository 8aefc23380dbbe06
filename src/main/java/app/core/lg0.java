/*
 * Passes only the source provider to DefaultListenerEntryFactory's constructor.
 */
package app.core;

public final class lg0 extends DefaultListenerEntryFactory {
    public lg0(InstanceProvider source, int kind) {
        super(source);
    }
}
