package app.core;

public final class hb2 extends gb2 {
    public hb2(ReadOnlyListView view) {
        super(view, 0);
    }
}
