/*
 * Keeps the attribute Set given at construction by reference.
 */
package app.core;

import java.util.Set;

public final class AttributeSource {
    public final Set attributes;

    public AttributeSource(Set attributes) {
        this.attributes = attributes;
    }
}
