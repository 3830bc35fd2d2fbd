package Lg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name the release build gave it: d is
 * Json.Default, a decodeFromString and b encodeToString. It holds the real Json and hands on to it.
 */
public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
