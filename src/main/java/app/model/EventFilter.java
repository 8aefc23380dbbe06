/*
 * Declares a memberless final class in app.model that cannot be extended and carries no state.
 */
package app.model;

public final class EventFilter {
}
