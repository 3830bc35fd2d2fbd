/*
 * Draws a sheet body in three steps: a header call that takes the dismiss callback, then either a
 * placeholder when the chosen collection is null or empty, or a list call built from the whole
 * EditAdState with the action and dismiss callbacks. j takes the scope, the composer and an int
 * flag value, and the flag value decides whether drawing is skipped. The i0_2 calls in variant 0
 * and the AppUtils calls in the other variant take the same argument shapes in the same order.
 */
package app.order.form;

import If.A_2;

import K0.n_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.collect.AppUtils;
import app.destination.EditAdState;

import java.util.Collection;

import s0.y_2;

import Xf.a_2;
import Xf.c_2;
import Xf.f_2;

/**
 * Sheet body for one of two sources. Variant 0 reads state.originInfoState.addresses, and any other
 * variant reads state.travelInfoState.dorvaLia.
 */
public final class SheetContentLambda implements f_2 {
    public final int variant;
    public final a_2 onDismiss;
    public final EditAdState state;
    public final c_2 onAction;

    public SheetContentLambda(a_2 dismissCallback, EditAdState editAdState, c_2 actionCallback, int variant) {
        this.variant = variant;
        this.onDismiss = dismissCallback;
        this.state = editAdState;
        this.onAction = actionCallback;
    }

    @Override // Xf.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        // This flag value is used only for the skip check below.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                y_2 scope = (y_2) obj;
                Yf.j_2.e("$this$ModalBottomSheet", scope);
                // Skips drawing only when the 16 bit is set, the 1 bit is clear and composer.C()
                // returns true. Flags 16 give 16 and reach C(), while flags 17 give 17 and always
                // draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    a_2 dismissCallback = onDismiss;
                    i0_2.s(0.0f, 6, 0L, 0L, 0L, composer, null, fillElement, dismissCallback, null, null, null);
                    Collection collection = state.originInfoState.addresses;
                    // A null collection is treated the same as an empty one, so the list call runs
                    // only for a non-empty collection.
                    boolean isEmpty = collection == null || collection.isEmpty();
                    // Each path calls composer.p(false) exactly once after this Y call; the
                    // non-empty path makes that call before the list call, and the empty path
                    // makes it after the placeholder.
                    composer.Y(2022317399);
                    if (isEmpty) {
                        float horizontalPadding = 16;
                        // The placeholder gets fillElement passed through a_2.n with 16, 32, 16
                        // and 40.
                        i0_2.m(androidx.compose.foundation.layout.a_2.n(fillElement, horizontalPadding, 32, horizontalPadding, 40), null, 0L, 0L, null, 0, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        i0_2.t(state, fillElement, this.onAction, dismissCallback, composer, 48);
                    }
                }
                return A_2.a;
            default:
                y_2 scope2 = (y_2) obj;
                Yf.j_2.e("$this$ModalBottomSheet", scope2);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    a_2 dismissCallback2 = onDismiss;
                    AppUtils.infoCard(0.0f, 6, 0L, 0L, 0L, composer, null, fillElement2, dismissCallback2, null, null, null);
                    Collection collection2 = state.travelInfoState.dorvaLia;
                    boolean isEmpty2 = collection2 == null || collection2.isEmpty();
                    composer.Y(1846696043);
                    if (isEmpty2) {
                        float horizontalPadding2 = 16;
                        AppUtils.titleText(androidx.compose.foundation.layout.a_2.n(fillElement2, horizontalPadding2, 32, horizontalPadding2, 40), null, 0L, 0L, null, 0, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        AppUtils.itemList(state, fillElement2, this.onAction, dismissCallback2, composer, 48);
                    }
                }
                return A_2.a;
        }
    }
}
