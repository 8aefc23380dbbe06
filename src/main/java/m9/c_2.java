package m9;

import app.core.InstanceFactory;

public final class c_2 {
    public static final InstanceFactory k = Object::new;
}
