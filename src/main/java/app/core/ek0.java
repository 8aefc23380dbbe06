package app.core;

public interface ek0 extends fl0 {
}
