package app.travel.ui2;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.UnknownFieldException;

/**
 * The travel screens' building blocks that the release build merged into one class, in the shapes
 * their callers use (arguments, composer, change flags[, default mask]). Each block shows the
 * texts it is given in a card, clicked through the first callback without arguments.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Shows content (a composable of no arguments) in place. */
    public static void ContentHost(Object holder, Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A serializer's answer to a field index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The registration's completion (the choice of user type; a0 goes on once it is done): app.nav.AuthScreens. */
    public static void AuthScreen(Object a0, Object a1, Composer composer, int flags3) {
        app.nav.AuthScreens.RegisterCompletionScreen((kotlin.jvm.functions.Function0) a0, (app.auth.ui.AuthViewModel) a1, composer, 0);
    }

    public static void CurrentRouteInfo(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void TitleSubtitleRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14);
    }

    /** A sheet's header: its title, if given, and the button that closes it (app.wallet.ui.WalletScreens.SheetHeader). */
    public static void drawActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.wallet.ui.WalletScreens.SheetHeader(a7 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a7 : androidx.compose.ui.Modifier.Companion,
                a10 instanceof String ? (String) a10 : null, a8 instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) a8 : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
    }

    public static void drawEmptyTitle(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5, Object a6) {
        ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    public static void drawErrorTitle(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5, Object a6) {
        ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    /** An empty list's picture and text (app.ui2.PassengerScreensKt.EmptyState). */
    public static void drawLabeledIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14, int flags15) {
        app.ui2.PassengerScreensKt.EmptyState(a0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a0 : null,
                a1 instanceof androidx.compose.ui.graphics.painter.Painter ? (androidx.compose.ui.graphics.painter.Painter) a1 : null, a7 instanceof String ? (String) a7 : null, composer, 0);
    }

    /**
     * The ProfileScreen route's screen (app.nav.ComposableScreens kind 2): the bottom padding, the app
     * view model, the navigate callback, the app update's screen and its view model (null: the
     * entry's own); app.account.ProfileScreens.ProfileScreen.
     */
    public static void drawNavigationHost(Object bottomPadding, app.usertype.refresh.AppViewModel appViewModel, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onNavigateToUpdate, app.main.ui.ProfileViewModel viewModel, Composer composer, int flags6) {
        app.account.ProfileScreens.ProfileScreen(((Number) bottomPadding).floatValue(), appViewModel, Xf.c_2.wrap(onNavigate),
                Xf.c_2.wrap(onNavigateToUpdate), viewModel, composer, 0);
    }

    public static void drawOrderDetailsScreen(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void drawPriceRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Composer composer, int flags23) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21);
    }

    public static void drawStatusBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** The date over a day's chat messages (app.bridge.ItemContent): app.chat3.ChatBlocks.DayLabel. */
    public static void drawTimeLabel(long day, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        app.chat3.ChatBlocks.DayLabel(day, composer, 0);
    }

    public static void drawTravelDetails(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void drawTripStatusVariantA(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void drawTripStatusVariantB(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void drawTripStatusVariantC(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void drawTripStatusVariantD(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void travelDetailsCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** The chat's messages under the name app.pages.loader.ContentLambda (case 2) restarts them by: app.chat3.ChatBlocks.MessageList. */
    public static void drawChatMessages(chat.ChatState state, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.ui.Modifier modifier,
            Xf.c_2 onAction, Composer composer, int flags5) {
        app.chat3.ChatBlocks.MessageList(state, listState, modifier, onAction, composer, 0);
    }

    public static void drawTravelMap(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /** The label of an orders filter (app.callbacks.ActionHandler case 5); the app has no string resource for it yet, so it is the filter's name. */
    public static app.collect.LocalizedText getPriorityLabelRes(app.model.SearchFilter filter) {
        return new app.collect.DynamicString(filter.name());
    }
}
