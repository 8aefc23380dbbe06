/*
 * Single-method interface, so a lambda or method reference can implement run().
 */
package app.core;

public interface jl1 {
    void run();
}
