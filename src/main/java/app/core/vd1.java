package app.core;

public class vd1 {
    public final Object h;

    public vd1(Object h) {
        this.h = h;
    }
}
