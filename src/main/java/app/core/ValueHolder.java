/*
 * Immutable pair of a primary and a secondary value; nothing here prevents either from being null.
 */
package app.core;

public final class ValueHolder {
    public final Object primaryValue;
    public final Object secondaryValue;

    public ValueHolder(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
