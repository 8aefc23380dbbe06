package app.core;

public final class s72 implements w72 {
    public final byte[] bytes;

    public s72(byte[] bytes) {
        this.bytes = bytes;
    }

    public int l() {
        return bytes.length;
    }
}
