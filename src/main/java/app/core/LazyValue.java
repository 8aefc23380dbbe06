package app.core;

public interface LazyValue extends wd2 {
}
