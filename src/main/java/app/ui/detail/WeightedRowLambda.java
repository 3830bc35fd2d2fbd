/*
 * Emits the license plate letter dropdown for the add-car or edit-car form: a dropdownMenuField
 * over every CarImageInput entry, showing the label of the state's current licensePlateLetter and
 * taking a 0.3 row weight. Its item-text callback is remembered without keys, so it is built once
 * per slot, while the select callback wrapping onEvent is rebuilt only when onEvent changes.
 * variant picks the state type, the loading flag and the callback classes; layout and label are
 * the same for both.
 */
package app.ui.detail;

import K0.S_2;
import K0.n_2;

import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.preferences.CarImageInput;

import app.parcel.AddDorreNiaState;

import app.parcel.EditDorreNiaState;

import app.ui10.OrderComposablesKt;

/** License plate letter dropdown of the add-car (variant 0) or edit-car (other variants) form. */
public final class WeightedRowLambda implements Xf.e_2 {
    /**
     * 0 reads AddDorreNiaState and any other value reads EditDorreNiaState. state must
     * match, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Parcelable state;
    /**
     * Passed raw as the dropdown's textAlign argument and also wrapped in R1.k_2 for its text
     * style.
     */
    public final int textAlign;
    /**
     * Wrapped by the select callback and used as that callback's only remember key.
     */
    public final Xf.c_2 onEvent;

    public WeightedRowLambda(Parcelable state, int textAlign, Xf.c_2 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.textAlign = textAlign;
        this.onEvent = onEvent;
    }

    /**
     * obj is the composer and changedFlags the Compose flags; low bits equal to 2 with
     * composer.C() true lead to composer.S() and no dropdown, for example 2 & 3 = 2.
     */
    @Override
    public final Object k(Object obj, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // EnumEntries lists every CarImageInput constant in declaration order, so
                        // all letters are offered whatever the state holds.
                        kotlin.enums.EnumEntries options = CarImageInput.entries;
                        AddDorreNiaState addCar = (AddDorreNiaState) this.state;
                        boolean isLoading = addCar.isAddCarLoading;
                        CarImageInput image = addCar.licensePlateLetter;
                        // A null licensePlateLetter gives a null label, which is passed on instead
                        // of dereferenced, so a letter not yet chosen does not throw.
                        String letterLabel = image != null ? image.label : null;
                        String stringResource = th.c_2.e0(2131821723, composer);
                        // LayoutWeightElement needs a weight above zero; 0.3 passes, so the
                        // message is not raised here.
                        if (!(0.3F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // fill true makes the dropdown take its whole weighted share; next to the
                        // text fields' 0.2, 0.25 and 0.25 that share is 0.3 of the weighted width.
                        LayoutWeightElement modifier = new LayoutWeightElement(0.3F, true);
                        int textAlign;
                        R1.k_2 textAlignValue = new R1.k_2(textAlign = this.textAlign);
                        // Remember block with no key: Bc.e_2 is built only while the slot read by
                        // M() is the empty marker, then reused.
                        composer.Y(1849434622);
                        Object next = composer.M();
                        S_2 empty = K0.j_2.a;
                        if (next == empty) {
                            next = new Bc.e_2(15);
                            composer.j0(next);
                        }
                        Xf.c_2 itemText = (Xf.c_2) next;
                        composer.p(false);
                        composer.Y(5004770);
                        Xf.c_2 onEvent = this.onEvent;
                        // onSelect is rebuilt when composer.g(onEvent) is true or the slot is
                        // empty and is reused otherwise, so the dropdown keeps a stable callback.
                        boolean currentComposer = composer.g(onEvent);
                        Object callbacks = composer.M();
                        if (currentComposer || callbacks == empty) {
                            callbacks = new A9.a_2(onEvent, 29);
                            composer.j0(callbacks);
                        }
                        Xf.c_2 onSelect = (Xf.c_2) callbacks;
                        composer.p(false);
                        // W0.r_2.wrap turns the weight element into the modifier argument; the
                        // trailing ints are Compose changed and default masks.
                        OrderComposablesKt.dropdownMenuField(options, isLoading, letterLabel, null, stringResource, null, W0.r_2.wrap(modifier), null, false, false, false, false, 0, 0, null, null,
                                0L, 0L, null, 0, 0L, 0L, 0L, null, textAlign, 0, null, 0L, null, 0L, null, 0, textAlignValue, 0.0F, 0.0F,
                                null, null, 0L, 0L, null, 0, 0, 0L, 0.0F, itemText, onSelect, composer, 199680, 24576, 2113929088,
                                8388599);
                    }
                    return If.A_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    // Same skip rule as variant 0.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        kotlin.enums.EnumEntries options = CarImageInput.entries;
                        EditDorreNiaState editCar = (EditDorreNiaState) this.state;
                        // The loading flag and the letter come from the edit state; the rest of
                        // the call matches variant 0.
                        boolean isLoading = editCar.isEditCarLoading;
                        CarImageInput image = editCar.licensePlateLetter;
                        String letterLabel = image != null ? image.label : null;
                        String stringResource = th.c_2.e0(2131821723, composer);
                        if (!(0.3F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modifier = new LayoutWeightElement(0.3F, true);
                        int textAlign;
                        R1.k_2 textAlignValue = new R1.k_2(textAlign = this.textAlign);
                        composer.Y(1849434622);
                        Object next = composer.M();
                        S_2 empty = K0.j_2.a;
                        if (next == empty) {
                            // A separate Bc.e_2 built with 16 rather than 15, also remembered
                            // without keys.
                            next = new Bc.e_2(16);
                            composer.j0(next);
                        }
                        Xf.c_2 itemText = (Xf.c_2) next;
                        composer.p(false);
                        composer.Y(5004770);
                        Xf.c_2 onEvent = this.onEvent;
                        boolean currentComposer = composer.g(onEvent);
                        Object callbacks = composer.M();
                        if (currentComposer || callbacks == empty) {
                            // f_2 takes the place of variant 0's A9.a_2 as the onEvent-keyed
                            // select callback.
                            callbacks = new f_2(onEvent, 6);
                            composer.j0(callbacks);
                        }
                        Xf.c_2 onSelect = (Xf.c_2) callbacks;
                        composer.p(false);
                        OrderComposablesKt.dropdownMenuField(options, isLoading, letterLabel, null, stringResource, null, W0.r_2.wrap(modifier), null, false, false, false, false, 0, 0, null, null,
                                0L, 0L, null, 0, 0L, 0L, 0L, null, textAlign, 0, null, 0L, null, 0L, null, 0, textAlignValue, 0.0F, 0.0F,
                                null, null, 0L, 0L, null, 0, 0, 0L, 0.0F, itemText, onSelect, composer, 199680, 24576, 2113929088,
                                8388599);
                    }
                    // Unit is returned on both the skipped and the composed path.
                    return If.A_2.a;
                }
        }
    }
}
