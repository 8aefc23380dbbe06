package app.core;

public interface InstanceProvider extends je2 {
    Object get();

    @Override
    default Object e() {
        return get();
    }
}
