package app.core;

public class StorageVersion {
    public final int a;

    public StorageVersion(int storageVersion) {
        this.a = storageVersion;
    }
}
