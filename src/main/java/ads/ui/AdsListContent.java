/*
 * Draws the body of a list screen, picking one view from the screen's UI state. Each call reads
 * the state in uiState and checks it in a fixed order: the offline view, then the error message,
 * then an empty-collection view, then an empty filtered-result view, and finally the list itself.
 * The offline and error views get a dismiss callback built from the view model held in
 * lifecycleOwner. The list gets content padding and a top offset worked out from widthState,
 * heightState, padding and extraOffset, plus the shared callback.
 */
package ads.ui;

import ads.AdsUiState;

import app.collect.LocalizedText;

import app.orders.filter.OrderFilterViewModel;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.feed.PassengerRequestsViewModel;
import app.feed.ViewActionDispatcher;

import app.compose.ActionDispatcher;

import app.bratemex.filter.FilterActionRunner;
import app.bratemex.filter.BrateMexViewModel;

import passenger.ads.BrateMexState;
import passenger.PassengerRequestsState;

import feature.filter.state.SearchViewModel;
import feature.search.ui.SearchActionWrapper;

import app.ui4.AdEditComposables;

import app.travel.ui.ImageResources;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComposeScreensKt;

import app.banking.compose.BankingComposablesKt;

import app.ui3.ComposeUtilsKt;

import app.format.StringFormat;
import app.time.TimeUtils;
import checks.ParameterCheck;
import app.errors.ErrorViews;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.c0_2;

import java.util.Collection;
import java.util.List;

import app.state3.t_2;

import s0.g0_2;
import s0.h0_2;

/**
 * One function object serves four list screens, chosen by kind: 0 for OrderFilterViewModel with
 * AdsUiState, 1 for BrateMexViewModel with BrateMexState, 2 for SearchViewModel with
 * SearchUiState, and any other value for PassengerRequestsViewModel with PassengerRequestsState.
 * The view model cast of lifecycleOwner and the state cast of uiState both follow kind, so a
 * mismatched pair throws ClassCastException.
 */
public final class AdsListContent implements Xf.f_2 {
    /**
     * Set once at construction and never changed, so one instance always draws the same screen
     * type; AdsScreenContent passes 0, 1, 2 or 3.
     */
    public final int kind;
    /**
     * Declared as c0_2 but holds a view model. j casts it to the type that kind picks, passes it
     * to the dismiss-callback objects and, in the default case, to the onAction dispatcher.
     */
    public final c0_2 lifecycleOwner;
    /**
     * Supplies the two extra amounts in the list layout: b() is added to the bottom content
     * padding and c() to the top offset of the list's modifier.
     */
    public final g0_2 padding;
    /**
     * Added only to the bottom content padding, after padding.b() and the full height value; it
     * never affects the top or the sides.
     */
    public final float extraOffset;
    /**
     * Handed unchanged to the list composable of whichever case runs; the offline, error and empty
     * views never receive it.
     */
    public final Xf.c_2 callback;
    /**
     * Read again on each call, so the branch chosen follows the latest state; its value must be of
     * the state type that kind selects.
     */
    public final MutableState uiState;
    /**
     * Its Dp value is used as both the start and the end content padding of the list.
     */
    public final MutableState widthState;
    /**
     * Its Dp value is used three ways: half becomes the top content padding, half plus padding.c()
     * becomes the list's top offset, and the whole value goes into the bottom padding.
     */
    public final MutableState heightState;

    /**
     * The selector comes last as i and becomes kind. Nothing here checks it against the runtime
     * types of lifecycleOwner or uiState, so a mismatch only shows up when j casts them.
     */
    public AdsListContent(c0_2 lifecycleOwner,
                          g0_2 padding,
                          float extraOffset,
                          Xf.c_2 callback,
                          MutableState uiState,
                          MutableState widthState,
                          MutableState heightState,
                          int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.padding = padding;
        this.extraOffset = extraOffset;
        this.callback = callback;
        this.uiState = uiState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj must be an AnimatedVisibilityScope, or the cast throws before anything is
                // drawn.
                t_2 scope = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 k0Composer = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope);
                // Each case opens with its own Y call. Each exit path below makes exactly one
                // p(false) call outside the remember blocks, so any new exit path must keep that
                // count.
                k0Composer.Y(755242229);
                MutableState uiState = this.uiState;
                // The offline view is tested before the error, so a state with isOfflineErrorVisible set
                // and errorMessage non-null still shows the offline content.
                boolean isLoading = ((AdsUiState) uiState.getValue()).isOfflineErrorVisible;
                // Compared by identity with what M returns; a match means a new callback object
                // has to be built.
                S_2 emptyMarker = K0.j_2.a;
                OrderFilterViewModel orderFilterViewModel = (OrderFilterViewModel) this.lifecycleOwner;
                if (isLoading) {
                    W0.r_2 fillElement = c_2.c;
                    k0Composer.Y(5004770);
                    // Remember block: a new FilterAction is made and passed to j0 only when i
                    // returns true for the view model or M returns emptyMarker. Otherwise the
                    // object returned by M is reused as the callback.
                    boolean changed = k0Composer.i(orderFilterViewModel);
                    Object remembered = k0Composer.M();
                    if (changed || remembered == emptyMarker) {
                        // The int 4 here and the int 5 in the error branch are the only difference
                        // between the two dismiss callbacks.
                        remembered = new FilterAction(orderFilterViewModel, 4);
                        k0Composer.j0(remembered);
                    }
                    Xf.a_2 dismissCallback = (Xf.a_2) remembered;
                    k0Composer.p(false);
                    // Unlike the list, the offline and error views get no spacing from padding,
                    // widthState or heightState.
                    ErrorViews.OfflineErrorContent(fillElement, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback, k0Composer, 6);
                    k0Composer.p(false);
                } else if (((AdsUiState) ParameterCheck.readInGroup(k0Composer, false, 755252530, uiState)).errorMessage != null) {
                    LocalizedText localizedText = ((AdsUiState) uiState.getValue()).errorMessage;
                    W0.r_2 fillElement2 = c_2.c;
                    k0Composer.Y(5004770);
                    boolean changed2 = k0Composer.i(orderFilterViewModel);
                    Object remembered2 = k0Composer.M();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new FilterAction(orderFilterViewModel, 5);
                        k0Composer.j0(remembered2);
                    }
                    Xf.a_2 dismissCallback2 = (Xf.a_2) remembered2;
                    k0Composer.p(false);
                    // The message text is taken from the same errorMessage field that was just tested for
                    // null.
                    ErrorViews.ErrorMessageContent(localizedText, fillElement2, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback2, k0Composer, 48);
                    k0Composer.p(false);
                } else {
                    // A null orders collection is treated the same as an empty one. Both show the
                    // plain drawLabeledIcon view, with no painter and no text.
                    Collection collection = ((AdsUiState) ParameterCheck.readInGroup(k0Composer, false, 755264533, uiState)).orders;
                    if (collection == null || collection.isEmpty()) {
                        W0.r_2 fillElement3 = c_2.c;
                        ComposeScreensKt.drawLabeledIcon(fillElement3, null, 0.0f, null, 0L, 0.0f, 0L, null, 0L, 0L, null, 0, 0L, k0Composer, 6, 8190);
                        k0Composer.p(false);
                    } else {
                        // filteredOrders is consulted only when orders has items. If it is null,
                        // the full list is shown. If it is non-null and empty, the empty search
                        // result is shown. If it is non-null with items, control also falls
                        // through to the list.
                        if (((AdsUiState) ParameterCheck.readInGroup(k0Composer, false, 755270925, uiState)).filteredOrders != null) {
                            List list = ((AdsUiState) uiState.getValue()).filteredOrders;
                            Yf.j_2.b(list);
                            // The filters matched nothing: show the empty search result.
                            if (list.isEmpty()) {
                                // Both the text and the painter are loaded through the composer.
                                // The painter id is the same in all four cases, while the text id
                                // differs per case.
                                String stringResource = AddressSheetKt.stringResource(2131821869, k0Composer);
                                androidx.compose.ui.graphics.painter.Painter horizontal = ImageResources.painterResource(2131231048, k0Composer);
                                W0.r_2 emptyResultFill = c_2.c;
                                ComposeScreensKt.drawLabeledIcon(emptyResultFill,
                                        horizontal,
                                        0.0f,
                                        null,
                                        0L,
                                        0.0f,
                                        0L,
                                        stringResource,
                                        0L,
                                        0L,
                                        null,
                                        0,
                                        0L,
                                        k0Composer,
                                        6,
                                        8060);
                                k0Composer.p(false);
                                // Returns early so the list below is not drawn; this path has
                                // already made its single p(false) call.
                                return A_2.a;
                            }
                        }
                        k0Composer.p(false);
                        // The state is read again here, and the list composable receives the whole
                        // state, not the filteredOrders list checked above.
                        AdsUiState uiState2 = (AdsUiState) uiState.getValue();
                        State state = widthState;
                        // start and end both come from widthState, so the horizontal padding is
                        // the same on both sides.
                        float start = ((T1.Dp) state.getValue()).X;
                        float end = ((T1.Dp) state.getValue()).X;
                        State state2 = heightState;
                        float height = ((T1.Dp) state2.getValue()).X;
                        g0_2 padding = this.padding;
                        // Example: padding.b() = 24, a height value of 56 and extraOffset = 8 give
                        // a bottom padding of 24 + 56 + 8 = 88, while the top content padding is
                        // 56 / 2 = 28.
                        float paddingBottom = padding.b() + ((T1.Dp) state2.getValue()).X + this.extraOffset;
                        h0_2 contentPadding = new h0_2(start, height / 2, end, paddingBottom);
                        W0.r_2 fillMaxSize = c_2.c;
                        float paddingTop = padding.c();
                        // The modifier adds a top offset of height / 2 plus padding.c(). With a
                        // height of 56 and padding.c() = 16, that is 28 + 16 = 44, on top of the
                        // 28 of top content padding.
                        AdEditComposables.SenderOrdersList(uiState2, contentPadding, a_2.o(fillMaxSize, 0.0f, (((T1.Dp) state2.getValue()).X / 2) + paddingTop, 0.0f, 0.0f, 13), callback, k0Composer, 0);
                    }
                }
                return A_2.a;
            case 1:
                // The steps match kind 0, using BrateMexState and BrateMexViewModel.
                // FilterActionRunner supplies the dismiss callbacks, drawLabeledIcon draws both
                // empty bodies, and BrateMexList draws the list.
                t_2 scope2 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 k0Composer2 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope2);
                k0Composer2.Y(1917504890);
                MutableState uiState3 = this.uiState;
                // As in kind 0, isOfflineErrorVisible is tested first, so a BrateMexState with
                // both it and errorMessage set shows only the offline view.
                boolean isLoading2 = ((BrateMexState) uiState3.getValue()).isOfflineErrorVisible;
                S_2 emptyMarker2 = K0.j_2.a;
                BrateMexViewModel brateMexViewModel = (BrateMexViewModel) this.lifecycleOwner;
                if (isLoading2) {
                    W0.r_2 fillElement4 = c_2.c;
                    k0Composer2.Y(5004770);
                    boolean changed3 = k0Composer2.i(brateMexViewModel);
                    Object remembered3 = k0Composer2.M();
                    if (changed3 || remembered3 == emptyMarker2) {
                        // FilterActionRunner gets 3 for the offline view and 4 for the error view,
                        // where kind 0 passes 4 and 5 to FilterAction.
                        remembered3 = new FilterActionRunner(brateMexViewModel, 3);
                        k0Composer2.j0(remembered3);
                    }
                    Xf.a_2 dismissCallback3 = (Xf.a_2) remembered3;
                    k0Composer2.p(false);
                    ErrorViews.OfflineErrorContent(fillElement4, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback3, k0Composer2, 6);
                    k0Composer2.p(false);
                } else if (((BrateMexState) ParameterCheck.readInGroup(k0Composer2, false, 1917514903, uiState3)).errorMessage != null) {
                    LocalizedText localizedText2 = ((BrateMexState) uiState3.getValue()).errorMessage;
                    W0.r_2 fillElement5 = c_2.c;
                    k0Composer2.Y(5004770);
                    boolean changed4 = k0Composer2.i(brateMexViewModel);
                    Object remembered4 = k0Composer2.M();
                    if (changed4 || remembered4 == emptyMarker2) {
                        remembered4 = new FilterActionRunner(brateMexViewModel, 4);
                        k0Composer2.j0(remembered4);
                    }
                    Xf.a_2 dismissCallback4 = (Xf.a_2) remembered4;
                    k0Composer2.p(false);
                    ErrorViews.ErrorMessageContent(localizedText2, fillElement5, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback4, k0Composer2, 48);
                    k0Composer2.p(false);
                } else {
                    // The collection tested here is ads, and filteredAds then picks between the
                    // empty search result and BrateMexList, following the same null and empty
                    // rules as kind 0.
                    Collection collection2 = ((BrateMexState) ParameterCheck.readInGroup(k0Composer2, false, 1917526620, uiState3)).ads;
                    if (collection2 == null || collection2.isEmpty()) {
                        W0.r_2 fillElement6 = c_2.c;
                        ComposeScreensKt.drawLabeledIcon(fillElement6, null, 0.0f, null, 0L, 0.0f, 0L, null, 0L, 0L, null, 0, 0L, k0Composer2, 6, 8190);
                        k0Composer2.p(false);
                    } else {
                        if (((BrateMexState) ParameterCheck.readInGroup(k0Composer2, false, 1917532784, uiState3)).filteredAds != null) {
                            List list2 = ((BrateMexState) uiState3.getValue()).filteredAds;
                            Yf.j_2.b(list2);
                            if (list2.isEmpty()) {
                                // Only the text id differs from kind 0; the painter id and the
                                // trailing ints are the same.
                                String stringResource2 = AddressSheetKt.stringResource(2131821544, k0Composer2);
                                androidx.compose.ui.graphics.painter.Painter horizontal2 = ImageResources.painterResource(2131231048, k0Composer2);
                                W0.r_2 emptyResultFill2 = c_2.c;
                                ComposeScreensKt.drawLabeledIcon(emptyResultFill2,
                                        horizontal2,
                                        0.0f,
                                        null,
                                        0L,
                                        0.0f,
                                        0L,
                                        stringResource2,
                                        0L,
                                        0L,
                                        null,
                                        0,
                                        0L,
                                        k0Composer2,
                                        6,
                                        8060);
                                k0Composer2.p(false);
                                return A_2.a;
                            }
                        }
                        k0Composer2.p(false);
                        BrateMexState uiState4 = (BrateMexState) uiState3.getValue();
                        State state3 = widthState;
                        float start2 = ((T1.Dp) state3.getValue()).X;
                        float end2 = ((T1.Dp) state3.getValue()).X;
                        State state4 = heightState;
                        float height2 = ((T1.Dp) state4.getValue()).X;
                        g0_2 padding2 = this.padding;
                        // Same arithmetic as kind 0: the bottom padding is padding.b() plus the
                        // height value plus extraOffset.
                        float paddingBottom2 = padding2.b() + ((T1.Dp) state4.getValue()).X + this.extraOffset;
                        h0_2 contentPadding2 = new h0_2(start2, height2 / 2, end2, paddingBottom2);
                        W0.r_2 fillMaxSize2 = c_2.c;
                        float paddingTop2 = padding2.c();
                        StringFormat.BrateMexList(uiState4, contentPadding2, a_2.o(fillMaxSize2, 0.0f, (((T1.Dp) state4.getValue()).X / 2) + paddingTop2, 0.0f, 0.0f, 13), callback, k0Composer2, 0);
                    }
                }
                return A_2.a;
            case 2:
                // The steps match kind 0, using SearchUiState and SearchViewModel.
                // SearchActionWrapper supplies the dismiss callbacks, drawLabeledIcon draws both
                // empty bodies, and SearchResultsList draws the list.
                t_2 scope3 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 k0Composer3 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope3);
                k0Composer3.Y(-1846595687);
                MutableState uiState5 = this.uiState;
                // The state is cast to states.AdsUiState, a different type from the ads.AdsUiState
                // used in kind 0, so uiState must hold that type for this kind.
                boolean isLoading3 = ((states.AdsUiState) uiState5.getValue()).isOfflineErrorVisible;
                S_2 emptyMarker3 = K0.j_2.a;
                SearchViewModel searchViewModel = (SearchViewModel) this.lifecycleOwner;
                if (isLoading3) {
                    W0.r_2 fillElement7 = c_2.c;
                    k0Composer3.Y(5004770);
                    boolean changed5 = k0Composer3.i(searchViewModel);
                    Object remembered5 = k0Composer3.M();
                    if (changed5 || remembered5 == emptyMarker3) {
                        // SearchActionWrapper gets 3 for the offline view and 4 for the error
                        // view.
                        remembered5 = new SearchActionWrapper(searchViewModel, 3);
                        k0Composer3.j0(remembered5);
                    }
                    Xf.a_2 dismissCallback5 = (Xf.a_2) remembered5;
                    k0Composer3.p(false);
                    ErrorViews.OfflineErrorContent(fillElement7, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback5, k0Composer3, 6);
                    k0Composer3.p(false);
                } else if (((states.AdsUiState) ParameterCheck.readInGroup(k0Composer3, false, -1846584998, uiState5)).errorMessage != null) {
                    LocalizedText localizedText3 = ((states.AdsUiState) uiState5.getValue()).errorMessage;
                    W0.r_2 fillElement8 = c_2.c;
                    k0Composer3.Y(5004770);
                    boolean changed6 = k0Composer3.i(searchViewModel);
                    Object remembered6 = k0Composer3.M();
                    if (changed6 || remembered6 == emptyMarker3) {
                        remembered6 = new SearchActionWrapper(searchViewModel, 4);
                        k0Composer3.j0(remembered6);
                    }
                    Xf.a_2 dismissCallback6 = (Xf.a_2) remembered6;
                    k0Composer3.p(false);
                    ErrorViews.ErrorMessageContent(localizedText3, fillElement8, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback6, k0Composer3, 48);
                    k0Composer3.p(false);
                } else {
                    // items and filteredItems play the roles that orders and filteredOrders play
                    // in kind 0.
                    Collection collection3 = ((states.AdsUiState) ParameterCheck.readInGroup(k0Composer3, false, -1846572494, uiState5)).items;
                    if (collection3 == null || collection3.isEmpty()) {
                        W0.r_2 fillElement9 = c_2.c;
                        ComposeScreensKt.drawLabeledIcon(fillElement9, null, 0.0f, null, 0L, 0.0f, 0L, null, 0L, 0L, null, 0, 0L, k0Composer3, 6, 8190);
                        k0Composer3.p(false);
                    } else {
                        if (((states.AdsUiState) ParameterCheck.readInGroup(k0Composer3, false, -1846565934, uiState5)).filteredItems != null) {
                            List list3 = ((states.AdsUiState) uiState5.getValue()).filteredItems;
                            Yf.j_2.b(list3);
                            if (list3.isEmpty()) {
                                String stringResource3 = AddressSheetKt.stringResource(2131821663, k0Composer3);
                                androidx.compose.ui.graphics.painter.Painter horizontal3 = ImageResources.painterResource(2131231048, k0Composer3);
                                W0.r_2 emptyResultFill3 = c_2.c;
                                ComposeScreensKt.drawLabeledIcon(emptyResultFill3,
                                        horizontal3,
                                        0.0f,
                                        null,
                                        0L,
                                        0.0f,
                                        0L,
                                        stringResource3,
                                        0L,
                                        0L,
                                        null,
                                        0,
                                        0L,
                                        k0Composer3,
                                        6,
                                        8060);
                                k0Composer3.p(false);
                                return A_2.a;
                            }
                        }
                        k0Composer3.p(false);
                        states.AdsUiState uiState6 = (states.AdsUiState) uiState5.getValue();
                        State state5 = widthState;
                        float start3 = ((T1.Dp) state5.getValue()).X;
                        float end3 = ((T1.Dp) state5.getValue()).X;
                        State state6 = heightState;
                        float height3 = ((T1.Dp) state6.getValue()).X;
                        g0_2 padding3 = this.padding;
                        float paddingBottom3 = padding3.b() + ((T1.Dp) state6.getValue()).X + this.extraOffset;
                        h0_2 contentPadding3 = new h0_2(start3, height3 / 2, end3, paddingBottom3);
                        W0.r_2 fillMaxSize3 = c_2.c;
                        float paddingTop3 = padding3.c();
                        // SearchResultsList takes the same state, padding, modifier and callback
                        // arguments as the lists of kinds 0 and 1.
                        TimeUtils.SearchResultsList(uiState6, contentPadding3, a_2.o(fillMaxSize3, 0.0f, (((T1.Dp) state6.getValue()).X / 2) + paddingTop3, 0.0f, 0.0f, 13), callback, k0Composer3, 0);
                    }
                }
                return A_2.a;
            // Reached for any kind other than 0, 1 or 2; AdsScreenContent passes 3. The steps
            // follow kind 0, with PassengerRequestsState and ViewActionDispatcher, but a different
            // composable draws the empty-requests view and the list gets an extra dispatcher.
            default:
                t_2 scope4 = t_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
                K0.n_2 k0Composer4 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", scope4);
                k0Composer4.Y(185011957);
                MutableState uiState7 = this.uiState;
                boolean isLoading4 = ((PassengerRequestsState) uiState7.getValue()).isOfflineErrorVisible;
                S_2 emptyMarker4 = K0.j_2.a;
                PassengerRequestsViewModel passengerRequestsViewModel = (PassengerRequestsViewModel) this.lifecycleOwner;
                if (isLoading4) {
                    W0.r_2 fillElement10 = c_2.c;
                    k0Composer4.Y(5004770);
                    boolean changed7 = k0Composer4.i(passengerRequestsViewModel);
                    Object remembered7 = k0Composer4.M();
                    if (changed7 || remembered7 == emptyMarker4) {
                        remembered7 = new ViewActionDispatcher(passengerRequestsViewModel, 3);
                        k0Composer4.j0(remembered7);
                    }
                    Xf.a_2 dismissCallback7 = (Xf.a_2) remembered7;
                    k0Composer4.p(false);
                    ErrorViews.OfflineErrorContent(fillElement10, null, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback7, k0Composer4, 6);
                    k0Composer4.p(false);
                } else if (((PassengerRequestsState) ParameterCheck.readInGroup(k0Composer4, false, 185022455, uiState7)).errorMessage != null) {
                    LocalizedText localizedText4 = ((PassengerRequestsState) uiState7.getValue()).errorMessage;
                    W0.r_2 fillElement11 = c_2.c;
                    k0Composer4.Y(5004770);
                    boolean changed8 = k0Composer4.i(passengerRequestsViewModel);
                    Object remembered8 = k0Composer4.M();
                    if (changed8 || remembered8 == emptyMarker4) {
                        remembered8 = new ViewActionDispatcher(passengerRequestsViewModel, 4);
                        k0Composer4.j0(remembered8);
                    }
                    Xf.a_2 dismissCallback8 = (Xf.a_2) remembered8;
                    k0Composer4.p(false);
                    ErrorViews.ErrorMessageContent(localizedText4, fillElement11, null, 0L, 0L, null, 0, 0L, null, 0L, 0L, null, dismissCallback8, k0Composer4, 48);
                    k0Composer4.p(false);
                } else {
                    Collection collection4 = ((PassengerRequestsState) ParameterCheck.readInGroup(k0Composer4, false, 185034807, uiState7)).requests;
                    if (collection4 == null || collection4.isEmpty()) {
                        W0.r_2 fillElement12 = c_2.c;
                        // Here the empty-requests view is drawn by
                        // AdEditComposables.drawEmptyState, which takes one int fewer than the
                        // drawLabeledIcon calls in the other cases.
                        AdEditComposables.drawEmptyState(fillElement12, null, 0.0f, null, 0L, 0.0f, 0L, null, 0L, 0L, null, 0, 0L, k0Composer4, 6);
                        k0Composer4.p(false);
                    } else {
                        if (((PassengerRequestsState) ParameterCheck.readInGroup(k0Composer4, false, 185041461, uiState7)).filteredRequests != null) {
                            List list4 = ((PassengerRequestsState) uiState7.getValue()).filteredRequests;
                            Yf.j_2.b(list4);
                            if (list4.isEmpty()) {
                                String stringResource4 = AddressSheetKt.stringResource(2131821640, k0Composer4);
                                androidx.compose.ui.graphics.painter.Painter horizontal4 = ImageResources.painterResource(2131231048, k0Composer4);
                                W0.r_2 emptyResultFill4 = c_2.c;
                                ComposeScreensKt.drawLabeledIcon(emptyResultFill4,
                                        horizontal4,
                                        0.0f,
                                        null,
                                        0L,
                                        0.0f,
                                        0L,
                                        stringResource4,
                                        0L,
                                        0L,
                                        null,
                                        0,
                                        0L,
                                        k0Composer4,
                                        6,
                                        8060);
                                k0Composer4.p(false);
                                return A_2.a;
                            }
                        }
                        k0Composer4.p(false);
                        PassengerRequestsState uiState8 = (PassengerRequestsState) uiState7.getValue();
                        // A second remember block, reached only on the list path. The
                        // ActionDispatcher is rebuilt only when i returns true for the view model
                        // or M returns emptyMarker, so the empty and error views never create it.
                        k0Composer4.Y(5004770);
                        boolean changed9 = k0Composer4.i(passengerRequestsViewModel);
                        Object remembered9 = k0Composer4.M();
                        if (changed9 || remembered9 == emptyMarker4) {
                            // The dispatcher is built from PassengerRequestsViewModel, the name
                            // onAction and that method's JVM signature string.
                            remembered9 = new ActionDispatcher(1, passengerRequestsViewModel, PassengerRequestsViewModel.class, "onAction", "onAction(Lcom/gartafen/mrchamedoon/feature_passenger_ads/presentation/ads/requests/RequestsAction;)V", 0, 3);
                            k0Composer4.j0(remembered9);
                        }
                        // The object is cast to Yf.h_2 here and to Xf.c_2 where it is passed on,
                        // so ActionDispatcher must be both types or the list path throws
                        // ClassCastException.
                        Yf.h_2 dispatcher = (Yf.h_2) remembered9;
                        k0Composer4.p(false);
                        State state7 = widthState;
                        float start4 = ((T1.Dp) state7.getValue()).X;
                        float end4 = ((T1.Dp) state7.getValue()).X;
                        State state8 = heightState;
                        float height4 = ((T1.Dp) state8.getValue()).X;
                        g0_2 padding4 = this.padding;
                        float paddingBottom4 = padding4.b() + ((T1.Dp) state8.getValue()).X + this.extraOffset;
                        h0_2 contentPadding4 = new h0_2(start4, height4 / 2, end4, paddingBottom4);
                        W0.r_2 fillMaxSize4 = c_2.c;
                        float paddingTop4 = padding4.c();
                        // PassengerRequestsContent takes the dispatcher and the shared callback as
                        // separate arguments, ahead of the composer.
                        TimeUtils.PassengerRequestsContent(uiState8, contentPadding4, a_2.o(fillMaxSize4, 0.0f, (((T1.Dp) state8.getValue()).X / 2) + paddingTop4, 0.0f, 0.0f, 13), (Xf.c_2) dispatcher, callback, k0Composer4, 0);
                    }
                }
                return A_2.a;
        }
    }
}
