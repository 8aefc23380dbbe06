/*
 * Empty non-final class; NetworkModule keeps one instance of it.
 */
package app.core;

public class NetworkConfig {
}
