package m9;

import app.core.be2;

public final class c_2 {
    public static final be2 k = Object::new;
}
