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

    @Override // w4.n92
    public final void g(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return ((LazyStringArrayList) this.delegate).get(i);
    }

    @Override // w4.n92
    public final Object N(int i) {
        return this.delegate.N(i);
    }

    @Override // w4.n92
    public final List f() {
        return this.delegate.f();
    }

    @Override // w4.n92
    public final LazyStringList b() {
        return this;
    }
}
