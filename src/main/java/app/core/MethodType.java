/*
 * Empty final class; ModuleComponent creates new instances on demand.
 */
package app.core;

public final class MethodType {
}
