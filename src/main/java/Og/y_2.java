package Og;

import kotlin.Unit;

/**
 * Composable lambda over one captured label; kind picks the body. Kind 3 is a button's content:
 * the label as text in the current text style.
 */
public final class y_2 implements Xf.f_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        K0.n_2 composer = (K0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body may be skipped only when the changed flags say nothing changed.
        if ((changed & 17) != 16 || !composer.C()) {
            H0.K3_2.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
