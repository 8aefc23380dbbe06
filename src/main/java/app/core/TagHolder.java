/*
 * Immutable record of an owner request, a name, mode info, pool info and a tag string, all stored
 * as given.
 */
package app.core;

public final class TagHolder {
    public final HostRequest owner;
    public final String name;
    public final ModeInfo mode;
    public final PoolInfo pool;
    public final String tag;

    public TagHolder(HostRequest owner, String name, ModeInfo mode, PoolInfo pool, String tag) {
        this.owner = owner;
        this.name = name;
        this.mode = mode;
        this.pool = pool;
        this.tag = tag;
    }
}
