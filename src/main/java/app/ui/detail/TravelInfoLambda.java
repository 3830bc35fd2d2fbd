/*
 * Emits one layout node through the composer and fills it with text built from a DorreNia's plate
 * fields, unless the call can be skipped. k first chooses between skipping and drawing, using its
 * second argument and composer.C(). When drawing, it creates or reuses the node and writes the
 * measure policy, composition locals, key hash and modifier into it. It then calls Y, emits the
 * text, and finishes with p(false) and p(true). Every branch returns If.A_2.a.
 */
package app.ui.detail;

import G1.U_2;

import H0.K3_2;

import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;

import W0.r_2;

import e3.LogUtils;

import app.data.preferences.CarImageInput;
import app.data.preferences.DorreNia;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import forms.FormFieldsKt;

/**
 * Draws one DorreNia's license plate as five text calls in sequence, all sharing one text
 * style. All four branches of k draw the same content. caseIndex only changes which constant is
 * passed to Y.
 */
public final class TravelInfoLambda implements Xf.e_2 {

    /**
     * Passed as the style of every text call, so the whole row shares one style.
     */
    public final U_2 textStyle;
    /**
     * The DorreNia whose four plate fields are read on each call to k, so the row reflects their
     * values at that moment.
     */
    public final DorreNia travel;
    /**
     * Picks the switch branch in k: 0, 1 and 2 have their own cases, and any other value, such as
     * 3 or -1, takes the default.
     */
    public final int caseIndex;

    /**
     * Argument order differs from field order: the DorreNia comes first, the style second and the
     * case index last.
     */
    public TravelInfoLambda(DorreNia dorreNia, U_2 textStyle, int i) {
        this.caseIndex = i;
        this.travel = dorreNia;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String value;
        switch (this.caseIndex) {
            case 0:
                n_2 composer = (n_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.C() returns true; then only S() runs. Example: 6 has low bits 2 and
                // defers to C(), while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The layout policy is computed first from s0.k_2.b and W0.c_2.i0, and the
                    // first K0.b_2.z call writes it into the node.
                    RowMeasurePolicy measurePolicyRememberBoxMeasurePolicy = l0_2.a(s0.k_2.b, W0.c_2.i0, composer, 6);
                    // P_3 is read before the node starts and is compared below with composer.M()
                    // to decide whether the key hash is written.
                    int i2 = composer.P_3;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    r_2 modifierMaterialize = W0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                    v1.k_2.a0.getClass();
                    v1.i composeNodeFactory = v1.j_2.b;
                    composer.c0();
                    // After c0, the O flag picks the path: when set, the factory v1.j_2.b goes to
                    // l; otherwise m0 runs.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Node values are written in a fixed order: measure policy through v1.j_2.f,
                    // composition locals through v1.j_2.e, key hash through v1.j_2.g, then the
                    // modifier through v1.j_2.d.
                    K0.b_2.z(composer, v1.j_2.f, measurePolicyRememberBoxMeasurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
                    v1.h_2 composeNodeSetter = v1.j_2.g;
                    // The hash is written when O is set or when M() differs from the P_3 value
                    // read above. Example: with O false and M() equal to P_3, the write is
                    // skipped.
                    if (composer.O || !Yf.j_2.a(composer.M(), Integer.valueOf(i2))) {
                        LogUtils.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    K0.b_2.z(composer, v1.j_2.d, modifierMaterialize);
                    // The five text calls always run between this Y call and the p(false) and
                    // p(true) calls after them.
                    composer.Y(1286526574);
                    DorreNia dorreNia = this.travel;
                    String str = dorreNia.licensePlate2Digits;
                    U_2 textStyle = this.textStyle;
                    // The two-digit part is passed as stored, with no fallback.
                    K3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    CarImageInput carImageInput = dorreNia.licensePlateLetter;
                    // The letter falls back to an empty string when licensePlateLetter or its
                    // value is null, and then goes to wrapWithSpaces with one space before and one
                    // after. Example: a null licensePlateLetter passes "" as the middle argument.
                    K3_2.b(FormFieldsKt.wrapWithSpaces(" ", (carImageInput == null || (value = carImageInput.value) == null) ? "" : value, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    K3_2.b(dorreNia.licensePlate3Digits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // A fixed separator between the three-digit part and licensePlateIranCode.
                    // This call alone passes 6 in the argument after the composer, where the other
                    // text calls pass 0.
                    K3_2.b(" / ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    K3_2.b(dorreNia.licensePlateIranCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // p(false) then p(true) run only on the drawing path, after all five text
                    // calls.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // On the skip path, no node, no Y call and no text happen.
                    composer.S();
                }
                return If.A_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Same setup as case 0: the policy from l0_2.a is computed before c0 so it can
                    // be written into the node below.
                    RowMeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = l0_2.a(s0.k_2.b, W0.c_2.i0, composer2, 6);
                    int i5 = composer2.P_3;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                    r_2 modifierMaterialize2 = W0.a_2.c(composer2, androidx.compose.foundation.layout.c_2.a);
                    v1.k_2.a0.getClass();
                    v1.i composeNodeFactory2 = v1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    K0.b_2.z(composer2, v1.j_2.f, measurePolicyRememberBoxMeasurePolicy2);
                    K0.b_2.z(composer2, v1.j_2.e, compositionLocalMapCurrentCompositionLocalMap2);
                    v1.h_2 composeNodeSetter2 = v1.j_2.g;
                    // Same key hash rule as case 0: written when O is set or M() differs from P_3.
                    if (composer2.O || !Yf.j_2.a(composer2.M(), Integer.valueOf(i5))) {
                        LogUtils.updateCompositeKeyHash(i5, composer2, i5, composeNodeSetter2);
                    }
                    K0.b_2.z(composer2, v1.j_2.d, modifierMaterialize2);
                    composer2.Y(861099945);
                    DorreNia dorreNia2 = this.travel;
                    String str2 = dorreNia2.licensePlate2Digits;
                    U_2 textStyle2 = this.textStyle;
                    K3_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    CarImageInput carImageInput2 = dorreNia2.licensePlateLetter;
                    // The same null fallback for licensePlateLetter applies: a missing letter or
                    // value becomes "".
                    K3_2.b(FormFieldsKt.wrapWithSpaces(" ", (carImageInput2 == null || (value = carImageInput2.value) == null) ? "" : value, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    K3_2.b(dorreNia2.licensePlate3Digits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    K3_2.b(" / ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65534);
                    K3_2.b(dorreNia2.licensePlateIranCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    // Closes in the same order as the other branches, p(false) before p(true).
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return If.A_2.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                // Same skip test: low two bits equal to 2 together with C() true leads to S()
                // alone.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    RowMeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = l0_2.a(s0.k_2.b, W0.c_2.i0, composer3, 6);
                    int i8 = composer3.P_3;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                    r_2 modifierMaterialize3 = W0.a_2.c(composer3, androidx.compose.foundation.layout.c_2.a);
                    v1.k_2.a0.getClass();
                    v1.i composeNodeFactory3 = v1.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    K0.b_2.z(composer3, v1.j_2.f, measurePolicyRememberBoxMeasurePolicy3);
                    K0.b_2.z(composer3, v1.j_2.e, compositionLocalMapCurrentCompositionLocalMap3);
                    v1.h_2 composeNodeSetter3 = v1.j_2.g;
                    // The key hash is rewritten only when O is set or M() no longer matches P_3.
                    if (composer3.O || !Yf.j_2.a(composer3.M(), Integer.valueOf(i8))) {
                        LogUtils.updateCompositeKeyHash(i8, composer3, i8, composeNodeSetter3);
                    }
                    K0.b_2.z(composer3, v1.j_2.d, modifierMaterialize3);
                    composer3.Y(-72170550);
                    DorreNia dorreNia3 = this.travel;
                    String str3 = dorreNia3.licensePlate2Digits;
                    U_2 textStyle3 = this.textStyle;
                    K3_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    CarImageInput carImageInput3 = dorreNia3.licensePlateLetter;
                    // This branch stores the letter fallback in value2 before the call; it takes
                    // the same null checks as the inline form in the other branches.
                    String value2 = (carImageInput3 == null || (value = carImageInput3.value) == null) ? "" : value;
                    K3_2.b(FormFieldsKt.wrapWithSpaces(" ", value2, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    K3_2.b(dorreNia3.licensePlate3Digits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    // Fixed separator, again with 6 passed after the composer.
                    K3_2.b(" / ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65534);
                    K3_2.b(dorreNia3.licensePlateIranCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return If.A_2.a;
            default:
                // Reached for any caseIndex other than 0, 1 or 2.
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    RowMeasurePolicy measurePolicyRememberBoxMeasurePolicy4 = l0_2.a(s0.k_2.b, W0.c_2.i0, composer4, 6);
                    int i11 = composer4.P_3;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.m();
                    r_2 modifierMaterialize4 = W0.a_2.c(composer4, androidx.compose.foundation.layout.c_2.a);
                    v1.k_2.a0.getClass();
                    v1.i composeNodeFactory4 = v1.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.m0();
                    }
                    K0.b_2.z(composer4, v1.j_2.f, measurePolicyRememberBoxMeasurePolicy4);
                    K0.b_2.z(composer4, v1.j_2.e, compositionLocalMapCurrentCompositionLocalMap4);
                    v1.h_2 composeNodeSetter4 = v1.j_2.g;
                    // The key hash check is the same as in the other three branches.
                    if (composer4.O || !Yf.j_2.a(composer4.M(), Integer.valueOf(i11))) {
                        LogUtils.updateCompositeKeyHash(i11, composer4, i11, composeNodeSetter4);
                    }
                    K0.b_2.z(composer4, v1.j_2.d, modifierMaterialize4);
                    composer4.Y(1109028476);
                    DorreNia dorreNia4 = this.travel;
                    String str4 = dorreNia4.licensePlate2Digits;
                    U_2 textStyle4 = this.textStyle;
                    K3_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65534);
                    CarImageInput carImageInput4 = dorreNia4.licensePlateLetter;
                    // A null licensePlateLetter or value again passes "" between the two spaces.
                    K3_2.b(FormFieldsKt.wrapWithSpaces(" ", (carImageInput4 == null || (value = carImageInput4.value) == null) ? "" : value, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65534);
                    K3_2.b(dorreNia4.licensePlate3Digits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65534);
                    K3_2.b(" / ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 6, 0, 65534);
                    K3_2.b(dorreNia4.licensePlateIranCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65534);
                    // Closing calls run after the Iran code text, matching every other branch.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                // Returned on both the drawing and the skip path.
                return If.A_2.a;
        }
    }
}
