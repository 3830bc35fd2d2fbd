package Lg;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name the release build gave it; b is its descriptor, the real
 * serializer's.
 */
public final class B_2 {
    public static final Ig.g_2 b = Ig.g_2.wrap(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private B_2() {
    }
}
