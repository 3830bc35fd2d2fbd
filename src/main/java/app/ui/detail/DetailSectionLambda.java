/*
 * Restart lambda that calls the add-car or edit-car detail section again with the arguments
 * captured at construction. k passes every field back unchanged except the two changed masks,
 * which go through K0.b_2.C, the first with bit 0 forced on; the int given to k is not used for
 * them.
 */
package app.ui.detail;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import android.os.Parcelable;

import app.parcel.AddDorreNiaState;
import app.parcel.EditDorreNiaState;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

/** Recomposes the add-car (variant 0) or edit-car (other variants) detail section. */
public final class DetailSectionLambda implements Xf.e_2 {
    /**
     * 0 selects the add-car call and any other value the edit-car call. state must be an
     * AddDorreNiaState for 0 and an EditDorreNiaState otherwise, or the cast throws
     * ClassCastException.
     */
    public final int variant;
    public final Parcelable state;
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String title;
    /**
     * Colors are stored as long values and handed back unchanged.
     */
    public final long titleColor;
    public final long textColor;
    public final w_2 titleStyle;
    public final int titleMaxLines;
    public final long fieldColor;
    public final long borderColor;
    public final w_2 textStyle;
    public final int textMaxLines;
    public final long hintColor;
    public final int keyboardType;
    public final int imeAction;
    public final Xf.c_2 onEvent;
    /**
     * Compose changed bits of the original call; k sends K0.b_2.C(changed | 1), so a stored 4
     * reaches K0.b_2.C as 5 and a stored 5 stays 5.
     */
    public final int changed;
    /**
     * Second changed mask, passed through K0.b_2.C without the added bit.
     */
    public final int changed1;

    public DetailSectionLambda(Parcelable state, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String title, long titleColor, long textColor,
            w_2 titleStyle, int titleMaxLines, long fieldColor, long borderColor, w_2 textStyle, int textMaxLines, long hintColor,
            int keyboardType, int imeAction, Xf.c_2 onEvent, int changed, int changed1, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.title = title;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.titleStyle = titleStyle;
        this.titleMaxLines = titleMaxLines;
        this.fieldColor = fieldColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.textMaxLines = textMaxLines;
        this.hintColor = hintColor;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj is the composer to recompose in; changedFlags is only null-checked by its getClass call,
     * which throws NullPointerException on null, and its value is never read.
     */
    @Override
    public final Object k(Object obj, Object changedFlags) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        switch (variant) {
            case 0:
                {
                    ((Integer) changedFlags).getClass();
                    // Both masks are worked out again on each call from the stored fields, so
                    // repeated restarts pass the same values.
                    int updatedChanged = K0.b_2.C(changed | 1);
                    int updatedChanged1 = K0.b_2.C(changed1);
                    int imeAction = this.imeAction;
                    Xf.c_2 onEvent = this.onEvent;
                    // Arguments go back in constructor order, with the composer from obj and state
                    // cast to AddDorreNiaState.
                    w1_2.c((AddDorreNiaState) state, modifier, focusManager, title, titleColor, textColor, titleStyle, titleMaxLines,
                            fieldColor, borderColor, textStyle, textMaxLines, hintColor, keyboardType, imeAction, onEvent, composer,
                            updatedChanged, updatedChanged1);
                    return A_2.a;
                }
            default:
                {
                    ((Integer) changedFlags).getClass();
                    int updatedChanged = K0.b_2.C(changed | 1);
                    int updatedChanged1 = K0.b_2.C(changed1);
                    int imeAction = this.imeAction;
                    Xf.c_2 onEvent = this.onEvent;
                    // Same order and masks for the edit call, with state cast to
                    // EditDorreNiaState.
                    X1_2.h((EditDorreNiaState) state, modifier, focusManager, title, titleColor, textColor, titleStyle, titleMaxLines,
                            fieldColor, borderColor, textStyle, textMaxLines, hintColor, keyboardType, imeAction, onEvent, composer,
                            updatedChanged, updatedChanged1);
                    return A_2.a;
                }
        }
    }
}
