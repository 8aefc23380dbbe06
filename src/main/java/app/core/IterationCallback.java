package app.core;

/**
 * Callback that receives a listener and the flag snapshot built for it when an iteration ends.
 */
public interface IterationCallback {
    void onIterationFinished(Object listener, Object flags);
}
