package app.core;

import java.util.Set;

public class mj0 {
    public final Set listeners;

    public mj0(Set listeners) {
        this.listeners = listeners;
    }
}
