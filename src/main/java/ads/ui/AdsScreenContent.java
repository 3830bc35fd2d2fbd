/*
 * Draws one screen body per call from the inner padding it is given, choosing among four screens
 * by kind. Each case reads its state's loading flag from uiState and passes it to
 * ComposeFactories.showAnimatedPanel. It passes the negated flag to b_2.c together with a new
 * AdsListContent of the matching kind. The handler is cast to that kind's view model, and the
 * inner padding, extraOffset, callback and both sizing states are forwarded, so AdsListContent's
 * padding arithmetic uses this call's padding.
 */
package ads.ui;

import ads.AdsUiState;

import app.bratemex.filter.BrateMexViewModel;

import app.orders.filter.OrderFilterViewModel;

import app.version.ComposeFactories;

import If.A_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import feature.filter.state.SearchViewModel;

import app.feed.PassengerRequestsViewModel;

import passenger.ads.BrateMexState;
import passenger.PassengerRequestsState;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.c0_2;

import app.state3.B_2;

import s0.g0_2;

public final class AdsScreenContent implements Xf.f_2 {
    /**
     * 0, 1 and 2 map to the same kind in AdsListContent, and any other value builds AdsListContent
     * with kind 3.
     */
    public final int kind;
    public final MutableState uiState;
    /**
     * Cast by kind to OrderFilterViewModel, BrateMexViewModel, SearchViewModel or
     * PassengerRequestsViewModel, so it must match the state type held in uiState.
     */
    public final c0_2 handler;
    public final float extraOffset;
    public final Xf.c_2 callback;
    /**
     * Forwarded as AdsListContent's widthState, so it supplies the list's start and end padding.
     */
    public final MutableState listState;
    /**
     * Forwarded as heightState, so it sets the list's top padding, its top offset and part of its
     * bottom padding.
     */
    public final MutableState sizeState;

    /**
     * kind comes from the last argument i; the constructor stores every value without checks.
     */
    public AdsScreenContent(MutableState uiState,
                            c0_2 handler,
                            float extraOffset,
                            Xf.c_2 callback,
                            MutableState listState,
                            MutableState sizeState,
                            int i) {
        this.kind = i;
        this.uiState = uiState;
        this.handler = handler;
        this.extraOffset = extraOffset;
        this.callback = callback;
        this.listState = listState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0_2 innerPadding = (g0_2) obj;
                K0.n_2 k0Composer = (K0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((flags & 6) == 0 ? flags | (k0Composer.g(innerPadding) ? 4 : 2) : flags) & 19) == 18 && k0Composer.C()) {
                    k0Composer.S();
                } else {
                    State uiState = this.uiState;
                    // The panel gets the isLoading flag and the list below gets !isLoading, so the two respond to
                    // the same value in opposite directions.
                    ComposeFactories.showAnimatedPanel(((AdsUiState) uiState.getValue()).isLoading, c_2.c, null, null, null, 0L, 0L, 0.0f, 0, k0Composer, 48);
                    // A new AdsListContent is built on every drawing call and captures this call's
                    // innerPadding; its last argument, 0, matches this case.
                    androidx.compose.animation.b_2.c(!((AdsUiState) uiState.getValue()).isLoading, c_2.c, B_2.c(null, 3), B_2.d(null, 3), null, S0.j_2.d(-942229821, new AdsListContent((OrderFilterViewModel) this.handler, innerPadding, this.extraOffset, this.callback, this.uiState, this.listState, this.sizeState, 0), k0Composer), k0Composer, 200112, 16);
                }
                return A_2.a;
            case 1:
                g0_2 innerPadding2 = (g0_2) obj;
                K0.n_2 k0Composer2 = (K0.n_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", innerPadding2);
                if ((((flags2 & 6) == 0 ? flags2 | (k0Composer2.g(innerPadding2) ? 4 : 2) : flags2) & 19) == 18 && k0Composer2.C()) {
                    k0Composer2.S();
                } else {
                    State uiState2 = this.uiState;
                    ComposeFactories.showAnimatedPanel(((BrateMexState) uiState2.getValue()).isAdsLoading, c_2.c, null, null, null, 0L, 0L, 0.0f, 0, k0Composer2, 48);
                    // Kind 1 must go with the BrateMexViewModel cast.
                    androidx.compose.animation.b_2.c(!((BrateMexState) uiState2.getValue()).isAdsLoading, c_2.c, B_2.c(null, 3), B_2.d(null, 3), null, S0.j_2.d(-185713967, new AdsListContent((BrateMexViewModel) this.handler, innerPadding2, this.extraOffset, this.callback, this.uiState, this.listState, this.sizeState, 1), k0Composer2), k0Composer2, 200112, 16);
                }
                return A_2.a;
            case 2:
                g0_2 innerPadding3 = (g0_2) obj;
                K0.n_2 k0Composer3 = (K0.n_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", innerPadding3);
                if ((((flags3 & 6) == 0 ? flags3 | (k0Composer3.g(innerPadding3) ? 4 : 2) : flags3) & 19) == 18 && k0Composer3.C()) {
                    k0Composer3.S();
                } else {
                    State uiState3 = this.uiState;
                    // Casts to states.AdsUiState, matching the cast in AdsListContent's kind 2.
                    ComposeFactories.showAnimatedPanel(((states.AdsUiState) uiState3.getValue()).isLoading, c_2.c, null, null, null, 0L, 0L, 0.0f, 0, k0Composer3, 48);
                    androidx.compose.animation.b_2.c(!((states.AdsUiState) uiState3.getValue()).isLoading, c_2.c, B_2.c(null, 3), B_2.d(null, 3), null, S0.j_2.d(293050203, new AdsListContent((SearchViewModel) this.handler, innerPadding3, this.extraOffset, this.callback, this.uiState, this.listState, this.sizeState, 2), k0Composer3), k0Composer3, 200112, 16);
                }
                return A_2.a;
            default:
                g0_2 innerPadding4 = (g0_2) obj;
                K0.n_2 k0Composer4 = (K0.n_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Yf.j_2.e("innerPadding", innerPadding4);
                if ((((flags4 & 6) == 0 ? flags4 | (k0Composer4.g(innerPadding4) ? 4 : 2) : flags4) & 19) == 18 && k0Composer4.C()) {
                    k0Composer4.S();
                } else {
                    State uiState4 = this.uiState;
                    // This kind reads isRequestsLoading; kind 1 reads isAdsLoading, and kinds 0
                    // and 2 read isLoading.
                    ComposeFactories.showAnimatedPanel(((PassengerRequestsState) uiState4.getValue()).isRequestsLoading, c_2.c, null, null, null, 0L, 0L, 0.0f, 0, k0Composer4, 48);
                    androidx.compose.animation.b_2.c(!((PassengerRequestsState) uiState4.getValue()).isRequestsLoading, c_2.c, B_2.c(null, 3), B_2.d(null, 3), null, S0.j_2.d(-1805392067, new AdsListContent((PassengerRequestsViewModel) this.handler, innerPadding4, this.extraOffset, this.callback, this.uiState, this.listState, this.sizeState, 3), k0Composer4), k0Composer4, 200112, 16);
                }
                return A_2.a;
        }
    }
}
