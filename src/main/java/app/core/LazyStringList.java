/*
 * Raw List that also stores ByteString values and offers raw and read-only access.
 */
package app.core;

import java.util.List;

public interface LazyStringList extends List {
    void addByteString(ByteString value);

    Object getRaw(int i);

    List underlyingList();

    LazyStringList readOnlyView();
}
