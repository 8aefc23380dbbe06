/*
 * Callback contract that accepts one value of any type.
 */
package app.core;

public interface ParamSink {
    void accept(Object value);
}
