/*
 * Holds one constant Object o, created when the class initializes.
 */
package d;

public final class f_2 {
    public static final Object o = new Object();
}
