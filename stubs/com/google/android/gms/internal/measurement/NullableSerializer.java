// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's `nullable` under the name
// one file gives it; the same as C1_2.I.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;

public final class NullableSerializer {

    private NullableSerializer() {
    }

    public static <T> Gg.a_2<T> nullable(KSerializer<T> serializer) {
        return C1_2.I(serializer);
    }
}
