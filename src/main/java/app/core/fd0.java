/*
 * Combines five stored objects, with kind choosing the form of the result.
 */
package app.core;

public final class fd0 implements InstanceFactory {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public fd0(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // Kind 1 unwraps each of a through e with Parts.value and builds a new
                // CatalogState. Any other kind, such as 0, returns Parts.of(a, b, c, d, e).
                return new CatalogState(Parts.value(a), Parts.value(b), Parts.value(c), Parts.value(d), Parts.value(e));
            default:
                return Parts.of(a, b, c, d, e);
        }
    }
}
