package app.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.List;

public final class m92 extends AbstractList implements n92 {
    public final List list;

    public m92(List list) {
        this.list = list;
    }

    @Override
    public Object get(int i) {
        Object element = list.get(i);
        if (element instanceof String) {
            return element;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (LeafIterator leaves = new LeafIterator((w72) element); leaves.hasNext(); ) {
            s72 leaf = leaves.next();
            out.write(leaf.bytes, 0, leaf.l());
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void g(w72 value) {
        list.add(value);
    }

    @Override
    public Object N(int i) {
        return list.get(i);
    }

    @Override
    public List f() {
        return list;
    }

    @Override
    public n92 b() {
        return new ReadOnlyListView(this);
    }
}
