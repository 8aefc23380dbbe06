package app.core;

public interface hc1 {
    void b(Object value);
}
