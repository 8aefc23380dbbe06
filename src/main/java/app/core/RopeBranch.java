/*
 * Joins a left and a right ByteString under one node and records a depth value alongside them; the
 * two halves are stored, not concatenated.
 */
package app.core;

public final class RopeBranch implements ByteString {
    public final int depth;
    public final ByteString left;
    public final ByteString right;

    public RopeBranch(int depth, ByteString left, ByteString right) {
        this.depth = depth;
        this.left = left;
        this.right = right;
    }
}
