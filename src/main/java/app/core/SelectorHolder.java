/*
 * Keeps a SetProvider of selectors by reference and adds no behaviour.
 */
package app.core;

public final class SelectorHolder {
    public final SetProvider selectors;

    public SelectorHolder(SetProvider selectors) {
        this.selectors = selectors;
    }
}
