/*
 * Singleton converter between Hh.a_2 values and a single long, under the descriptor named
 * "PersianDate". Writing reads the value's Number field a and writes its longValue, so a
 * fractional Number is truncated. Reading boxes decoder.b() as a Long and builds a new Hh.a_2 from
 * it; for example, 1000 read back gives new Hh.a_2(1000L).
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

public final class PersianDateSerializer implements a_2 {

    public static final PersianDateSerializer INSTANCE = new PersianDateSerializer();

    public static final h0_2 descriptor = u1_2.n("PersianDate", e_2.p);


    @Override
    public final void a(l_2 encoder, Object obj) {
        Hh.a_2 persianDate = (Hh.a_2) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", persianDate);
        Number time = persianDate.a;
        j_2.d("getTime(...)", time);
        encoder.L(time.longValue());
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.e("decoder", decoder);
        return new Hh.a_2(Long.valueOf(decoder.b()));
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
