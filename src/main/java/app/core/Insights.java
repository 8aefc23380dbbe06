package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * String-to-string map of insights. Putting a key that already exists replaces its value, and
 * HashMap accepts null keys and values.
 */
public final class Insights {
    public final Map<String, String> insights;

    public Insights() {
        insights = new HashMap<>();
    }

    public void put(String key, String value) {
        insights.put(key, value);
    }
}
