/*
 * Gives a ListIterator over a view's delegate list that can read and move in both directions but
 * rejects every change. Navigation calls pass straight to an iterator opened on the delegate at
 * the given index. The remove, set and add methods always throw UnsupportedOperationException, so
 * the delegate can't be altered through this iterator.
 */
package app.core;

import java.util.ListIterator;

public class ReadOnlyListIterator implements ListIterator {
    public final ListIterator iterator;

    public ReadOnlyListIterator(ReadOnlyListView view, int index) {
        // listIterator throws IndexOutOfBoundsException for an index below zero or above the
        // delegate's size; an index equal to the size starts at the end.
        this.iterator = view.delegate.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
