package app.core;

public class jp0 {
    public final InstanceProvider host;
    public final InstanceProvider scene;
    public final InstanceProvider executor;
    public final InstanceProvider pipeline;
    public final go0 cache;
    public final ep0 hostSource;
    public final sp0 jobStep;
    public final eh0 ownerStep;

    public jp0(InstanceProvider host, InstanceProvider scene, go0 cache, ep0 hostSource, sp0 jobStep, eh0 ownerStep, InstanceProvider executor, InstanceProvider pipeline) {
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
