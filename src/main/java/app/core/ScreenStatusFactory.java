/*
 * Each get call resolves the state and menu providers to values. The other four providers go into
 * Parts.of as providers, in the order p2, notify, p4, export. All three results then form a new
 * ScreenStatus, so every call yields a fresh status.
 */
package app.core;

public final class ScreenStatusFactory implements InstanceFactory {
    public final InstanceProvider state;
    public final InstanceProvider menu;
    public final InstanceProvider p2;
    public final InstanceProvider notify;
    public final InstanceProvider p4;
    public final InstanceProvider export;

    public ScreenStatusFactory(InstanceProvider state, InstanceProvider menu, InstanceProvider p2, InstanceProvider notify, InstanceProvider p4, InstanceProvider export) {
        this.state = state;
        this.menu = menu;
        this.p2 = p2;
        this.notify = notify;
        this.p4 = p4;
        this.export = export;
    }

    @Override
    public final Object get() {
        return new ScreenStatus(state.get(), menu.get(), Parts.of(p2, notify, p4, export));
    }
}
