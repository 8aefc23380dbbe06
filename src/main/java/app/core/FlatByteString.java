package app.core;

/**
 * ByteString backed by a single byte array kept by reference, so length always equals the array's
 * length.
 */
public final class FlatByteString implements ByteString {
    public final byte[] bytes;

    public FlatByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int length() {
        return bytes.length;
    }
}
