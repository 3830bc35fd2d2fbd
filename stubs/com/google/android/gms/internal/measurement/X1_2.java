// Stand-in for a class that the release build merged from several libraries' top-level functions
// and several of the app's composables (it is no Play services code). Only library members are
// here so far, each handing on to the real function:
// i = kotlinx.coroutines.channels.Channel (capacity, default mask, onUndeliveredElement), seen as mg.e_2;
// M = String.toByteArray(charset); g = androidx.activity.compose.BackHandler; J = TextUnit.Unspecified.
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class X1_2 {

    private X1_2() {
    }

    /** TextUnit.Unspecified, packed as the app's Java holds a TextUnit. */
    public static long J() {
        return 0x7FC00000L;
    }

    /** Channel(capacity, SUSPEND, onUndeliveredElement); a set bit of defaults keeps that parameter's default (rendezvous, none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> mg.e_2<E> i(int capacity, int defaults, Function1 onUndeliveredElement) {
        int resolvedCapacity = (defaults & 1) != 0 ? 0 : capacity;
        Function1 resolvedCallback = (defaults & 4) != 0 ? null : onUndeliveredElement;
        return new mg.e_2<>(ChannelKt.Channel(resolvedCapacity, BufferOverflow.SUSPEND, resolvedCallback));
    }

    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }

    @SuppressWarnings("unchecked")
    public static void g(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
