/*
 * Defers one of two order form composables until it is invoked with a composer: kind 0 draws the
 * recipient address card and kind 1 the sender form. Each constructor fixes its kind and fills
 * savedState and callbackData with the types its branch casts them back to. The order state, both
 * paddings, the modifier, the focus manager and the two callbacks are shared by both kinds. invoke
 * passes 1 through K0.b_2.C, whatever int the caller supplies.
 */
package app.ui11;

import android.os.Parcelable;
import androidx.compose.ui.Modifier;
import app.data.preferences.ProvincesAndCities;
import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import app.order.ui2.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final CreateOrderState uiState;
    public final float topPadding;
    public final Modifier modifier;
    public final androidx.compose.ui.focus.FocusManager scrollState;
    public final float bottomPadding;
    public final Function1 onClick;
    public final Function0 onDismiss;
    /**
     * Typed Parcelable so that one field can hold either form state; invoke casts it according to
     * kind.
     */
    public final Parcelable savedState;
    /**
     * Because this field is untyped, the cast in invoke is the only check that its content matches
     * kind.
     */
    public final Object callbackData;
    public final int kind;

    /**
     * For kind 0, savedState is a RecipientInfoState and callbackData is a ProvincesAndCities. The
     * trailing int is ignored.
     */
    public ScreenContent(RecipientInfoState recipientInfoState, CreateOrderState createOrderState, ProvincesAndCities addressFormState, float f, Modifier modifier, androidx.compose.ui.focus.FocusManager scrollState, float f2, Function1 function1, Function0 function0, int i) {
        this.kind = 0;
        this.savedState = recipientInfoState;
        this.uiState = createOrderState;
        this.callbackData = addressFormState;
        this.topPadding = f;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.bottomPadding = f2;
        this.onClick = function1;
        this.onDismiss = function0;
    }

    /**
     * For kind 1, savedState is a SenderInfoState and callbackData is the extra Function0 passed
     * last to SenderInfoForm (its onAskForPermissions). The trailing int is ignored.
     */
    public ScreenContent(SenderInfoState senderInfoState, CreateOrderState createOrderState, float f, Modifier modifier, androidx.compose.ui.focus.FocusManager scrollState, float f2, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.savedState = senderInfoState;
        this.uiState = createOrderState;
        this.callbackData = function02;
        this.topPadding = f;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.bottomPadding = f2;
        this.onClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer or the cast throws ClassCastException;
                // its value is not used.
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                // Called through the fully qualified order.OrderComposables, not the imported
                // app.order.ui2.OrderComposables that kind 1 uses.
                order.OrderComposables.showAddressCard((RecipientInfoState) this.savedState, this.uiState, (ProvincesAndCities) this.callbackData, this.topPadding, W0.r_2.wrap(this.modifier), this.scrollState, this.bottomPadding, Xf.c_2.wrap(this.onClick), Xf.a_2.wrap(this.onDismiss), composer, changed);
                break;
            // Every kind other than 0 lands here, and only the second constructor sets values that
            // match these casts.
            default:
                K0.n_2 composer2 = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                // Kind 1 passes three callbacks: onClick wrapped with Xf.c_2.wrap, then onDismiss
                // and callbackData, each wrapped with Xf.a_2.wrap.
                OrderComposables.SenderInfoForm((SenderInfoState) this.savedState, this.uiState, this.topPadding, W0.r_2.wrap(this.modifier), this.scrollState, this.bottomPadding, Xf.c_2.wrap(this.onClick), Xf.a_2.wrap(this.onDismiss), Xf.a_2.wrap((Function0) this.callbackData), composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
