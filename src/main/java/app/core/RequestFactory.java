/*
 * With kind zero, each get call wraps the provider's instance in a new RequestSource; any other
 * kind returns the instance unwrapped.
 */
package app.core;

public final class RequestFactory implements InstanceFactory {
    public final int kind;
    public final InstanceProvider set;

    public RequestFactory(int kind, InstanceProvider set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new RequestSource(set.get());
        }
        return set.get();
    }
}
