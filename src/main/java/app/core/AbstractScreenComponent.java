/*
 * Empty abstract base type that declares no members or state.
 */
package app.core;

public abstract class AbstractScreenComponent {
}
