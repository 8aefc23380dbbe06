/*
 * Wraps a LazyStringList as a read-only list: reads go to the delegate, adding a ByteString
 * throws, and iteration uses read-only iterator classes built around this view.
 */
package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public final class ReadOnlyListView extends AbstractList implements RandomAccess, LazyStringList {
    public final LazyStringList delegate;

    public ReadOnlyListView(LazyStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addByteString(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int i) {
        // Casts the delegate to LazyStringArrayList, so any other LazyStringList implementation
        // throws ClassCastException on get.
        return ((LazyStringArrayList) this.delegate).get(i);
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final List underlyingList() {
        return this.delegate.underlyingList();
    }

    @Override
    public final LazyStringList readOnlyView() {
        // The view is already read-only, so it returns itself instead of wrapping again.
        return this;
    }
}
