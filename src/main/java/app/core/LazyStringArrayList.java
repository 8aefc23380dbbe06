/*
 * List of strings whose elements may be stored either as String or as ByteString. Reads through
 * get always return a String, while getRaw and underlyingList expose the stored form.
 * addByteString appends bytes without decoding them. The backing list is shared by reference, so
 * changes made through any of these paths are visible to all of them.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.List;

public final class LazyStringArrayList extends AbstractList implements LazyStringList {
    public final List list;

    public LazyStringArrayList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int i) {
        Object element = list.get(i);
        // Strings are returned as they are. Any other element must be a ByteString, or the cast
        // throws ClassCastException.
        if (element instanceof String) {
            return element;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Concatenates every leaf's bytes in iteration order. For example, leaves holding 2 and 3
        // bytes yield a 5-byte buffer to decode.
        for (LeafIterator leaves = new LeafIterator((ByteString) element); leaves.hasNext(); ) {
            FlatByteString leaf = leaves.next();
            out.write(leaf.bytes, 0, leaf.length());
        }
        // Malformed UTF-8 becomes replacement characters. The decoded string is not stored back,
        // so each get decodes the bytes again.
        return out.toString(StandardCharsets.UTF_8);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void addByteString(ByteString value) {
        list.add(value);
    }

    @Override
    public Object getRaw(int i) {
        return list.get(i);
    }

    @Override
    public List underlyingList() {
        return list;
    }

    @Override
    public LazyStringList readOnlyView() {
        // Returns a new view object on every call, which reads through this list.
        return new ReadOnlyListView(this);
    }
}
