package app.core;

import java.util.HashMap;
import java.util.Map;

public final class dl {
    public final Map<String, String> insights;

    public dl() {
        insights = new HashMap<>();
    }

    public void b(String key, String value) {
        insights.put(key, value);
    }
}
