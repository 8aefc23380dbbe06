/*
 * Marker interface that extends Serializable and declares no methods of its own.
 */
package app.core;

import java.io.Serializable;

public interface ByteString extends Serializable {
}
