/*
 * Immutable triple of integers named major, minor and code, set once by the constructor.
 */
package app.core;

public final class zt0 {
    public final int major;
    public final int minor;
    public final int code;

    public zt0(int major, int minor, int code) {
        this.major = major;
        this.minor = minor;
        this.code = code;
    }
}
