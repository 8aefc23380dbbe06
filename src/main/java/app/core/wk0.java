package app.core;

import java.util.Set;

public class wk0 {
    public final Set listeners;

    public wk0(Set listeners) {
        this.listeners = listeners;
    }
}
