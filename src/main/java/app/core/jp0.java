/*
 * Immutable holder grouping the inputs of one step. It holds four instance providers for host,
 * scene, executor and pipeline, plus a cache store, a host source, a job step and an lh0 factory.
 * The constructor takes executor and pipeline last, after the others, so callers must keep that
 * argument order.
 */
package app.core;

public class jp0 {
    public final InstanceProvider host;
    public final InstanceProvider scene;
    public final InstanceProvider executor;
    public final InstanceProvider pipeline;
    public final CacheStore cache;
    public final HostSource hostSource;
    public final JobStep jobStep;
    public final lh0 ownerStep;

    public jp0(InstanceProvider host, InstanceProvider scene, CacheStore cache, HostSource hostSource, JobStep jobStep, lh0 ownerStep, InstanceProvider executor, InstanceProvider pipeline) {
        this.host = host;
        this.scene = scene;
        this.cache = cache;
        this.hostSource = hostSource;
        this.jobStep = jobStep;
        this.ownerStep = ownerStep;
        this.executor = executor;
        this.pipeline = pipeline;
    }
}
