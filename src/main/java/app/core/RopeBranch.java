package app.core;

public final class RopeBranch implements ByteString {
    public final int n;
    public final ByteString k;
    public final ByteString l;

    public RopeBranch(int n, ByteString k, ByteString l) {
        this.n = n;
        this.k = k;
        this.l = l;
    }
}
