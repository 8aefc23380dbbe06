package app.core;

public final class ClientUtil {
}
