/*
 * Provides three-argument content bodies chosen by kind. Kinds 0 and 1 draw order panels inside
 * padding supplied by the caller, and kind 2 draws a button for a lazy list item. The first
 * constructor stores an order state and a K0.c0_2 for kinds 0 and 1. The second fixes kind 2 and
 * stores a package state and a focus manager, so data and state are cast back to those types in
 * each branch. Kinds 0 and 1 pad their content at the bottom by a value computed from state, plus
 * the padding's bottom, plus 16.
 */
package app.ui11;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.checkout.state.CreateOrderState;
import app.checkout.state.PackageInfoState;
import app.checkout.state.PaymentInfoState;
import app.checkout.state.ShippingInfoState;
import app.order.model.OrderFee;
import app.order.ui3.OrderLayouts;
import app.support.AppHelpers;
import app.travel.ui2.AddressSheetKt;
import app.ui10.ComposeScreensKt;
import app.ui10.BrateMexComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListFooterContent implements Function3 {
    /**
     * data and state are typed Object because their classes depend on kind; each branch casts
     * them, so a mismatched pairing throws ClassCastException on the first invoke.
     */
    public final Object data;
    public final float padding;
    public final Function1 onClick;
    public final Object state;
    public final int kind;

    /**
     * Only 0 and 1 fit this constructor, because any other kind falls to the default branch, which
     * casts data to PackageInfoState.
     */
    public ListFooterContent(CreateOrderState createOrderState, float f, Function1 function1, K0.c0_2 composerState, int i) {
        this.kind = i;
        this.data = createOrderState;
        this.padding = f;
        this.onClick = function1;
        this.state = composerState;
    }

    /**
     * Fixes kind to 2, a value that reaches the default branch.
     */
    public ListFooterContent(float f, Function1 function1, androidx.compose.ui.focus.FocusManager scrollState, PackageInfoState packageInfoState) {
        this.kind = 2;
        this.data = packageInfoState;
        this.padding = f;
        this.onClick = function1;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                K0.n_2 composer = (K0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", paddingValues);
                // If the caller left bits 6 at zero, 4 or 2 is added depending on what g returns
                // for the padding values.
                int i3 = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
                // The panel is skipped, and S called, only when the masked flags equal 18 and C
                // returns true; for example, flags 2 give 2 & 19 = 2, so the panel is drawn.
                if ((i3 & 19) != 18 || !composer.C()) {
                    CreateOrderState createOrderState = (CreateOrderState) this.data;
                    PaymentInfoState paymentInfoState = createOrderState.paymentInfoState;
                    OrderFee orderFee = createOrderState.shippingInfoState.orderFee;
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    float bottom = s0.g0_2.wrap(paddingValues).b();
                    // The bottom padding is the value dpToPx returns for h() of the state, plus
                    // the padding's bottom, plus 16; for example, 40 + 24 + 16 = 80. The first
                    // three values stay 0.
                    Modifier o = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F, 0.0F, AppHelpers.dpToPx(((K0.c0_2) this.state).h(), composer) + bottom + 16, 7);
                    // ContentPanel receives the payment state, the fee taken from the shipping
                    // state, and the captured padding, with onClick wrapped by Xf.c_2.wrap.
                    ComposeScreensKt.ContentPanel(paymentInfoState, orderFee, this.padding, W0.r_2.wrap(o), Xf.c_2.wrap(this.onClick), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                K0.n_2 composer2 = (K0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", paddingValues2);
                int i5 = (intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues2) ? 4 : 2) : intValue2;
                if ((i5 & 19) != 18 || !composer2.C()) {
                    ShippingInfoState shippingInfoState = ((CreateOrderState) this.data).shippingInfoState;
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    float bottom2 = s0.g0_2.wrap(paddingValues2).b();
                    // Uses the same bottom padding rule as kind 0, so the two panels leave the
                    // same room at the bottom.
                    Modifier o2 = androidx.compose.foundation.layout.a_2.o(fillElement2, 0.0F, 0.0F, 0.0F, AppHelpers.dpToPx(((K0.c0_2) this.state).h(), composer2) + bottom2 + 16, 7);
                    // Unlike kind 0, the modifier is passed unwrapped and onClick goes in as a
                    // method reference.
                    OrderLayouts.showOrderPanel(shippingInfoState, this.padding, o2, this.onClick::invoke, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                K0.n_2 composer3 = (K0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Yf.j_2.e("$this$item", lazyItemScope);
                // The skip test differs from kinds 0 and 1: bits 0x11 must equal 16 and C must
                // return true. For example, flags 17 give 17 & 0x11 = 17, so the button is drawn.
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    // The button's first argument is the package state's isValidateLoading flag.
                    boolean z = ((PackageInfoState) this.data).isValidateLoading;
                    String stringResource = AddressSheetKt.stringResource(2131820933, composer3);
                    Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, this.padding, 0.0F, 2);
                    composer3.Y(-1633490746);
                    androidx.compose.ui.focus.FocusManager scrollState = (androidx.compose.ui.focus.FocusManager) this.state;
                    // The remembered callback is rebuilt when i reports a changed focus manager,
                    // when g reports a changed onClick, or when M returns the K0.j_2.a sentinel;
                    // otherwise the stored callback is reused across calls.
                    boolean stateChanged = composer3.i(scrollState);
                    Function1 onClick = this.onClick;
                    boolean changed = stateChanged | composer3.g(onClick);
                    Object rememberedValue = composer3.M();
                    if (changed || rememberedValue == K0.j_2.a) {
                        // SelectAction is built from the focus manager, the wrapped click handler
                        // and 0, and is then passed to j0.
                        rememberedValue = new SelectAction(scrollState, Xf.c_2.wrap(onClick), 0);
                        composer3.j0(rememberedValue);
                    }
                    Function0 dismissCallback = (Function0) rememberedValue;
                    // p(false) follows Y(-1633490746), so the remember step sits between these two
                    // calls.
                    composer3.p(false);
                    BrateMexComponents.GradientButton(z, stringResource, W0.r_2.wrap(m), false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, Xf.a_2.wrap(dismissCallback), composer3, 0, 0, 524280);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
