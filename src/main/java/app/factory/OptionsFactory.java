/*
 * Empty final class declaring no fields or methods.
 */
package app.factory;

public final class OptionsFactory {
}
