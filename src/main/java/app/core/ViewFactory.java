package app.core;

public final class ViewFactory extends HintFactory {
    public ViewFactory(Object executor, Object clock, int kind) {
        super(executor, clock, kind);
    }
}
