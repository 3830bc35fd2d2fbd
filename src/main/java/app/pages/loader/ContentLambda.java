/*
 * Adapts many Compose screen and section functions to one two-argument callback type, so a single
 * class can carry any of them. A constructor records a kind number and up to four values in arg0
 * through arg3. When the composition later calls invoke with the composer, the kind picks one
 * target function, each slot is cast to the type that function expects, and the result is always
 * UnitValue.INSTANCE. The slots hold values by position, not by role, so each creator must store
 * exactly the types its kind's case reads back, or invoke throws a ClassCastException.
 */
package app.pages.loader;

import core.UnitValue;

import app.ui4.AdEditComposables;

import ads.AdsUiState;

import app.adslist.AdsListState;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;


import ui.ModifierCompanion;

import functions.Consumer2;

import functions.DismissCallback;

import functions.Callback2;

import app.state3.ContentShape;

import app.state3.H_2;

import app.travel.TravelMapState;

import app.permissions.TravelDetailsViewModel;

import app.search.SearchViewModel;

import app.login.LoginViewModel;

import app.player2.RegistrationViewModel;

import app.usertype.refresh.AppViewModel;

import app.data.preferences.OrderDto;

import app.support.AppHelpers;

import app.search2.PaymentViewModel;

import app.notifications2.NotificationsViewModel;

import app.feedback.viewmodel.FeedbackViewModel;

import app.collect.AppUtils;

import app.ui.support.PackageInfoComposables;

import app.checkout.state.PackageInfoState;

import app.checkout.state.SenderInfoState;

import app.form.NationalCodeInfoState;

import app.form.PersonalInfoState;

import app.form.UserAuthenticationState;

import app.ui9.ComposeScreens;

import app.ui.common2.AdFormScreens;

import app.banking.compose.BankingComposablesKt;

import app.travel.ui.ImageResources;

import app.travel.ui.TravelUiUtils;

import app.travel.ui2.AddressSheetKt;

import app.model.Travel;

import app.state2.OriginInfoState;

import app.filtersheet.FilterSheetViewModel;

import passenger.ads.BrateMexState;

import notification.NotificationDetailsState;

import domain.CardStatus;

import chat.ChatState;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui2.ComposeHelpers;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.PaddingValues;

import format.StringFormat;

import P.TimeUtils;

import m4.B_2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.C1_2;

import com.google.android.gms.internal.measurement.X1_2;

import com.google.android.gms.internal.measurement.u1_2;

import com.google.android.gms.internal.measurement.w1_2;

/**
 * Composable content lambda; {@code kind} selects which screen function is called
 * with the stored arguments.
 */
public final class ContentLambda implements Callback2 {
    /**
     * Selects the case in invoke. Values 0 to 27 each have their own case, and any other value,
     * including 28 or a negative number, reaches the default sender-list call.
     */
    public final int kind;
    /**
     * The four untyped slots are shared by all kinds, and the type each holds depends only on
     * kind; for example, arg0 is a String for kind 0 but an AppViewModel for kind 3.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor that stores the parameters in slot order; the marker argument is
     * accepted but never stored or read.
     */
    public ContentLambda(Object param0, Object param1, Object param2, Object param3, int marker, int kind) {
        this.kind = kind;
        arg0 = param0;
        arg1 = param1;
        arg2 = param2;
        arg3 = param3;
    }

    /**
     * Fixes kind 10 and places each typed argument in the slot case 10 reads: label in arg0,
     * modifier in arg1, map state in arg2 and click handler in arg3.
     */
    public ContentLambda(TravelMapState mapState, androidx.compose.ui.Modifier modifier,
                  String label, Xf.c_2 onButtonClick, int marker) {
        kind = 10;
        arg2 = mapState;
        arg1 = modifier;
        arg0 = label;
        arg3 = onButtonClick;
    }

    /**
     * Fixes kind 26 so that the image Uri sits in arg2, the Painter in arg3, the description in
     * arg0 and the modifier in arg1, matching the casts in case 26.
     */
    public ContentLambda(android.net.Uri imageUri, Painter alignment,
                         String contentDescription, androidx.compose.ui.Modifier modifier, int marker) {
        kind = 26;
        arg2 = imageUri;
        arg3 = alignment;
        arg0 = contentDescription;
        arg1 = modifier;
    }

    /**
     * Like the general constructor, but the modifier always lands in arg1. Case 27 passes the
     * companion (W0.o_2.b) in its place, as packageInfoScreen does with any modifier.
     */
    public ContentLambda(int marker, int kind, androidx.compose.ui.Modifier modifier,
                         Object param0, Object param2, Object param3) {
        // The leading int pair keeps this overload apart from the general six-parameter
        // constructor; marker is ignored here as well.
        this.kind = kind;
        arg0 = param0;
        arg2 = param2;
        arg1 = modifier;
        arg3 = param3;
    }

    /**
     * Fixes kind 20: the three strings go to arg0, arg2 and arg3, and the modifier goes to arg1,
     * which case 20 passes to w1_2.h first.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, String text,
                         String secondText, String thirdText, int marker) {
        kind = 20;
        arg1 = modifier;
        arg0 = text;
        arg2 = secondText;
        arg3 = thirdText;
    }

    /**
     * The changed argument is never read; each case computes its own flags through
     * ComposerUtils.updateChangedFlags with a constant chosen per case, so the caller's flags are
     * not forwarded.
     */
    @Override public Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> {
                // Kind 0 passes the slots in order as text, modifier, shape and style, and hands
                // over the composer as is.
                AdEditComposables.TextChip((String) arg0, (androidx.compose.ui.Modifier) arg1,
                        (Shape) arg2, (TextStyle) arg3, (Composer) composer, ComposerUtils.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                // Cases 1, 6, 8 and 16 share one layout: state in arg0, modifier in arg1,
                // PaddingValues in arg2 and a Consumer2 in arg3.
                AdEditComposables.SenderOrdersList((AdsUiState) arg0, (PaddingValues) arg2, (androidx.compose.ui.Modifier) arg1,
                        (Xf.c_2) arg3, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                // Uses the same layout as the list cases, but with a ChatState in arg0 and a
                // LazyListState instead of PaddingValues in arg2, which is passed before the
                // modifier from arg1.
                app.travel.ui2.ComposeScreensKt.drawChatMessages((ChatState) arg0, (LazyListState) arg2, (androidx.compose.ui.Modifier) arg1,
                        (Xf.c_2) arg3, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                // Cases 3, 7, 9, 14, 17 and 22 share a route layout: an AppViewModel in arg0, an
                // Xf.a_2 in arg1 and a screen-specific view model in arg3. arg2 holds an Xf.c_2
                // for 3, 7, 14 and 22, a Callback2 for 9 and an Xf.a_2 for 17.
                X1_2.j((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Xf.c_2) arg2, (SearchViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                // Kind 4 reads the CardStatus from arg2 ahead of the modifier in arg1, and passes
                // the composer without wrapping it.
                BankingComposablesKt.drawTitledSection((String) arg0, (CardStatus) arg2,
                        (androidx.compose.ui.Modifier) arg1, (String) arg3,
                        (Composer) composer, ComposerUtils.updateChangedFlags(385));
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                // arg0 and arg2 both hold lists, and both are cast only to java.util.List.
                // Swapping them at construction would therefore pass every cast but hand the
                // function its lists in the wrong order.
                ImageResources.SelectionList((java.util.List) arg0, (java.util.List) arg2,
                        (androidx.compose.ui.Modifier) arg1, (Xf.c_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                StringFormat.BrateMexList((BrateMexState) arg0, (PaddingValues) arg2,
                        (androidx.compose.ui.Modifier) arg1, (Xf.c_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                app.ui.compose3.ScreenComponentsKt.BaseScreenScaffold((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Xf.c_2) arg2, (FilterSheetViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                TimeUtils.AdsListSection((AdsListState) arg0, (PaddingValues) arg2,
                        (androidx.compose.ui.Modifier) arg1, (Xf.c_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                BankingComposablesKt.TravelMapScreen((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Callback2) arg2, (TravelDetailsViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                // Reads the arguments back in the order the kind-10 constructor placed them, with
                // arg2 first.
                app.travel.ui2.AdDetailsUiKt.LabeledActionButton((TravelMapState) arg2, (androidx.compose.ui.Modifier) arg1,
                        (String) arg0, (Xf.c_2) arg3, (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                // Cases 11, 13 and the default share a layout: state in arg0, modifier in arg1, an
                // Xf.c_2 in arg2 and an Xf.a_2 in arg3. Case 27 uses the same layout but never
                // reads arg1.
                app.travel.ui2.ComposeScreensKt.drawTravelMap((TravelMapState) arg0, (androidx.compose.ui.Modifier) arg1,
                        (Xf.c_2) arg2, (Xf.a_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
            case 12 -> {
                // Unlike the neighbouring cases, arg2 and arg3 hold app.state3 types rather than
                // function objects, and the modifier is passed through W0.r_2.wrap.
                AdFormScreens.StatusSection((Travel) arg0, W0.r_2.wrap((androidx.compose.ui.Modifier) arg1),
                        (app.state3.G_2) arg2, (H_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 13 -> {
                TravelUiUtils.OriginInfoList((OriginInfoState) arg0, (androidx.compose.ui.Modifier) arg1,
                        (Xf.c_2) arg2, (Xf.a_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                AppUtils.FeedbackRoute((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Xf.c_2) arg2, (FeedbackViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                // Kind 15 expects three Xf.a_2 values in arg0 to arg2 and no AppViewModel, so the
                // route layout of case 3 does not fit it.
                TimeUtils.LoginScreen((Xf.a_2) arg0, (Xf.a_2) arg1,
                        (Xf.a_2) arg2, (LoginViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                ComposeHelpers.NotificationDetails((NotificationDetailsState) arg0, (PaddingValues) arg2,
                        (androidx.compose.ui.Modifier) arg1, (Xf.c_2) arg3,
                        (Composer) composer, ComposerUtils.updateChangedFlags(385));
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                app.ui.compose3.ScreenComponentsKt.BaseOrderScreen((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Xf.a_2) arg2, (RegistrationViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 18 -> {
                // Cases 18 and 19 expect a FocusManager in arg2 and a Consumer2 in arg3.
                app.ui.compose3.ScreenComponentsKt.NationalCodeInfoSection((NationalCodeInfoState) arg0, W0.r_2.wrap((androidx.compose.ui.Modifier) arg1),
                        (FocusManager) arg2, (Xf.c_2) arg3, K0.n_2.wrap((Composer) composer),
                        ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                // Case 19 passes the modifier and composer without the wrapping that case 18
                // applies.
                u1_2.m((PersonalInfoState) arg0, (androidx.compose.ui.Modifier) arg1,
                        (FocusManager) arg2, (Xf.c_2) arg3, (Composer) composer,
                        ComposerUtils.updateChangedFlags(9));
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                w1_2.h((androidx.compose.ui.Modifier) arg1, (String) arg0, (String) arg2, (String) arg3,
                        (Composer) composer, ComposerUtils.updateChangedFlags(7));
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                // Kind 21 holds an ExoPlayer in arg2, which is read ahead of the modifier in arg1.
                C1_2.o((UserAuthenticationState) arg0, (ExoPlayer) arg2,
                        (androidx.compose.ui.Modifier) arg1, (Xf.c_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 22 -> {
                notifications.NotificationRoutes.NotificationDetailsRoute((AppViewModel) arg0, (Xf.a_2) arg1,
                        (Xf.c_2) arg2, (NotificationsViewModel) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 23 -> {
                // Kind 23 keeps an OrderDto in arg0 and moves the AppViewModel to arg1, so it
                // cannot be built with the route layout of case 3.
                AppHelpers.AuthRoute((OrderDto) arg0, (AppViewModel) arg1,
                        (Xf.a_2) arg2, (PaymentViewModel) arg3, (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 24 -> {
                // Kind 24 carries the AppViewModel in arg3, after a B_2, an Xf.c_2 and an Xf.a_2.
                AddressSheetKt.MainScreen((B_2) arg0, (Xf.c_2) arg1,
                        (Xf.a_2) arg2, (AppViewModel) arg3, (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 25 -> {
                // Two strings from arg0 and arg2 come before the modifier from arg1, and the
                // PaddingValues comes from arg3 rather than from arg2 as in the list cases.
                ImageResources.TitledValue((String) arg0, (String) arg2,
                        (androidx.compose.ui.Modifier) arg1, (PaddingValues) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 26 -> {
                // Reads the slots exactly as the kind-26 constructor stored them.
                ComposeScreens.showMessageBanner((android.net.Uri) arg2, (Painter) arg3,
                        (String) arg0, W0.r_2.wrap((androidx.compose.ui.Modifier) arg1), K0.n_2.wrap((Composer) composer),
                        ComposerUtils.updateChangedFlags(24577));
                yield UnitValue.INSTANCE;
            }
            case 27 -> {
                PackageInfoComposables.packageInfoScreen((PackageInfoState) arg0, W0.o_2.b,
                        (Xf.c_2) arg2, (Xf.a_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            default -> {
                // Any kind without its own case also ends up here. A mistyped kind therefore
                // renders this list if its slots happen to cast, and throws otherwise.
                app.order.ui2.SenderInfoUiKt.SenderItemsList((SenderInfoState) arg0, W0.r_2.wrap((androidx.compose.ui.Modifier) arg1),
                        (Xf.c_2) arg2, (Xf.a_2) arg3,
                        K0.n_2.wrap((Composer) composer), ComposerUtils.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
