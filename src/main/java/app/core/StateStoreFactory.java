package app.core;

import java.util.ArrayList;
import java.util.List;

public final class StateStoreFactory implements InstanceFactory {
    public final je2[] sources;

    public StateStoreFactory(je2... sources) {
        this.sources = sources;
    }

    @Override
    public final Object get() {
        List values = new ArrayList();
        for (je2 source : sources) {
            values.add(source.e());
        }
        return new StateStore(values);
    }
}
