package app.core;

import java.util.Set;

public class im0 {
    public final Set listeners;

    public im0(Set listeners) {
        this.listeners = listeners;
    }
}
