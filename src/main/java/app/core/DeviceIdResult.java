package app.core;

/**
 * Immutable holder of an error value, an id string and result extras, all set once in the
 * constructor.
 */
public final class DeviceIdResult {
    public final Object error;
    public final String id;
    public final ResultExtras extras;

    public DeviceIdResult(Object error, String id, ResultExtras extras) {
        this.error = error;
        this.id = id;
        this.extras = extras;
    }
}
