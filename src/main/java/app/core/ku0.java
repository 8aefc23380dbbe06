/*
 * Empty public class with no members; it can be subclassed.
 */
package app.core;

public class ku0 {
}
