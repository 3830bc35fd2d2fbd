/*
 * Static entry points that screens call by name. A few build objects (a navigation controller, an
 * image loader, a Duration, a Hilt entry point), some forward to real composables with a chosen
 * subset of their arguments, and the rest hand their arguments to ArgsCard.show. No composable
 * here passes the caller's change flags on: forwarders pass 0 and ArgsCard gets none, so callees
 * get no skip information from these calls.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;
import coil3.ImageLoader;
import dagger.hilt.EntryPoints;

/**
 * Helpers that the release build merged into one class; only those the files call are here.
 * The composable blocks among them show the texts they are given in a card (ArgsCard), in the
 * shapes their callers use (arguments, composer, change flags[, default mask]).
 */
public final class ComposeHelpers {
    /**
     * Private, so the class is only used through its static methods.
     */
    private ComposeHelpers() {
    }

    /**
     * navigation-compose's createNavController(context): a host controller with the Compose and
     * dialog navigators, as rememberNavController's saver makes one before restoring it
     * (app.callbacks.ActionHandler case 9).
     */
    public static m4.o_2 createNavController(Context context) {
        // The controller is built from the context; the two navigators are then added before
        // anyone gets it.
        m4.o_2 navController = new m4.o_2(context);
        // Composable destinations look up ComposeNavigator on this provider, and the provider
        // throws when a destination names a navigator that was never added.
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        // Returned without a graph; the caller still has to set one before navigating.
        return navController;
    }

    /**
     * The ads screen that app.ui.compose.ComposableWrapper (variant 1) restarts: the app view model, the bottom
     * padding, the navigate callback, the navigate-up callback and its view model; shown like the other blocks.
     */
    public static void AdsScreen(Object appViewModel, float padding, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onNavigateUp, app.bratemex.filter.BrateMexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // appViewModel and changed are not used: only padding, the two wrapped callbacks and
        // viewModel reach AdsPage, with 0 as its flags.
        PassengerScreensKt.AdsPage(padding, Xf.c_2.wrap(onNavigate), Xf.a_2.wrap(onNavigateUp), viewModel, composer, 0);
    }

    /** A new image loader for the context, with Coil's defaults. */
    public static ImageLoader newImageLoader(Context context) {
        // Each call builds a new loader with its own memory cache; nothing here keeps it, so
        // callers hold the instance they want reused.
        return new ImageLoader.Builder(context).build();
    }

    /**
     * The entry point of the component that holder keeps (EntryPoints.get): the component itself,
     * cast to the entry point's type.
     */
    public static Object unwrapComponent(Object holder, Class<?> entryPoint) {
        // EntryPoints.get throws when holder is neither a generated component nor a component
        // manager, and the cast fails when that component lacks the entry point.
        return EntryPoints.get(holder, entryPoint);
    }

    /** A Kotlin Duration (as Kotlin holds it) of value units: Int.toDuration(unit). */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        // The result is Duration's encoded long, not the plain count of units, so 5 with SECONDS
        // does not come back as 5; read it only as a Duration.
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * All nine arguments reach ArgsCard in order; flags10 is ignored.
     */
    public static void ActionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /**
     * Eleven values, a0 to a10, go to ArgsCard unchanged; flags12 is dropped.
     */
    public static void AnimatedDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /**
     * Four values reach ArgsCard; flags5 is unused.
     */
    public static void BorderedBox(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /**
     * a0 to a6 are shown in order; flags8 is ignored.
     */
    public static void CaptionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    /**
     * Same shape as ActionCard: nine values in, flags10 unused.
     */
    public static void ClickableRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /**
     * Six values reach ArgsCard; flags7 is dropped.
     */
    public static void CommentItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /**
     * a0 to a4 go to ArgsCard; flags6 is unused.
     */
    public static void EditAdContent(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    /**
     * Six values shown, flags7 ignored.
     */
    public static void EditAdSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /**
     * Twelve values reach ArgsCard; both trailing ints, flags13 and flags14, are ignored.
     */
    public static void IconLabelButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int flags13, int flags14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /**
     * Parameters are numbered by position, so the composer takes slot 7 and there is no a7; the
     * objects after it, a8 to a14, go to ArgsCard too, fourteen values in all.
     */
    public static void IconLabelRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    /** A sheet's header (modifier a9, close a10, title a13): app.account.ProfileScreens.IconTitleRow. */
    public static void IconTitleRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        // Only a9, a10 and a13 are read; a13 falls back to null unless it is a String, while a9
        // and a10 are hard casts that throw ClassCastException for any other non-null type.
        app.account.ProfileScreens.IconTitleRow((androidx.compose.ui.Modifier) a9, a13 instanceof String ? (String) a13 : null, (kotlin.jvm.functions.Function0) a10, composer, 0);
    }

    public static void InfoColumnWithItems(Object a0, Object a1, Composer composer, int flags3) {
        // Both values reach ArgsCard; flags3 is unused.
        ArgsCard.show(composer, a0, a1);
    }

    public static void ItemsColumn(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        // Three values shown, flags4 ignored.
        ArgsCard.show(composer, a0, a1, a2);
    }

    public static void LabelText(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5, Object a6) {
        // The composer sits in slot 3, so a0 to a2 and a4 to a6 make the six values shown.
        ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    public static void LabeledHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        // Seven values, a0 to a6, reach ArgsCard; flags8 is dropped.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void ListingItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        // Fourteen values, a0 to a13, are shown in order; flags15 is ignored.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    /** The sender's home (SenderHomeScreen): app.ui2.SenderHome. */
    public static void MainNavHost(float bottomPadding, app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateToConversations,
            Xf.a_2 onNavigateToNotifications, Xf.c_2 onNavigateToCreateOrder, Xf.c_2 onNavigateToTravelMap,
            app.feedback.SenderViewModel senderViewModel, Composer composer, int changed) {
        // Every argument but changed is passed on in the same order; the flags become 0.
        SenderHomeKt.SenderHome(bottomPadding, appViewModel, onNavigateToConversations, onNavigateToNotifications,
                onNavigateToCreateOrder, onNavigateToTravelMap, senderViewModel, composer, 0);
    }

    /** The passenger's home (the GalleLioScreen route, app.nav.ComposableScreens case 1; PassengerScreensKt). */
    public static void MainScreen(float padding, app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateToChatScreen, Xf.a_2 onNavigateToNotificationsScreen, Xf.c_2 onNavigateToCreateAdScreen, Xf.c_2 onNavigateToTravelMapScreen, Xf.c_2 onNavigateToOrderDetailsScreen, app.passengerrequest.PassengerRequestsViewModel viewModel, Composer composer, int flags9) {
        // Same pattern as MainNavHost: all values are forwarded in order and flags9 is replaced by
        // 0.
        PassengerScreensKt.PassengerHomeScreen(padding, appViewModel, onNavigateToChatScreen, onNavigateToNotificationsScreen, onNavigateToCreateAdScreen, onNavigateToTravelMapScreen, onNavigateToOrderDetailsScreen, viewModel, composer, 0);
    }

    public static void PassengerProfileContent(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        // Three values reach ArgsCard; flags4 is unused.
        ArgsCard.show(composer, a0, a1, a2);
    }

    public static void PlaybackButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14) {
        // Thirteen values, a0 to a12, are shown; flags14 is ignored.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void ProgressBarLoader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        // Eight values shown in order, flags9 dropped.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void RemainingTimeText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        // a0 to a10 reach ArgsCard; flags12 is unused.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void ResolutionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        // Nine values, flags10 ignored.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void ScheduledMessage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        // Seven values shown, flags8 unused.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    /** A list's title (app.wallet.ui.WalletScreens.TitleText): text a6, or the wallet list's title by default. */
    public static void TitleText(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5, Object a6) {
        // a6 and a5 become null when they are not a String or Modifier, so a wrong type reaches
        // TitleText as null rather than throwing; a0 to a4 are never read.
        app.wallet.ui.WalletScreens.TitleText(a6 instanceof String ? (String) a6 : null,
                a5 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a5 : null, composer, 0);
    }

    /**
     * Two values reach ArgsCard; flags3 is unused.
     */
    public static void TravelContent(Object a0, Object a1, Composer composer, int flags3) {
        ArgsCard.show(composer, a0, a1);
    }

    /** The user-type sheet's question and choices (state a0, modifier a1, first a14, second a15): app.account.ProfileScreens.TwoChoiceRow. */
    public static void TwoChoiceRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Composer composer, int flags17) {
        // Only a0, a1, a14 and a15 are read; unlike TitleText these are hard casts, so a non-null
        // argument of another type throws ClassCastException.
        app.account.ProfileScreens.TwoChoiceRow((app.auth.AuthResultWrapper) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function0) a14, (kotlin.jvm.functions.Function0) a15, composer, 0);
    }

    public static void ValueInputRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int flags13, int flags14) {
        // Twelve values, a0 to a11, are shown; flags13 and flags14 are both ignored.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void WeightedInfoColumn(Object a0, Object a1, Composer composer, int flags3) {
        // Two values shown, flags3 dropped.
        ArgsCard.show(composer, a0, a1);
    }

    public static void addFormattedDetails(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Composer composer, int flags17) {
        // All sixteen values, a0 to a15, reach ArgsCard in order; flags17 is unused.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    public static void addTitleLine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        // Eleven values shown, flags12 ignored.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void addWeightedSummary(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        // Five values reach ArgsCard; flags6 is unused.
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    public static void travelDetails(Object a0, Object a1, Composer composer, int flags3) {
        // Two values shown, flags3 dropped.
        ArgsCard.show(composer, a0, a1);
    }

    /** The sender home's content (app.orderdetails.ScreenContent kind 7): app.ui2.SenderHomeContent. */
    public static void senderContent(app.auth.AuthResultWrapper authState, app.state.UiState state, float topPadding,
            androidx.compose.ui.Modifier modifier, Xf.a_2 onCreateOrder, Xf.c_2 onTravelClick, Composer composer, int changed) {
        // All values are passed through in order; changed becomes 0.
        SenderHomeKt.SenderHomeContent(authState, state, topPadding, modifier, onCreateOrder, onTravelClick, composer, 0);
    }

    /** The forgot-password code step's code field (state a0, modifier a1, onAction a9): app.auth.AuthBlocks.ForgotPasswordCodeField. */
    public static void codeField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int flags11) {
        // Only a0, a1 and a9 are used, each with a hard cast; a2 to a8 are dropped.
        app.auth.AuthBlocks.ForgotPasswordCodeField((app.auth.verification.ForgotPasswordVerificationState) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function1) a9, composer, 0);
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void LabeledDetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        // The composer sits in slot 11, so a0 to a10 and a12 to a16 make sixteen values in order.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void DetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        // Same shape as LabeledDetailRow: sixteen values around the composer in slot 11.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void CheckableOptionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, Object a17) {
        // The composer is in slot 16, so a0 to a15 and a17 make seventeen values.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a17);
    }

    public static void ClickableButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer composer, Object a15, Object a16) {
        // The composer is in slot 14; a0 to a13 plus a15 and a16 give sixteen values.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16);
    }

    public static void HintText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        // The composer is in slot 8, leaving nine values: a0 to a7 and a9.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void TravelSummary(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        // The composer is in slot 5; a0 to a4 and a6 make six values.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6);
    }

    // The image block that BoxedContentLambda restarts, shown like the other blocks (ArgsCard).
    public static void ImageSection(Object a0, long a1, Object a2, float a3, long a4, androidx.compose.runtime.Composer composer, int changed) {
        // Only the two objects, a0 and a2, reach ArgsCard; the long and float values a1, a3 and a4
        // are not shown.
        app.ui4.ArgsCard.show(composer, a0, a2);
    }

    public static void PackageDetails(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        // The composer is in slot 4, so a0 to a3 and a5 make five values.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void PackageWeightRow(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        // Same shape as PackageDetails: five values around the composer.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    /** A notification's details (app.pages.loader.ContentLambda case 16): notifications.NotificationScreens.NotificationDetails. */
    public static void NotificationDetails(notification.NotificationDetailsState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Every argument is forwarded in order, with 0 in place of changed.
        notifications.NotificationScreens.NotificationDetails(state, contentPadding, modifier, onAction, composer, 0);
    }

    /** The section title that ui.compose2.LabelContent restarts; its body is lost (ArgsCard). */
    public static void SectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        // Six values reach ArgsCard; changed is unused.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** An order's packages (app.clipboard.ContentRecomposer); its body is lost (ArgsCard). */
    public static void PackageList(Object content, Object modifier, Object composition, androidx.compose.runtime.Composer composer, int changed) {
        // composition and changed are dropped; only content and modifier are shown.
        app.ui4.ArgsCard.show(composer, content, modifier);
    }

    /** The retry button that app.compose.ComposeLambda shows; its body is lost (ArgsCard). */
    public static void RetryButton(Object modifier, Object text, Object onRetry, Composer composer, int changed) {
        // All three values reach ArgsCard in order; changed is ignored.
        ArgsCard.show(composer, modifier, text, onRetry);
    }
}
