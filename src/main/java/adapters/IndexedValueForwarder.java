/*
 * Forwards one int derived from its argument to i on a stored c0_2, extracting it in one of three
 * ways chosen by index. Indices 9, 11, 17, 18, 19, 20 and 24 treat the argument as a Q_2, pass it
 * to j_2.e with the label "it", and send item.b.f. Index 16 passes the argument on as an Integer.
 * Every other index, including default, reads the long field a of an l_2 and sends its low 32
 * bits. invoke always returns Unit.INSTANCE.
 */
package adapters;

import G1.Q_2;
import K0.c0_2;
import T1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Yf.j_2;

public final class IndexedValueForwarder implements Function1 {
    public final int index;
    /**
     * Shared by all cases; each successful invoke makes exactly one i(...) call on it.
     */
    public final c0_2 target;

    public IndexedValueForwarder(c0_2 composerState, int i) {
        this.index = i;
        this.target = composerState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The expected argument type depends on index. Passing an l_2 to a Q_2 index, or the
        // reverse, throws ClassCastException before target is touched.
        int n = this.index;
        switch (n) {
            case 0:
                // The mask keeps the low 32 bits and the int cast reinterprets them. a =
                // 0x100000005L gives 5, and a = 0xFFFFFFFFL gives -1; the upper 32 bits never
                // reach the target.
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 2:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 3:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 4:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 5:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 6:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 7:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 8:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 9:
                // In this branch the cast comes before j_2.e, so a wrong type fails at the cast. A
                // null passes the cast and is given to j_2.e; if that returns, item.b throws
                // NullPointerException.
                Q_2 item = (Q_2) p0;
                j_2.e("it", item);
                // Reads the field chain b.f directly, so a null b throws NullPointerException
                // before i is called.
                this.target.i(item.b.f);
                return Unit.INSTANCE;
            case 10:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 11:
                Q_2 item2 = (Q_2) p0;
                j_2.e("it", item2);
                this.target.i(item2.b.f);
                return Unit.INSTANCE;
            case 12:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 13:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 14:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 15:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 16:
                // Case 16 is the only branch taking a boxed Integer; any other argument type
                // throws ClassCastException here.
                this.target.i((Integer) p0);
                return Unit.INSTANCE;
            case 17:
                Q_2 item3 = (Q_2) p0;
                j_2.e("it", item3);
                this.target.i(item3.b.f);
                return Unit.INSTANCE;
            case 18:
                Q_2 item4 = (Q_2) p0;
                j_2.e("it", item4);
                this.target.i(item4.b.f);
                return Unit.INSTANCE;
            case 19:
                Q_2 item5 = (Q_2) p0;
                j_2.e("it", item5);
                this.target.i(item5.b.f);
                return Unit.INSTANCE;
            case 20:
                Q_2 item6 = (Q_2) p0;
                j_2.e("it", item6);
                this.target.i(item6.b.f);
                return Unit.INSTANCE;
            case 21:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 22:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 23:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 24:
                Q_2 item7 = (Q_2) p0;
                j_2.e("it", item7);
                this.target.i(item7.b.f);
                return Unit.INSTANCE;
            case 25:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 26:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 27:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            case 28:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
            // Default uses the l_2 path, so an index outside 0 to 28 expects an l_2 argument.
            default:
                this.target.i((int) (((l_2) p0).a & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
