package app.core;

public class jp0 {
    public final je2 host;
    public final je2 scene;
    public final je2 executor;
    public final je2 pipeline;
    public final go0 cache;
    public final ep0 hostSource;
    public final sp0 jobStep;
    public final eh0 ownerStep;

    public jp0(je2 host, je2 scene, go0 cache, ep0 hostSource, sp0 jobStep, eh0 ownerStep, je2 executor, je2 pipeline) {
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
