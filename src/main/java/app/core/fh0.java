/*
 * Forwards only the source to DefaultListenerEntryFactory and adds nothing.
 */
package app.core;

public final class fh0 extends DefaultListenerEntryFactory {
    public fh0(InstanceProvider source, int kind) {
        super(source);
    }
}
