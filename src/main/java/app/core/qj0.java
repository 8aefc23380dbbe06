package app.core;

import java.util.Set;

public class qj0 {
    public final Set listeners;

    public qj0(Set listeners) {
        this.listeners = listeners;
    }
}
