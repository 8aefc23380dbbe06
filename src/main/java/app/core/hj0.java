package app.core;

import java.util.Set;

public class hj0 {
    public final Set listeners;

    public hj0(Set listeners) {
        this.listeners = listeners;
    }
}
