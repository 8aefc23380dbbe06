/*
 * Single-method callback interface that takes one value and returns nothing.
 */
package app.core;

public interface fl0 {
    void R0(Object value);
}
