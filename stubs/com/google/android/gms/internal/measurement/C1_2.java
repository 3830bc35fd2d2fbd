// Stand-in for a class that the release build merged from several libraries' top-level functions
// (it is no Play services code). Only the kotlinx.serialization member is here so far:
// I = BuiltinSerializersKt.getNullable (the `nullable` property of a serializer).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class C1_2 {

    private C1_2() {
    }

    public static <T> Gg.a_2<T> I(KSerializer<T> serializer) {
        return Gg.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
