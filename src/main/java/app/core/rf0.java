/*
 * Forwards the source provider and kind to ForwardingFactory, with the argument order swapped.
 */
package app.core;

public final class rf0 extends ForwardingFactory {
    public rf0(int kind, InstanceProvider source) {
        super(source, kind);
    }
}
