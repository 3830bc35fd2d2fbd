package Lg;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name the release build gave it; b is its descriptor, the real
 * serializer's.
 */
public final class E_2 {
    public static final Ig.g_2 b = Ig.g_2.wrap(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private E_2() {
    }
}
