package app.core;

/**
 * HostAdFactory subclass that adds nothing beyond its parent.
 */
public final class HostMethodFactory extends HostAdFactory {
    public HostMethodFactory(Object host) {
        super(host);
    }
}
