/*
 * Factory holding fourteen inputs, from context through options, and handing all of them to
 * Parts.of on every get. Every field is typed Object, so the compiler cannot catch an argument
 * passed in the wrong slot. The constructor parameter order, the field order and the Parts.of
 * argument order are identical and must stay aligned.
 */
package app.core;

public final class xc0 implements InstanceFactory {
    public final Object context;
    public final Object executor;
    public final Object clock;
    public final Object handler;
    public final Object accountSource;
    public final Object loadConfig;
    public final Object adapter;
    public final Object loadListener;
    public final Object gateway;
    public final Object storage;
    public final Object timeout;
    public final Object network;
    public final Object format;
    public final Object options;

    public xc0(Object context, Object executor, Object clock, Object handler, Object accountSource, Object loadConfig, Object adapter, Object loadListener, Object gateway, Object storage, Object timeout, Object network, Object format, Object options) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.handler = handler;
        this.accountSource = accountSource;
        this.loadConfig = loadConfig;
        this.adapter = adapter;
        this.loadListener = loadListener;
        this.gateway = gateway;
        this.storage = storage;
        this.timeout = timeout;
        this.network = network;
        this.format = format;
        this.options = options;
    }

    @Override
    public final Object get() {
        // The argument order matches the constructor's parameter order; reordering either one
        // changes which value lands in each position of Parts.of.
        return Parts.of(context, executor, clock, handler, accountSource, loadConfig, adapter, loadListener, gateway, storage, timeout, network, format, options);
    }
}
