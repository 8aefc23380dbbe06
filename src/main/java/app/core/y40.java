package app.core;

public interface y40 {
}
