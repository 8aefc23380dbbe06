package app.core;

import java.util.Set;

public class ui0 {
    public final Set listeners;

    public ui0(Set listeners) {
        this.listeners = listeners;
    }
}
