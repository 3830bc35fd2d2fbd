package Og;

import app.ui.compose2.UiComposables;
import java.util.List;
import kotlin.Unit;

/**
 * Two-argument lambda over one captured value; kind picks the body. Kind 5 runs appUpdateScreen
 * again for its recompose scope, with the changed flags it was first called with. Kind 11 appends
 * each name and its values to the captured Ktor StringValuesBuilder (appendAll).
 */
public final class z_2 implements Xf.e_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public z_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    public z_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                ((Integer) obj2).getClass();
                UiComposables.appUpdateScreen((app.data.preferences.AppUpdate) this.captured, (K0.n_2) obj, K0.b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                List values = (List) obj2;
                Yf.j_2.e("name", name);
                Yf.j_2.e("values", values);
                ((io.ktor.util.StringValuesBuilder) this.captured).appendAll(name, values);
                return Unit.INSTANCE;
        }
    }
}
