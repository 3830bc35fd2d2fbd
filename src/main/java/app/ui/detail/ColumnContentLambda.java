/*
 * Emits one Row of license plate inputs for a car form: a two-digit field, the letter dropdown
 * from WeightedRowLambda, a three-digit field and a last code field with a done action. variant
 * decides which form state supplies the loading flag and the current values. Each field's change
 * callback wraps onEvent and is held in the composer's slot table, so it is rebuilt only when
 * onEvent changes; the done action also depends on focusManager. All four children are emitted
 * inside one row node that k opens and closes.
 */
package app.ui.detail;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;

import androidx.compose.ui.unit.LayoutDirection;

import W0.o_2;
import W0.r_2;

import android.os.Parcelable;


import app.parcel.AddDorreNiaState;

import app.parcel.EditDorreNiaState;

import app.ui.settings.WidgetSupport;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.o0_2;

import w1.k0_2;

/** Row of license plate fields of the add-car (variant 0) or edit-car (other variants) form. */
public final class ColumnContentLambda implements Xf.e_2 {
    /**
     * 0 reads AddDorreNiaState and any other value reads EditDorreNiaState. The matching
     * variant, 0 or 1, is passed on to WeightedRowLambda so both casts agree.
     */
    public final int variant;
    /**
     * Read on every composition through a cast chosen by variant, so a state of the other type
     * throws ClassCastException.
     */
    public final Parcelable state;
    /**
     * Used raw as the textAlign argument of each field and of the dropdown, and also wrapped in a
     * new R1.k_2 for each text field's style.
     */
    public final int textAlign;
    /**
     * Given to the three text fields only.
     */
    public final int keyboardType;
    /**
     * Wrapped by every field callback and by the done action, and checked on each composition to
     * decide whether those remembered wrappers are rebuilt.
     */
    public final Xf.c_2 onEvent;
    /**
     * Only the done action of the last field uses it, and it is one of that action's two remember
     * keys.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public ColumnContentLambda(Parcelable state, int textAlign, int keyboardType, Xf.c_2 onEvent, androidx.compose.ui.focus.FocusManager focusManager, int variant) {
        this.variant = variant;
        this.state = state;
        this.textAlign = textAlign;
        this.keyboardType = keyboardType;
        this.onEvent = onEvent;
        this.focusManager = focusManager;
    }

    /**
     * obj is the composer and showProgress1 the Compose changed-flags int. When its low two bits
     * equal 2 and composer.C() is true, composer.S() is called and nothing is emitted; flags 6
     * give 6 & 3 = 2 and allow the skip, while flags 1 give 1 and always compose.
     */
    @Override
    public final Object k(Object obj, Object showProgress1) {
        switch (variant) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) showProgress1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The arrangement from s0.k_2.g(8) and the alignment W0.c_2.j0 are
                        // combined by l0_2.a into the row's measure policy.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
                        W0.i verticalAlignment = W0.c_2.j0;
                        o_2 modifierCompanion = o_2.b;
                        W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
                        // The key hash and the current CompositionLocalMap are captured before the
                        // node starts, so the values written into it belong to this position in
                        // the composition.
                        int compoundKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        r_2 rowModifier = W0.a_2.c(composer, fillModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        // c0() starts the row node; when composer.O is set a new node is made from
                        // nodeFactory, otherwise m0() is called and no new node is made.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Measure policy, locals and modifier are written through the v1.j_2
                        // setters on every pass, while the key hash below is written only when
                        // composer.O is set or the stored value differs from compoundKeyHash,
                        // skipping a redundant update.
                        K0.b_2.z(composer, v1.j_2.f, rowPolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), compoundKeyHash)) {
                            e3.h_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, rowModifier);
                        o0_2 rowScope = o0_2.a;
                        AddDorreNiaState addCar = (AddDorreNiaState) this.state;
                        // The same loading flag reaches every field and the dropdown, so all four
                        // follow isAddCarLoading together.
                        boolean isLoading = addCar.isAddCarLoading;
                        // Labels come from string resources through th.c_2.e0 with the composer;
                        // the default branch uses the same three ids, so both forms share their
                        // labels.
                        String titleText = th.c_2.e0(2131821720, composer);
                        // The text field weights 0.2, 0.25 and 0.25 plus the dropdown's 0.3 add up
                        // to 1.0, so the two-digit field gets 0.2 / 1.0 = 20% of the width the row
                        // shares out by weight.
                        r_2 weight = rowScope.a(modifierCompanion, 0.2F);
                        int textAlign;
                        R1.k_2 textStyle = new R1.k_2(textAlign = this.textAlign);
                        // Y(5004770) and the following p(false) bracket the remember block with a
                        // fixed group id, and every onEvent-keyed block uses that same id.
                        composer.Y(5004770);
                        Xf.c_2 onEvent = this.onEvent;
                        // A new A9.a_2 is built and stored with j0 when composer.g(onEvent) is
                        // true or the slot read by M() still holds the empty marker K0.j_2.a, as
                        // on the first pass; otherwise the stored callback is reused, so the field
                        // keeps one lambda across recompositions.
                        boolean currentComposer = composer.g(onEvent);
                        Object callbacks = composer.M();
                        S_2 empty = K0.j_2.a;
                        if (currentComposer || callbacks == empty) {
                            callbacks = new A9.a_2(onEvent, 26);
                            composer.j0(callbacks);
                        }
                        Xf.c_2 onTwoDigitsChange = (Xf.c_2) callbacks;
                        composer.p(false);
                        String twoDigits = addCar.licensePlate2Digits;
                        int keyboardType = this.keyboardType;
                        // Besides the loading flag, value, label, weight, textAlign, keyboardType,
                        // style and change callback, the arguments are nulls, zeros and false; the
                        // trailing ints are Compose changed and default masks.
                        WidgetSupport.LabeledTextField(isLoading, twoDigits, null, titleText, null, 3, 6, weight, false, false, false, false, 0, 0, null, null, 0L, 0L,
                                null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle, null, 0.0F,
                                0.0F, 0, false, null, null, null, 0.0F, null, onTwoDigitsChange, null, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 6291439);
                        // The letter dropdown is laid out right-to-left
                        K0.b_2.a(k0_2.n.provides(LayoutDirection.Rtl), S0.j_2.d(327537924, new WeightedRowLambda(addCar, textAlign, onEvent, 0), composer), composer, 56);
                        // The three-digit field repeats the same steps with its own remembered
                        // callback and a 0.25 weight.
                        String label = th.c_2.e0(2131821721, composer);
                        r_2 weight1 = rowScope.a(modifierCompanion, 0.25F);
                        R1.k_2 textStyle1 = new R1.k_2(textAlign);
                        composer.Y(5004770);
                        boolean currentComposer1 = composer.g(onEvent);
                        Object callbacks1 = composer.M();
                        if (currentComposer1 || callbacks1 == empty) {
                            callbacks1 = new A9.a_2(onEvent, 27);
                            composer.j0(callbacks1);
                        }
                        Xf.c_2 onThreeDigitsChange = (Xf.c_2) callbacks1;
                        composer.p(false);
                        WidgetSupport.LabeledTextField(addCar.isAddCarLoading, addCar.licensePlate3Digits, null, label, null, 3, 6, weight1, false, false, false, false, 0, 0, null, null, 0L,
                                0L, null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle1, null,
                                0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onThreeDigitsChange, null, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 6291439);
                        // The last field is built like the other two but also receives onDone.
                        String label2 = th.c_2.e0(2131821722, composer);
                        r_2 weight2 = rowScope.a(modifierCompanion, 0.25F);
                        R1.k_2 textStyle2 = new R1.k_2(textAlign);
                        composer.Y(5004770);
                        boolean currentComposer2 = composer.g(onEvent);
                        Object callbacks2 = composer.M();
                        if (currentComposer2 || callbacks2 == empty) {
                            callbacks2 = new A9.a_2(onEvent, 28);
                            composer.j0(callbacks2);
                        }
                        Xf.c_2 onIranCodeChange = (Xf.c_2) callbacks2;
                        composer.p(false);
                        // This second remember block is keyed on both focusManager and onEvent;
                        // the non-short-circuit | runs both checks, so each key is recorded even
                        // when the first already reports a change.
                        composer.Y(-1633490746);
                        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
                        boolean changed = composer.i(focusManager) | composer.g(onEvent);
                        Object doneAction = composer.M();
                        if (changed || doneAction == empty) {
                            // Handed only to the last field, so only that field has a done
                            // handler; the digit fields pass null in that position.
                            doneAction = new A9.b_2(focusManager, onEvent, 5);
                            composer.j0(doneAction);
                        }
                        Xf.a_2 onDone = (Xf.a_2) doneAction;
                        composer.p(false);
                        // Its last mask 2097135 is 6291439 minus 4194304 (1 << 22): one default
                        // bit fewer than the other fields, which fits the onDone argument that
                        // they leave null.
                        WidgetSupport.LabeledTextField(addCar.isAddCarLoading, addCar.licensePlateIranCode, null, label2, null, 3, 7, weight2, false, false, false, false, 0, 0, null, null, 0L,
                                0L, null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle2, null,
                                0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onIranCodeChange, onDone, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 2097135);
                        // p(true) ends the row node started by c0(), after all four children.
                        composer.p(true);
                    }
                    // Unit is returned on both the skipped and the composed path.
                    return A_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    // Same skip test as variant 0: low flag bits of 2 with composer.C() true lead
                    // to S() and no output.
                    if ((((Number) showProgress1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
                        W0.i verticalAlignment = W0.c_2.j0;
                        o_2 modifierCompanion = o_2.b;
                        W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.m();
                        r_2 rowModifier = W0.a_2.c(composer, fillModifier);
                        v1.k_2.a0.getClass();
                        v1.i nodeFactory = v1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.b_2.z(composer, v1.j_2.f, rowPolicy);
                        K0.b_2.z(composer, v1.j_2.e, localMap);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.O || !Yf.j_2.a(composer.M(), compoundKeyHash)) {
                            e3.h_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        K0.b_2.z(composer, v1.j_2.d, rowModifier);
                        o0_2 rowScope = o0_2.a;
                        // Mirrors variant 0 for EditDorreNiaState, with f_2 callbacks 3, 4 and
                        // 5, done action tag 6 and dropdown variant 1.
                        EditDorreNiaState editCar = (EditDorreNiaState) this.state;
                        // Every field and the dropdown follow isEditCarLoading here, and the
                        // values come from the edit state's licensePlate fields.
                        boolean isLoading = editCar.isEditCarLoading;
                        String titleText = th.c_2.e0(2131821720, composer);
                        r_2 weight = rowScope.a(modifierCompanion, 0.2F);
                        int textAlign;
                        R1.k_2 textStyle = new R1.k_2(textAlign = this.textAlign);
                        composer.Y(5004770);
                        Xf.c_2 onEvent = this.onEvent;
                        // Same remember rule as variant 0: rebuilt only on a changed onEvent or an
                        // empty slot, so the wrappers stay stable across recompositions.
                        boolean currentComposer = composer.g(onEvent);
                        Object callbacks = composer.M();
                        S_2 empty = K0.j_2.a;
                        if (currentComposer || callbacks == empty) {
                            callbacks = new f_2(onEvent, 3);
                            composer.j0(callbacks);
                        }
                        Xf.c_2 onTwoDigitsChange = (Xf.c_2) callbacks;
                        composer.p(false);
                        String twoDigits = editCar.licensePlate2Digits;
                        int keyboardType = this.keyboardType;
                        WidgetSupport.LabeledTextField(isLoading, twoDigits, null, titleText, null, 3, 6, weight, false, false, false, false, 0, 0, null, null, 0L, 0L,
                                null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle, null, 0.0F,
                                0.0F, 0, false, null, null, null, 0.0F, null, onTwoDigitsChange, null, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 6291439);
                        // The letter dropdown is laid out right-to-left
                        K0.b_2.a(k0_2.n.provides(LayoutDirection.Rtl), S0.j_2.d(1971619970, new WeightedRowLambda(editCar, textAlign, onEvent, 1), composer), composer, 56);
                        String label = th.c_2.e0(2131821721, composer);
                        r_2 weight1 = rowScope.a(modifierCompanion, 0.25F);
                        R1.k_2 textStyle1 = new R1.k_2(textAlign);
                        composer.Y(5004770);
                        boolean currentComposer1 = composer.g(onEvent);
                        Object callbacks1 = composer.M();
                        if (currentComposer1 || callbacks1 == empty) {
                            callbacks1 = new f_2(onEvent, 4);
                            composer.j0(callbacks1);
                        }
                        Xf.c_2 onThreeDigitsChange = (Xf.c_2) callbacks1;
                        composer.p(false);
                        WidgetSupport.LabeledTextField(editCar.isEditCarLoading, editCar.licensePlate3Digits, null, label, null, 3, 6, weight1, false, false, false, false, 0, 0, null, null, 0L,
                                0L, null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle1, null,
                                0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onThreeDigitsChange, null, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 6291439);
                        String label2 = th.c_2.e0(2131821722, composer);
                        r_2 weight2 = rowScope.a(modifierCompanion, 0.25F);
                        R1.k_2 textStyle2 = new R1.k_2(textAlign);
                        composer.Y(5004770);
                        boolean currentComposer2 = composer.g(onEvent);
                        Object callbacks2 = composer.M();
                        if (currentComposer2 || callbacks2 == empty) {
                            callbacks2 = new f_2(onEvent, 5);
                            composer.j0(callbacks2);
                        }
                        Xf.c_2 onIranCodeChange = (Xf.c_2) callbacks2;
                        composer.p(false);
                        composer.Y(-1633490746);
                        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
                        // Both checks run because of the single |, as in variant 0.
                        boolean changed = composer.i(focusManager) | composer.g(onEvent);
                        Object doneAction = composer.M();
                        if (changed || doneAction == empty) {
                            doneAction = new A9.b_2(focusManager, onEvent, 6);
                            composer.j0(doneAction);
                        }
                        Xf.a_2 onDone = (Xf.a_2) doneAction;
                        composer.p(false);
                        // Also carries onDone and the 2097135 mask, like variant 0's last field.
                        WidgetSupport.LabeledTextField(editCar.isEditCarLoading, editCar.licensePlateIranCode, null, label2, null, 3, 7, weight2, false, false, false, false, 0, 0, null, null, 0L,
                                0L, null, 0, 0L, 0L, 0L, null, textAlign, keyboardType, null, null, 0L, null, 0L, null, 0, textStyle2, null,
                                0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onIranCodeChange, onDone, composer, 1794432, 0, 0, 0, 0,
                                1946156800, 2097135);
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
