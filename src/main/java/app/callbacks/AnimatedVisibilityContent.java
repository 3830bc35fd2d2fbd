/*
 * Supplies the content of an AnimatedVisibility block. On each call it shows D1_2.a with the
 * captured dismiss callback, colors, container color and properties, and passes as its body a
 * composable lambda built by S0.j_2.d around a ScreenLambda. The variant decides which state type
 * that ScreenLambda receives and which ScreenLambda variant number it gets: variants 0 to 7 and
 * default map to 1, 2, 5, 7, 8, 9, 11, 12 and 23. onDismiss is shared, going both to D1_2.a and
 * into the ScreenLambda.
 */
package app.callbacks;

import H0.D1_2;
import H0.E1_2;
import H0.V2_2;

import If.A_2;

import app.state3.t_2;

import ads.AdsUiState;
import app.adslist.AdsListState;
import app.history.ScreenLambda;
import transactions.state.TransactionsHistoryState;
import banking.state.AddCreditCardState;
import banking.state.EditCreditCardState;
import passenger.PassengerRequestsState;
import app.checkout.state.BrateMexState;
import app.passengers.list.PassengerListState;
import app.wallet.model.WalletState;

/**
 * All fields are final and set once, so every call to j renders the same screen with the same
 * state and callbacks.
 */
public final class AnimatedVisibilityContent implements Xf.f_2 {
    public final int variant;
    public final Xf.a_2 onDismiss;
    public final V2_2 colors;
    public final long containerColor;
    public final E1_2 properties;
    /**
     * A String for every variant except 2, where it holds the WalletState given to the second
     * constructor.
     */
    public final Object data;
    public final Xf.c_2 onEvent;
    /**
     * Cast in j to the state type of the current variant, such as TransactionsHistoryState for
     * variant 0; for variant 2 it holds the Xf.a_2 from the second constructor.
     */
    public final Object state;

    /**
     * General constructor. Its data is typed String, so it cannot serve variant 2, whose branch
     * casts data to WalletState.
     */
    public AnimatedVisibilityContent(Xf.a_2 onDismiss, V2_2 colors, long containerColor, E1_2 properties, String data, Object state, Xf.c_2 onEvent, int i) {
        this.variant = i;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.containerColor = containerColor;
        this.properties = properties;
        this.data = data;
        this.state = state;
        this.onEvent = onEvent;
    }

    /**
     * Wallet-only constructor: it fixes the variant at 2 and keeps the extra callback in state.
     */
    public AnimatedVisibilityContent(Xf.a_2 onDismiss, V2_2 colors, long containerColor, E1_2 properties, WalletState data, Xf.c_2 onEvent, Xf.a_2 state) {
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.containerColor = containerColor;
        this.properties = properties;
        this.data = data;
        this.onEvent = onEvent;
        this.state = state;
    }

    /**
     * Always returns A_2.a; the D1_2.a call is made only for its effect on the composer.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 3 and 4 receive the animation scope itself and wrap it with
                // t_2.wrap. The other variants receive an object that is already a t_2, so the
                // caller must pass the type that matches the variant.
                t_2 scope = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 composer = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-1704247184, new ScreenLambda((String) this.data, this.onDismiss, (TransactionsHistoryState) this.state, this.onEvent, 1), composer), composer, 805306368, 384, 1498);
                break;
            case 1:
                t_2 scope2 = (t_2) obj;
                K0.n_2 composer2 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope2);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-1350233720, new ScreenLambda((String) this.data, this.onDismiss, (AdsUiState) this.state, this.onEvent, 2), composer2), composer2, 805306368, 384, 1498);
                break;
            case 2:
                t_2 scope3 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 composer3 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope3);
                // The wallet branch builds ScreenLambda with a different argument order: dismiss
                // callback first, then the wallet state, onEvent, and the extra callback.
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(1088978626, new ScreenLambda(this.onDismiss, (WalletState) this.data, this.onEvent, (Xf.a_2) this.state, 5), composer3), composer3, 805306368, 384, 1498);
                break;
            case 3:
                t_2 scope4 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 composer4 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope4);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-948877175, new ScreenLambda((String) this.data, this.onDismiss, (AddCreditCardState) this.state, this.onEvent, 7), composer4), composer4, 805306368, 384, 1498);
                break;
            case 4:
                t_2 scope5 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 composer5 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope5);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-1629776540, new ScreenLambda((String) this.data, this.onDismiss, (EditCreditCardState) this.state, this.onEvent, 8), composer5), composer5, 805306368, 384, 1498);
                break;
            case 5:
                t_2 scope6 = (t_2) obj;
                K0.n_2 composer6 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope6);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(134871979, new ScreenLambda((String) this.data, this.onDismiss, (BrateMexState) this.state, this.onEvent, 9), composer6), composer6, 805306368, 384, 1498);
                break;
            case 6:
                t_2 scope7 = (t_2) obj;
                K0.n_2 composer7 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope7);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-1181560818, new ScreenLambda((String) this.data, this.onDismiss, (AdsListState) this.state, this.onEvent, 11), composer7), composer7, 805306368, 384, 1498);
                break;
            case 7:
                t_2 scope8 = (t_2) obj;
                K0.n_2 composer8 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope8);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(693370831, new ScreenLambda((String) this.data, this.onDismiss, (PassengerRequestsState) this.state, this.onEvent, 12), composer8), composer8, 805306368, 384, 1498);
                break;
            // Any variant outside 0 to 7 lands here and expects PassengerListState in state.
            default:
                t_2 scope9 = (t_2) obj;
                K0.n_2 composer9 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope9);
                D1_2.a(this.onDismiss, null, this.colors, 0.0f, null, this.containerColor, 0L, 0.0f, 0L, null, null, this.properties, S0.j_2.d(-1559207642, new ScreenLambda((String) this.data, this.onDismiss, (PassengerListState) this.state, this.onEvent, 23), composer9), composer9, 805306368, 384, 1498);
                break;
        }
        return A_2.a;
    }
}
