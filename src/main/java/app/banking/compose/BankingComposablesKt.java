package app.banking.compose;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amount text of the wallet, order and fee screens: an amount in toman with its thousands grouped
 * ("12,500"), and the plain number back from such a text for the requests. Card numbers are kept
 * as their digits alone (the card fields take at most 16), whatever separators the server sends.
 */
public final class BankingComposablesKt {

    private BankingComposablesKt() {
    }

    public static String formatWithGrouping(double amount) {
        return new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    public static String parseGroupedNumber(String text) {
        return text.replace(",", "");
    }

    public static String formatPrice(int amount) {
        return formatWithGrouping(amount);
    }

    public static String formatCardNumber(String cardNumber) {
        return cardNumber.replaceAll("[^0-9]", "");
    }

    public static String normalizeCardNumber(String cardNumber) {
        return formatCardNumber(cardNumber);
    }

    // The PassengerProfileScreen route's screen (app.nav.NavDestinationContent case 0): the app view model, the navigate-up callback
    // and its view model (null: the entry's own); app.account.PassengerProfileScreens.PassengerProfileScreen.
    public static void ViewModelScreen(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, adapters.PassengerProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.PassengerProfileScreens.PassengerProfileScreen(appViewModel, onNavigateUp, viewModel, composer, 0);
    }

    // The PassengerCreateAdScreen route's screen (app.nav.NavDestinationContent case 14): the app view model, the navigate-up callback,
    // the cars and the addresses screens (to add one) and its view model (app.ads.CreateAdScreenKt).
    public static void CreateAdScreen(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, app.sync.PackageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ads.CreateAdScreenUiKt.CreateAdRoute(appViewModel, onNavigateUp, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, viewModel, composer, 0);
    }

    // The TravelMapScreen route's screen (app.nav.NavDestinationContent case 21): the app view model, the navigate-up callback,
    // the travel details screen (app.compose.SwitchLambda kind 12) and its view model (app.ui2.TravelMapScreenKt).
    public static void TravelMapScreen(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, kotlin.jvm.functions.Function2 onNavigateToTravelDetailsScreen, app.permissions.TravelDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.TravelMapScreenKt.TravelMapRoute(appViewModel, onNavigateUp, onNavigateToTravelDetailsScreen, viewModel, composer, 0);
    }

    // The passenger's travels screen that app.ui.compose.ComposableWrapper (variant 3) restarts: the app view model, the bottom
    // padding, the modifier, the navigate callback and its view model; shown like the other missing blocks.
    public static void PassengerTravelsScreen(app.usertype.refresh.AppViewModel appViewModel, float padding, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onNavigate, feature.filter.state.SearchViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.PassengerScreensKt.TravelsPage(padding, modifier, Xf.c_2.wrap(onNavigate), viewModel, composer, 0);
    }

    // The WalletScreen route's screen (app.nav.NavDestinationContent case 25): the deposit deep link's result, the app view
    // model, the navigate-up callback, the transactions history's and the bank cards' callbacks, two paddings and its view
    // model (null: the entry's own); app.wallet.ui.WalletScreens.WalletScreen.
    public static void walletScreen(app.data.preferences.OrderDto depositStatus, app.usertype.refresh.AppViewModel appViewModel,
            kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function0 onNavigateToTransactionsHistory,
            kotlin.jvm.functions.Function0 onNavigateToBankingInfo, float topPadding, float bottomPadding,
            app.ui.actions.WalletViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        K0.n_2 c = K0.n_2.wrap(composer);
        app.wallet.ui.WalletScreens.WalletScreen(depositStatus, appViewModel, onNavigateUp, onNavigateToTransactionsHistory,
                onNavigateToBankingInfo, viewModel != null ? viewModel : app.nav.NavScreenContent.hiltViewModel(app.ui.actions.WalletViewModel.class, c),
                composer, 0);
    }

    /** A titled section with a card status (app.pages.loader.ContentLambda case 4); its body is lost (ArgsCard). */
    public static void drawTitledSection(Object title, Object status, Object modifier, Object subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, status, modifier, subtitle);
    }

    /** An image button with its text (app.compose.dispatch.StyledCallFunction); its body is lost (ArgsCard). */
    public static void showActionButton(Object text, Object modifier, Object size, Object shape, Object contentScale, Object placeholder, Object contentDescription, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, contentDescription);
    }

    /** A card's action button (app.task.TextLayoutTask case 0); its body is lost (ArgsCard). */
    public static void ActionButton(Object card, boolean enabled, Object modifier, Object alignment, Object text, long color, float elevation, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, onClick);
    }

    /** A card's header section (app.task.FormatTask case 0); its body is lost (ArgsCard). */
    public static void renderHeaderSection(Object card, boolean autoFocus, Object modifier, Object onValue, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, onDismiss);
    }

    /** Two columns of labels (app.task.StringPairTask); its body is lost (ArgsCard, like the other lost blocks). */
    public static void drawTwoColumns(Object a0, androidx.compose.runtime.Composer composer, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a2, a3, a4, a5);
    }

    /** A request with its accept and reject toggles (app.image.ContentLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void showToggleSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    // Lost blocks (app.task.DrawTask, ScrollStateTask, StyleTask): each shows its arguments in a card (ArgsCard).
    public static void renderStatusPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void drawWeightedRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void drawLabeledValueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // A bank card's row (restarted by app.task.ImageLoadTask): app.banking.ui.BankingScreens.BankCardRow.
    public static void CreditCardItem(creditcard.CreditCard card, boolean isDeleting, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long color, Xf.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.banking.ui.BankingScreens.BankCardRow(card, isDeleting, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                onAction, composer, 0);
    }

    /** Lost blocks of app.tools.VisibilityContent (a request's card details and its two review buttons); shown with ArgsCard. */
    public static void cardDetailsSection(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2);
    }

    public static void twoFieldRow(boolean a0, boolean a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** The list picker that app.compose.SnapperContent replays; its body is lost (ArgsCard). */
    public static void ListPicker(int itemCount, Iterable items, float spacing, long color, Object textStyle, Object modifier, Object content, Object onSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, modifier, String.valueOf(items));
    }

    /**
     * Compile-only: the suspend body of the step of Ktor's HTTP cache that receives a response's
     * body (a library internal merged here), which cache.flow.RequestContinuation re-enters. The
     * app's HTTP cache is the real library's; this copy refuses to run.
     */
    public static Object receiveResponseBody(Object a0, Object a1, Object a2, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("HttpCache response step: library internal");
    }
}
