package app.core;

public final class CodecPoolWatcher extends CodecPoolBinding {
    public CodecPoolWatcher(ViewModule module, je2 pool, int kind) {
        super(module, pool, kind);
    }
}
