// Stand-in for a class that the release build merged from several libraries' top-level functions
// (it is no Play services code). So far: I = BuiltinSerializersKt.getNullable (the `nullable`
// property of a serializer), K = Ktor's HttpResponse.request, and H and M = the FontWeight.Normal
// and FontWeight.Medium getters.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class C1_2 {

    private C1_2() {
    }

    /** Ktor's HttpResponse.request (HttpResponseKt.getRequest), seen through the stand-in kf.b_2. */
    public static kf.b_2 K(io.ktor.client.statement.HttpResponse response) {
        return kf.b_2.wrap(io.ktor.client.statement.HttpResponseKt.getRequest(response));
    }

    /** FontWeight.Normal, the default weight of the app's text fields, as a K1.w_2. */
    public static K1.w_2 H() {
        return K1.w_2.Y;
    }

    /** FontWeight.Medium, the default weight of the app's field labels, as a K1.w_2. */
    public static K1.w_2 M() {
        return K1.w_2.h0;
    }

    public static <T> Gg.a_2<T> I(KSerializer<T> serializer) {
        return Gg.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
