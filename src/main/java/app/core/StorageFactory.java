/*
 * Combines five stored objects through Parts.of and returns the result either wrapped in an
 * Auction or bare, depending on kind.
 */
package app.core;

public final class StorageFactory implements InstanceFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public StorageFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 1 wraps. Kind 1 yields a new Auction, while kind 0 or kind 2 returns the
        // Parts.of result directly.
        if (kind == 1) {
            return new Auction(Parts.of(first, second, third, fourth, fifth));
        }
        return Parts.of(first, second, third, fourth, fifth);
    }
}
