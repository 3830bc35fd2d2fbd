/*
 * Serves four composable calls chosen by mode. Mode 0 renders an AdDetailsState through i0_2.f,
 * mode 1 an AddDorreNiaState through w1_2.b, mode 2 an EditDorreNiaState through X1_2.m, and any
 * other value renders a String through ComponentsKt.titleRow. The payload and callback fields are
 * typed Object and cast per mode, so the constructor's arguments must match the mode, or invoke
 * throws ClassCastException.
 */
package app.tools;

import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import s0.g0_2;

import ad.details.AdDetailsState;

import app.parcel.AddDorreNiaState;
import app.parcel.EditDorreNiaState;

import app.travel.ui2.ComponentsKt;

public final class ParcelableContentLambda implements Function2 {
    public final int mode;
    /**
     * Used in two ways: as the flags seed in mode 0 and the default case, and as a plain int
     * argument in modes 1 and 2.
     */
    public final int count;
    public final long duration;
    public final Object payload;
    public final Shape textStyle;
    public final Modifier modifier;
    public final Object callback;

    /**
     * Fills count from positiveText and callback from negativeText. The flags parameter is not
     * kept in any field.
     */
    public ParcelableContentLambda(Parcelable state, Modifier modifier, Shape textStyle, long timePickerState, int positiveText, Xf.c_2 negativeText, int flags, int mode) {
        this.mode = mode;
        this.payload = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = timePickerState;
        this.count = positiveText;
        this.callback = negativeText;
    }

    /**
     * General form with an untyped payload and callback. It suits mode 0, which casts callback to
     * g0_2, and the default case, which needs a String payload and an Xf.a_2 callback.
     */
    public ParcelableContentLambda(Object payload, Modifier modifier, Shape cardShape, long duration, Object callback, int count, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.modifier = modifier;
        this.textStyle = cardShape;
        this.duration = duration;
        this.callback = callback;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                n_2 composer = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                // Seeds flags from count with the low bit set, so a count of 2 gives 3.
                int flags = ComposerUtils.updateChangedFlags(this.count | 1);
                i0_2.f((AdDetailsState) this.payload, this.modifier, this.textStyle, this.duration, (g0_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                // Modes 1 and 2 seed flags with the fixed 49 (binary 110001), which leaves count
                // free to travel as an ordinary argument.
                int flags2 = ComposerUtils.updateChangedFlags(49);
                w1_2.b((AddDorreNiaState) this.payload, this.modifier, this.textStyle, this.duration, this.count, (Xf.c_2) this.callback, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(49);
                X1_2.m((EditDorreNiaState) this.payload, this.modifier, this.textStyle, this.duration, this.count, (Xf.c_2) this.callback, composer3, flags3);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags4 = ComposerUtils.updateChangedFlags(this.count | 1);
                ComponentsKt.titleRow((String) this.payload, this.modifier, this.textStyle, this.duration, (Xf.a_2) this.callback, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
