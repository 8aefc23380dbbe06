/*
 * With kind 0, wraps the provider's Set in a new Presenter; any other kind returns the provider's
 * value directly.
 */
package app.core;

import java.util.Set;

public final class PresenterSetFactory implements InstanceFactory {
    public final int kind;
    public final SetProvider set;

    public PresenterSetFactory(int kind, SetProvider set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return kind == 0 ? new Presenter((Set) set.get()) : set.get();
    }
}
