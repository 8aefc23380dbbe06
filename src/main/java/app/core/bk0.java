package app.core;

import java.util.Set;

public class bk0 {
    public final Set listeners;

    public bk0(Set listeners) {
        this.listeners = listeners;
    }
}
