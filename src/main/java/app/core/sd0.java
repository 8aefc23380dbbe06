package app.core;

public abstract class sd0 {
    public abstract yd0 createRequestScope();

    public abstract hj0 getCatalog();

    public abstract hn0 getSettings();
}
