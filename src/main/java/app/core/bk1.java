/*
 * Empty, non-final type with no state or behavior.
 */
package app.core;

public class bk1 {
}
