package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class he2 implements InstanceProvider {
    public static int c = 0;
    public final List items;
    public final List collections;

    public he2(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        Set values = new LinkedHashSet();
        for (Object item : items) {
            values.add(((je2) item).e());
        }
        for (Object collection : collections) {
            values.addAll((Collection) ((je2) collection).e());
        }
        return values;
    }
}
