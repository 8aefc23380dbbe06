package app.core;

import java.util.Set;

public class qk0 {
    public final Set listeners;

    public qk0(Set listeners) {
        this.listeners = listeners;
    }
}
