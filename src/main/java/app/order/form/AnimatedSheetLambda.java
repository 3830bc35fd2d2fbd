/*
 * Builds a sheet whose body is a SheetContentLambda. The constructor stores the dismiss callback,
 * sheet state, container color, shape, edit state and action callback. Each call to j makes a
 * SheetContentLambda from three of them and hands it, with the rest, to D1_2.a. The scope argument
 * is checked under the label $this$AnimatedVisibility. The variant decides which
 * SheetContentLambda variant, and so which collection, the body shows.
 */
package app.order.form;

import H0.D1_2;
import H0.E1_2;
import H0.V2_2;

import If.A_2;

import K0.n_2;

import app.destination.EditAdState;

import app.state3.t_2;

import Xf.a_2;
import Xf.c_2;
import Xf.f_2;

public final class AnimatedSheetLambda implements f_2 {
    /**
     * Selects the branch in j: 0 builds SheetContentLambda variant 0, and every other value builds
     * variant 1.
     */
    public final int variant;
    public final a_2 onDismiss;
    public final V2_2 sheetState;
    public final long containerColor;
    public final E1_2 shape;
    public final EditAdState state;
    public final c_2 onAction;

    public AnimatedSheetLambda(a_2 dismissCallback, V2_2 sheetState, long containerColor, E1_2 shape, EditAdState editAdState, c_2 actionCallback, int variant) {
        this.variant = variant;
        this.onDismiss = dismissCallback;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.shape = shape;
        this.state = editAdState;
        this.onAction = actionCallback;
    }

    @Override // Xf.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        // The two branches differ only in the key given to S0.j_2.d and the SheetContentLambda
        // variant; the trailing integer arguments of D1_2.a are the same in both.
        switch (this.variant) {
            case 0:
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                EditAdState editAdState = this.state;
                c_2 actionCallback = this.onAction;
                a_2 dismissCallback = this.onDismiss;
                // The same dismiss callback reaches both the content object and the first argument
                // of D1_2.a.
                S0.d_2 content = S0.j_2.d(-1973312421, new SheetContentLambda(dismissCallback, editAdState, actionCallback, 0), composer);
                D1_2.a(dismissCallback, null, this.sheetState, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.shape, content, composer, 805306368, 384, 1498);
                return A_2.a;
            default:
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                EditAdState editAdState2 = this.state;
                c_2 actionCallback2 = this.onAction;
                a_2 dismissCallback2 = this.onDismiss;
                S0.d_2 content2 = S0.j_2.d(-1785785881, new SheetContentLambda(dismissCallback2, editAdState2, actionCallback2, 1), composer);
                D1_2.a(dismissCallback2, null, this.sheetState, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.shape, content2, composer, 805306368, 384, 1498);
                return A_2.a;
        }
    }
}
