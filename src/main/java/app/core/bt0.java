package app.core;

import java.util.List;

public class bt0 {
    public final List parts;

    public bt0(List parts) {
        this.parts = parts;
    }
}
