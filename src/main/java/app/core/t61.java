package app.core;

public final class t61 {
}
