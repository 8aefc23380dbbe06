/*
 * Both constructors forward only the source to DefaultListenerEntryFactory and add nothing else.
 */
package app.core;

public final class dh0 extends DefaultListenerEntryFactory {
    public dh0(InstanceProvider source, int kind) {
        super(source);
    }

    public dh0(InstanceProvider source) {
        super(source);
    }
}
