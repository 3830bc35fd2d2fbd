/*
 * Singleton converter between o_2 values and a single long, under the descriptor named "Instant".
 * Writing passes the value's a() result to the encoder's L. Reading takes decoder.b() and hands it
 * to n_2.a, whose result is returned. d() exposes the shared static descriptor.
 */
package app.serial;

import Gg.a_2;
import Ig.e_2;
import Ig.g_2;
import Jg.b_2;
import Kg.h0_2;
import Yf.j_2;
import Yg.l_2;
import com.google.android.gms.internal.measurement.u1_2;
import app.order.ui2.n_2;
import app.order.ui2.o_2;

public final class InstantSerializer implements a_2 {

    public static final InstantSerializer INSTANCE = new InstantSerializer();

    public static final h0_2 descriptor = u1_2.n("Instant", e_2.p);


    @Override
    public final void a(l_2 encoder, Object obj) {
        o_2 instantValue = (o_2) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", instantValue);
        encoder.L(instantValue.a());
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.e("decoder", decoder);
        n_2 instantConverter = o_2.Companion;
        long epochMillis = decoder.b();
        instantConverter.getClass();
        return n_2.a(epochMillis);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
