/*
 * Holds one integer storage version, fixed at construction.
 */
package app.core;

public class StorageVersion {
    public final int version;

    public StorageVersion(int storageVersion) {
        this.version = storageVersion;
    }
}
