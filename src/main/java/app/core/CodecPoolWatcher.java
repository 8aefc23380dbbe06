/*
 * CodecPoolBinding subclass that adds nothing and forwards all its arguments to the superclass.
 */
package app.core;

public final class CodecPoolWatcher extends CodecPoolBinding {
    public CodecPoolWatcher(ViewModule module, InstanceProvider pool, int kind) {
        super(module, pool, kind);
    }
}
