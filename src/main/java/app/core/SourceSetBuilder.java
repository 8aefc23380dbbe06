/*
 * Builder whose build wraps the items accumulated in SetBuilder in a new SourceSet.
 */
package app.core;

public final class SourceSetBuilder extends SetBuilder {
    public SourceSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final SourceSet build() {
        return new SourceSet(items);
    }
}
