package app.core;

public final class a40 {
}
