package Lg;

/**
 * Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name the release build gave it; b is its descriptor, the real
 * serializer's.
 */
public final class x {
    public static final Ig.g_2 b = Ig.g_2.wrap(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private x() {
    }
}
