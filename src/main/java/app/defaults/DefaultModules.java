/*
 * Holds one shared ClockModule, created when this class initializes.
 */
package app.defaults;

import app.core.ClockModule;

public final class DefaultModules {
    public static final ClockModule clock = new ClockModule();
}
