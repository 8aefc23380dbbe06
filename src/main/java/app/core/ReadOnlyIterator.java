/*
 * A read-only list iterator over the whole view, starting at index zero.
 */
package app.core;

public final class ReadOnlyIterator extends ReadOnlyListIterator {
    public ReadOnlyIterator(ReadOnlyListView view) {
        super(view, 0);
    }
}
