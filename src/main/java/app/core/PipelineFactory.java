package app.core;

public final class PipelineFactory implements InstanceFactory {
    public final je2 set;

    public PipelineFactory(int kind, je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new AdapterSource(set.e());
    }
}
