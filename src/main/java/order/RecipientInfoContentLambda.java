/*
 * Carries the recipient step's states and callbacks into a three-argument function, so the
 * scaffold can call it with its padding, a composer and a change mask. Each call either returns at
 * once or passes everything to OrderComposables.showAddressCard along with a computed bottom
 * padding.
 */
package order;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;
import app.data.preferences.ProvincesAndCities;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the recipient step (OrderComposables.showOrderScreen), as the sender step's
 * senderinfo.SenderInfoContentLambda is: the recipient form, filling the screen inside the
 * scaffold's padding and keeping the support button's height (held in supportBarHeight) free at
 * the bottom.
 */
public final class RecipientInfoContentLambda implements Function3 {
    public final RecipientInfoState recipientInfoState;
    public final CreateOrderState createOrderState;
    public final ProvincesAndCities addressState;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onAskForPermissions;
    public final K0.c0_2 supportBarHeight;

    public RecipientInfoContentLambda(RecipientInfoState recipientInfoState, CreateOrderState createOrderState,
            ProvincesAndCities addressState, Xf.c_2 onAction, Xf.a_2 onAskForPermissions, K0.c0_2 supportBarHeight) {
        this.recipientInfoState = recipientInfoState;
        this.createOrderState = createOrderState;
        this.addressState = addressState;
        this.onAction = onAction;
        this.onAskForPermissions = onAskForPermissions;
        this.supportBarHeight = supportBarHeight;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        // The mask arrives boxed; any Number is accepted and read as an int.
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("innerPadding", innerPadding);
        // Bits 1 and 2 (value 6) of the mask describe innerPadding. When neither is set, they are
        // filled in from composer.g: 4 if it returns true, 2 otherwise. For example, changed 16
        // becomes 20 or 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        // Mask 19 tests bits 0, 1 and 4. Only a result of 18, such as the 18 above, together with
        // composer.C() returning true, takes the early return and skips the card.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        s0.g0_2 padding = s0.g0_2.wrap(innerPadding);
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F,
                padding.c(), 0.0F, 0.0F, 13);
        // Sum of three parts: the support bar height through dpToPx, the value of padding.b(), and
        // 16. With 48 and 24 this gives 88.
        float bottomPadding = AppHelpers.dpToPx(this.supportBarHeight.h(), composer) + padding.b() + 16;
        OrderComposables.showAddressCard(this.recipientInfoState, this.createOrderState, this.addressState, bottomPadding,
                W0.r_2.wrap(modifier), null, 0.0F, this.onAction, this.onAskForPermissions, composer, 0);
        return Unit.INSTANCE;
    }
}
