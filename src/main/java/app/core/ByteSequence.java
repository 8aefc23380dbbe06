package app.core;

public final class ByteSequence {
    public static final w72 EMPTY = new s72(new byte[0]);
}
