package app.core;

public final class rn0 implements InstanceFactory {
    public final fn0 forwarder;
    public final k90 context;
    public final InstanceProvider config;
    public final cn0 connector;
    public final vd0 defaults;

    public rn0(fn0 forwarder, k90 context, InstanceProvider config, cn0 connector, vd0 defaults) {
        this.forwarder = forwarder;
        this.context = context;
        this.config = config;
        this.connector = connector;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return new qn0(context.a(), config.get(), forwarder, connector, defaults);
    }
}
