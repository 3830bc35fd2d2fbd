/*
 * Composes a horizontal row of five single-digit text fields for a code form. It reads the digits
 * and a loading flag from the state object and routes each edit through onValueChange. variant 0
 * casts state to ForgotPasswordVerificationState and builds forgot-password handlers; any other
 * value casts it to RegisterVerificationState and builds register handlers. The five
 * FocusRequesters form a chain: each field is attached to one requester, and the handler of each
 * field from the second on holds the next field's requester as its non-blank target and the
 * previous field's as its blank target. The fifth field's DigitClearAction also holds clearTarget.
 */
package app.digit.ui;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;

import W0.o_2;
import W0.r_2;

import android.os.Parcelable;


import b1.p_2;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.o0_2;

import app.auth.verification.ForgotPasswordVerificationState;

import auth.verify.RegisterVerificationState;

import app.ui.settings.WidgetSupport;

/**
 * All fields are fixed at construction, and k reads them again on every pass.
 */
public final class DigitFieldsContent implements Xf.e_2 {
    public final int variant;
    /**
     * Must be a ForgotPasswordVerificationState when variant is 0 and a RegisterVerificationState
     * otherwise; a mismatch fails the cast inside k with ClassCastException.
     */
    public final Parcelable state;
    /**
     * Attached to the first field and passed as the blank target of the second field's
     * DigitInputAction.
     */
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final boolean enabled;
    public final Xf.c_2 onValueChange;
    /**
     * focusTarget1 to focusTarget4 are attached to fields two to five in order. focusTargetN is
     * the non-blank target of field N's handler, and for N of 1 to 3 it is also the blank target
     * of field N+2's handler. For example, focusTarget2 is field three's requester, field two's
     * forward target and field four's back target.
     */
    public final androidx.compose.ui.focus.FocusRequester focusTarget1;
    public final androidx.compose.ui.focus.FocusRequester focusTarget2;
    public final androidx.compose.ui.focus.FocusRequester focusTarget3;
    public final androidx.compose.ui.focus.FocusRequester focusTarget4;
    /**
     * Only the fifth field's handler holds this; it reaches b1.i.a once that field's text makes H0
     * return false.
     */
    public final androidx.compose.ui.focus.FocusManager clearTarget;

    public DigitFieldsContent(Parcelable parcelable, androidx.compose.ui.focus.FocusRequester firstFocus, boolean enabled, Xf.c_2 onValueChange, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.focus.FocusRequester focusRequester2, androidx.compose.ui.focus.FocusRequester focusRequester3, androidx.compose.ui.focus.FocusRequester focusRequester4, androidx.compose.ui.focus.FocusManager clearTarget, int variant) {
        this.variant = variant;
        this.state = parcelable;
        this.modifier = firstFocus;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.focusTarget1 = focusRequester;
        this.focusTarget2 = focusRequester2;
        this.focusTarget3 = focusRequester3;
        this.focusTarget4 = focusRequester4;
        this.clearTarget = clearTarget;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = A_2.a;
        androidx.compose.ui.focus.FocusManager clearTarget = this.clearTarget;
        androidx.compose.ui.focus.FocusRequester focusTarget4 = this.focusTarget4;
        androidx.compose.ui.focus.FocusRequester focusTarget3 = this.focusTarget3;
        androidx.compose.ui.focus.FocusRequester focusTarget2 = this.focusTarget2;
        androidx.compose.ui.focus.FocusRequester focusTarget1 = this.focusTarget1;
        S_2 composerCompanion = K0.j_2.a;
        Xf.c_2 onValueChange = this.onValueChange;
        androidx.compose.ui.focus.FocusRequester modifier = this.modifier;
        Parcelable state = this.state;
        o0_2 rowScope = o0_2.a;
        o_2 companion = o_2.b;
        // The two branches differ only in the state cast and the handler variants:
        // DigitInputHandler 0, DigitInputAction 0 to 2 and DigitClearAction 0 here, against 1, 3
        // to 5 and 1 in the default branch. The focus chain is the same in both.
        switch(this.variant){
            case 0:
                n_2 composerImpl = (n_2) obj;
                // The row is emitted unless the low two bits of the flags equal 2 and C() is true.
                // For example, flags 6 gives 6 & 3 = 2, so the row is skipped whenever C() is
                // true, while flags 1 gives 1 and always builds the row.
                if((((Number)obj2).intValue()&3)!=2 || !composerImpl.C()){
                    s0.b_2 arrangementFactory = s0.k_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.h(8);
                    W0.i alignment = W0.c_2.j0;
                    W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy is computed from the arrangement and alignment before the
                    // node sequence starts, because the first z call below needs it.
                    RowMeasurePolicy measurePolicy = l0_2.a(arrangement, alignment, composerImpl, 54);
                    int keyHash = composerImpl.P_3;
                    CompositionLocalMap localMap = composerImpl.m();
                    r_2 modifier2 = W0.a_2.c(composerImpl, fill);
                    v1.k_2.a0.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    // The row and its five fields are emitted between this c0() and the p(true)
                    // after the fifth field. When O is true, l is given nodeFactory; otherwise m0
                    // is called in its place.
                    composerImpl.c0();
                    if(composerImpl.O){
                        composerImpl.l(nodeFactory);
                    }
                    else{
                        composerImpl.m0();
                    }
                    K0.b_2.z(composerImpl, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composerImpl, v1.j_2.e, localMap);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    // The key hash is written only when O is true or when M() returns something
                    // other than keyHash; if the value read back already matches, nothing is
                    // written.
                    if(composerImpl.O || !Yf.j_2.a(composerImpl.M(), keyHash)){
                        e3.h_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    K0.b_2.z(composerImpl, v1.j_2.d, modifier2);
                    ForgotPasswordVerificationState forgotPasswordVerificationState = (ForgotPasswordVerificationState)state;
                    boolean loading = forgotPasswordVerificationState.isVerifyForgotPasswordLoading;
                    // Every field gets the same rowScope.a(companion, 1.0F) modifier with its own
                    // requester attached; field one uses the modifier requester.
                    r_2 modifier3 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), modifier);
                    // Each Y and p(false) pair wraps one remember step. The handler is built and
                    // stored with j0 only when g reports onValueChange as changed or M() returns
                    // composerCompanion; otherwise the object M() returned is reused.
                    composerImpl.Y(-1633490746);
                    boolean changed1 = composerImpl.g(onValueChange);
                    Object remembered1 = composerImpl.M();
                    if(changed1 || remembered1 == composerCompanion){
                        remembered1 = new DigitInputHandler(onValueChange, focusTarget1, 0);
                        composerImpl.j0(remembered1);
                    }
                    Xf.c_2 onDigit1 = (Xf.c_2)remembered1;
                    composerImpl.p(false);
                    // Field one passes the captured loading local, and the other four read
                    // isVerifyForgotPasswordLoading directly; both come from the same state field.
                    WidgetSupport.OutlinedTextInputField(loading, forgotPasswordVerificationState.firstDigit, this.enabled, 6, modifier3, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit1, null, composerImpl, 3072);
                    r_2 modifier4 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget1);
                    composerImpl.Y(-1746271574);
                    boolean changed2 = composerImpl.g(onValueChange);
                    Object remembered2 = composerImpl.M();
                    if(changed2 || remembered2 == composerCompanion){
                        // Field two has forward target focusTarget2 (field three) and back target
                        // modifier (field one).
                        remembered2 = new DigitInputAction(onValueChange, focusTarget2, modifier, 0);
                        composerImpl.j0(remembered2);
                    }
                    Xf.c_2 onDigit2 = (Xf.c_2)remembered2;
                    composerImpl.p(false);
                    WidgetSupport.OutlinedTextInputField(forgotPasswordVerificationState.isVerifyForgotPasswordLoading, forgotPasswordVerificationState.secondDigit, this.enabled, 6, modifier4, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit2, null, composerImpl, 3072);
                    r_2 modifier5 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget2);
                    composerImpl.Y(-1746271574);
                    boolean changed3 = composerImpl.g(onValueChange);
                    Object remembered3 = composerImpl.M();
                    if(changed3 || remembered3 == composerCompanion){
                        // Field three has forward target focusTarget3 (field four) and back target
                        // focusTarget1 (field two).
                        remembered3 = new DigitInputAction(onValueChange, focusTarget3, focusTarget1, 1);
                        composerImpl.j0(remembered3);
                    }
                    Xf.c_2 onDigit3 = (Xf.c_2)remembered3;
                    composerImpl.p(false);
                    WidgetSupport.OutlinedTextInputField(forgotPasswordVerificationState.isVerifyForgotPasswordLoading, forgotPasswordVerificationState.thirdDigit, this.enabled, 6, modifier5, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit3, null, composerImpl, 3072);
                    r_2 modifier6 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget3);
                    composerImpl.Y(-1746271574);
                    boolean changed4 = composerImpl.g(onValueChange);
                    Object remembered4 = composerImpl.M();
                    if(changed4 || remembered4 == composerCompanion){
                        // Field four has forward target focusTarget4 (field five) and back target
                        // focusTarget2 (field three).
                        remembered4 = new DigitInputAction(onValueChange, focusTarget4, focusTarget2, 2);
                        composerImpl.j0(remembered4);
                    }
                    Xf.c_2 onDigit4 = (Xf.c_2)remembered4;
                    composerImpl.p(false);
                    WidgetSupport.OutlinedTextInputField(forgotPasswordVerificationState.isVerifyForgotPasswordLoading, forgotPasswordVerificationState.fourthDigit, this.enabled, 6, modifier6, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit4, null, composerImpl, 3072);
                    r_2 modifier7 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget4);
                    composerImpl.Y(-1746271574);
                    // The fifth handler also captures clearTarget, so i(clearTarget) joins the
                    // change check. The non-short-circuit | makes both g and i run on every pass,
                    // even when g already reports a change.
                    boolean changed5 = composerImpl.g(onValueChange) | composerImpl.i(clearTarget);
                    Object remembered5 = composerImpl.M();
                    if(changed5 || remembered5 == composerCompanion){
                        // Field five has no forward requester; when H0 returns true it goes back
                        // to focusTarget3 (field four).
                        remembered5 = new DigitClearAction(onValueChange, clearTarget, focusTarget3, 0);
                        composerImpl.j0(remembered5);
                    }
                    Xf.c_2 onDigit5 = (Xf.c_2)remembered5;
                    composerImpl.p(false);
                    // Unlike the other four fields, this one passes 7 rather than 6 as the fourth
                    // argument.
                    WidgetSupport.OutlinedTextInputField(forgotPasswordVerificationState.isVerifyForgotPasswordLoading, forgotPasswordVerificationState.fifthDigit, this.enabled, 7, modifier7, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit5, null, composerImpl, 3072);
                    composerImpl.p(true);
                }
                else{
                    // On a skipped pass only S() is called and no field is emitted.
                    composerImpl.S();
                }
                return unit;
            // Same sequence as case 0 for every variant other than 0, but it reads a
            // RegisterVerificationState and its isVerifyRegisterLoading flag.
            default:
                n_2 composerImpl2 = (n_2) obj;
                if((((Number)obj2).intValue()&3)!=2 || !composerImpl2.C()){
                    s0.b_2 arrangementFactory2 = s0.k_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = s0.k_2.h(8);
                    W0.i alignment2 = W0.c_2.j0;
                    W0.r_2 fill2 = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy measurePolicy2 = l0_2.a(arrangement2, alignment2, composerImpl2, 54);
                    int keyHash2 = composerImpl2.P_3;
                    CompositionLocalMap localMap2 = composerImpl2.m();
                    r_2 modifier8 = W0.a_2.c(composerImpl2, fill2);
                    v1.k_2.a0.getClass();
                    v1.i nodeFactory2 = v1.j_2.b;
                    composerImpl2.c0();
                    if(composerImpl2.O){
                        composerImpl2.l(nodeFactory2);
                    }
                    else{
                        composerImpl2.m0();
                    }
                    K0.b_2.z(composerImpl2, v1.j_2.f, measurePolicy2);
                    K0.b_2.z(composerImpl2, v1.j_2.e, localMap2);
                    v1.h_2 setKeyHash2 = v1.j_2.g;
                    if(composerImpl2.O || !Yf.j_2.a(composerImpl2.M(), keyHash2)){
                        e3.h_2.o(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    K0.b_2.z(composerImpl2, v1.j_2.d, modifier8);
                    RegisterVerificationState registerVerificationState = (RegisterVerificationState)state;
                    boolean loading2 = registerVerificationState.isVerifyRegisterLoading;
                    r_2 modifier9 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), modifier);
                    composerImpl2.Y(-1633490746);
                    boolean changed1 = composerImpl2.g(onValueChange);
                    Object remembered1 = composerImpl2.M();
                    if(changed1 || remembered1 == composerCompanion){
                        // The register row passes variant 1 here, against 0 in the forgot-password
                        // row.
                        remembered1 = new DigitInputHandler(onValueChange, focusTarget1, 1);
                        composerImpl2.j0(remembered1);
                    }
                    Xf.c_2 onDigit1 = (Xf.c_2)remembered1;
                    composerImpl2.p(false);
                    WidgetSupport.OutlinedTextInputField(loading2, registerVerificationState.firstDigit, this.enabled, 6, modifier9, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit1, null, composerImpl2, 3072);
                    r_2 modifier10 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget1);
                    composerImpl2.Y(-1746271574);
                    boolean changed2 = composerImpl2.g(onValueChange);
                    Object remembered2 = composerImpl2.M();
                    if(changed2 || remembered2 == composerCompanion){
                        // Register handlers use variants 3, 4 and 5 for fields two to four, which
                        // DigitInputAction maps to the verify digit events.
                        remembered2 = new DigitInputAction(onValueChange, focusTarget2, modifier, 3);
                        composerImpl2.j0(remembered2);
                    }
                    Xf.c_2 onDigit2 = (Xf.c_2)remembered2;
                    composerImpl2.p(false);
                    WidgetSupport.OutlinedTextInputField(registerVerificationState.isVerifyRegisterLoading, registerVerificationState.secondDigit, this.enabled, 6, modifier10, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit2, null, composerImpl2, 3072);
                    r_2 modifier11 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget2);
                    composerImpl2.Y(-1746271574);
                    boolean changed3 = composerImpl2.g(onValueChange);
                    Object remembered3 = composerImpl2.M();
                    if(changed3 || remembered3 == composerCompanion){
                        remembered3 = new DigitInputAction(onValueChange, focusTarget3, focusTarget1, 4);
                        composerImpl2.j0(remembered3);
                    }
                    Xf.c_2 onDigit3 = (Xf.c_2)remembered3;
                    composerImpl2.p(false);
                    WidgetSupport.OutlinedTextInputField(registerVerificationState.isVerifyRegisterLoading, registerVerificationState.thirdDigit, this.enabled, 6, modifier11, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit3, null, composerImpl2, 3072);
                    r_2 modifier12 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget3);
                    composerImpl2.Y(-1746271574);
                    boolean changed4 = composerImpl2.g(onValueChange);
                    Object remembered4 = composerImpl2.M();
                    if(changed4 || remembered4 == composerCompanion){
                        remembered4 = new DigitInputAction(onValueChange, focusTarget4, focusTarget2, 5);
                        composerImpl2.j0(remembered4);
                    }
                    Xf.c_2 onDigit4 = (Xf.c_2)remembered4;
                    composerImpl2.p(false);
                    WidgetSupport.OutlinedTextInputField(registerVerificationState.isVerifyRegisterLoading, registerVerificationState.fourthDigit, this.enabled, 6, modifier12, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit4, null, composerImpl2, 3072);
                    r_2 modifier13 = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F), focusTarget4);
                    composerImpl2.Y(-1746271574);
                    boolean changed5 = composerImpl2.g(onValueChange) | composerImpl2.i(clearTarget);
                    Object remembered5 = composerImpl2.M();
                    if(changed5 || remembered5 == composerCompanion){
                        // Variant 1 makes DigitClearAction send FifthCodeDigit and then
                        // CodeComplete.
                        remembered5 = new DigitClearAction(onValueChange, clearTarget, focusTarget3, 1);
                        composerImpl2.j0(remembered5);
                    }
                    Xf.c_2 onDigit5 = (Xf.c_2)remembered5;
                    composerImpl2.p(false);
                    WidgetSupport.OutlinedTextInputField(registerVerificationState.isVerifyRegisterLoading, registerVerificationState.fifthDigit, this.enabled, 7, modifier13, false, 0, false, 0, 0, null, null, 0L, 0L, null, 0, 0, null, 0, false, null, onDigit5, null, composerImpl2, 3072);
                    composerImpl2.p(true);
                }
                else{
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
