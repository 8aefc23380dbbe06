package app.core;

public class ow {
    public final Object h;
    public final Object i;
    public final Object j;

    public ow(Object h, Object i, String j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public dh1 a() {
        return new dh1(this);
    }
}
