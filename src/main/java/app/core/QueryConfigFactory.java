/*
 * On every get call, returns the result of Parts.of built from the one stored holder object.
 */
package app.core;

public class QueryConfigFactory implements InstanceFactory {
    public final Object holder;

    public QueryConfigFactory(Object holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return Parts.of(holder);
    }
}
