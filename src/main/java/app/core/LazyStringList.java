package app.core;

import java.util.List;

public interface LazyStringList extends List {
    void g(ByteString value);

    Object N(int i);

    List f();

    LazyStringList b();
}
