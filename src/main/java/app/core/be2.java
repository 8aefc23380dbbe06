package app.core;

public interface be2 extends je2 {
}
