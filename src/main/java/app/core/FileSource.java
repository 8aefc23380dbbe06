package app.core;

/**
 * Holds the owner holder this file source was built from.
 */
public class FileSource {
    public final OwnerHolder owner;

    public FileSource(OwnerHolder owner) {
        this.owner = owner;
    }
}
