package app.core;

public interface je2 {
    Object e();
}
