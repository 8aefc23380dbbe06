package app.core;

public final class e21 {
}
