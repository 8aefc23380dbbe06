package app.core;

public abstract class wo0 {
}
