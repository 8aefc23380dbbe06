package app.core;

import java.util.List;

public interface n92 extends List {
    void g(w72 value);

    Object N(int i);

    List f();

    n92 b();
}
