package app.core;

import java.util.Set;

public class oj0 {
    public final Set listeners;

    public oj0(Set listeners) {
        this.listeners = listeners;
    }
}
