/*
 * Holds one untyped source reference, fixed at construction.
 */
package app.core;

public final class Auction {
    public final Object source;

    public Auction(Object source) {
        this.source = source;
    }
}
