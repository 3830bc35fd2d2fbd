// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's `nullable` under the name
// two files give it; the same as C1_2.I.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;

public final class SerializerHelper {

    private SerializerHelper() {
    }

    public static <T> Gg.a_2<T> getNullable(KSerializer<T> serializer) {
        return C1_2.I(serializer);
    }
}
