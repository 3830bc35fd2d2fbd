/*
 * Writes an int taken from its argument into a K0.c0_2 through i, and kind decides how that int is
 * read. Kind 3 casts the argument to G1.Q_2 and uses item.b.f. Every other kind casts it to T1.l_2
 * and reads field a.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueStateUpdater implements Function1 {
    public final K0.c0_2 valueState;
    public final int kind;

    /**
     * TopBarContent creates this class with kinds 1 and 5.
     */
    public ValueStateUpdater(K0.c0_2 composerState, int i) {
        this.kind = i;
        this.valueState = composerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // low 32 bits of the packed size
                this.valueState.i((int) (((T1.l_2) obj).a & 0xffffffffL));
                break;
            case 1:
                // For example, a = 0x0000002A00000010 stores 16, and the high half 0x2A is
                // dropped; a low half of 0xFFFFFFFF becomes -1 after the int cast.
                this.valueState.i((int) (((T1.l_2) obj).a & 0xffffffffL));
                break;
            case 2:
                this.valueState.i((int) (((T1.l_2) obj).a & 0xffffffffL));
                break;
            case 3:
                G1.Q_2 item = (G1.Q_2) obj;
                Yf.j_2.e("it", item);
                // Kind 3 is the only branch that expects a different argument type, so passing a
                // T1.l_2 here throws ClassCastException.
                this.valueState.i(item.b.f);
                break;
            case 4:
                this.valueState.i((int) (((T1.l_2) obj).a & 0xffffffffL));
                break;
            default:
                this.valueState.i((int) (((T1.l_2) obj).a & 0xffffffffL));
                break;
        }
        return Unit.INSTANCE;
    }
}
