/*
 * Exposes one shared empty ByteString backed by a zero-length byte array.
 */
package app.core;

public final class ByteSequence {
    public static final ByteString EMPTY = new FlatByteString(new byte[0]);
}
