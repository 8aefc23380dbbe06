/*
 * Runnable whose behavior is chosen by kind. Only kind 3 does anything, casting target to jl1 and
 * calling its run; every other kind returns at once.
 */
package app.core;

public final class ce implements Runnable {
    public final int kind;
    public final Object target;

    public ce(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((jl1) target).run();
                break;
            default:
                break;
        }
    }
}
