// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the release build
// gave it; p = PrimitiveKind.LONG.
package Ig;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {

    public static final PrimitiveKind p = PrimitiveKind.LONG.INSTANCE;

    private e_2() {
    }
}
