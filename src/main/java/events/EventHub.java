/*
 * Empty final class declaring no fields or methods.
 */
package events;

import app.core.*;

public final class EventHub {
}
