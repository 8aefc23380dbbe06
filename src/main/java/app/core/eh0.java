package app.core;

public final class eh0 extends lh0 {
    public eh0(InstanceProvider source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
