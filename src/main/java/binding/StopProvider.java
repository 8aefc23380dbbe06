/*
 * Empty final class declaring no fields or methods.
 */
package binding;

import app.core.*;

public final class StopProvider {
}
