package app.core;

public final class qa2 implements w72 {
    public final int n;
    public final w72 k;
    public final w72 l;

    public qa2(int n, w72 k, w72 l) {
        this.n = n;
        this.k = k;
        this.l = l;
    }
}
