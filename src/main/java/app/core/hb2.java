package app.core;

import java.util.Iterator;

public final class hb2 implements Iterator {
    public final Iterator iterator;

    public hb2(ReadOnlyListView view) {
        this.iterator = view.delegate.iterator();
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
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
