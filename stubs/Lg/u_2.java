package Lg;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name the release build
 * gave it; b is its descriptor, built as the library builds it (the class itself is not public).
 */
public final class u_2 {
    public static final Ig.g_2 b = Ig.g_2.wrap(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private u_2() {
    }
}
