package app.core;

import java.util.List;

public class hs0 extends zr0 {
    public hs0(Object state, Object menu, List parts) {
        super(state, menu, parts);
    }
}
