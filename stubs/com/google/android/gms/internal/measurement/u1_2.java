// Stand-in for a class that the release build merged from several libraries' top-level functions
// (it is no Play services code). Only the kotlinx.serialization member is here so far:
// n = SerialDescriptorsKt.PrimitiveSerialDescriptor.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class u1_2 {

    private u1_2() {
    }

    public static Kg.h0_2 n(String serialName, PrimitiveKind kind) {
        return new Kg.h0_2(serialName, kind);
    }
}
