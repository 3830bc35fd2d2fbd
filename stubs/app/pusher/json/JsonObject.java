package app.pusher.json;

import java.util.Map;

/**
 * Compile-only stand-in, under the name app.pusher.PusherEventListener gives it, for gson's
 * JsonObject with its private members map made visible (entries; values are gson JsonElements)
 * and addProperty as put. It refuses to run: building one or putting throws
 * UnsupportedOperationException.
 */
public final class JsonObject {
    public Map entries;

    public JsonObject() {
        throw new UnsupportedOperationException("stand-in for gson's JsonObject internals");
    }

    public void put(String property, String value) {
        throw new UnsupportedOperationException();
    }
}
