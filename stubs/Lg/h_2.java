package Lg;

/**
 * Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name the release build gave it; b is its descriptor, the real
 * serializer's.
 */
public final class h_2 {
    public static final Ig.g_2 b = Ig.g_2.wrap(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private h_2() {
    }
}
