/*
 * Holds three shared executors created once when the class loads; the background and light
 * executors use kind 0 and the callback executor uses kind 1.
 */
package app.core;

public final class AdExecutors {
    public static final AdExecutor backgroundExecutor = new AdExecutor(0);
    public static final AdExecutor callbackExecutor = new AdExecutor(1);
    public static final AdExecutor lightExecutor = new AdExecutor(0);
}
