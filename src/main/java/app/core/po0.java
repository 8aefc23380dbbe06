package app.core;

import java.util.List;

public class po0 {
    public final List parts;

    public po0(List parts) {
        this.parts = parts;
    }
}
