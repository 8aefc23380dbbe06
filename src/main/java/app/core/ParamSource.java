/*
 * Empty final class; ModuleComponent builds a new one on each request.
 */
package app.core;

public final class ParamSource {
}
