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

    // The PassengerProfileScreen route's screen (app.nav.NavDestinationContent case 0): the app view model, the navigate-up callback and its view model (null: the entry's own); a card that
    // goes back when clicked, like the other missing blocks.
    public static void ViewModelScreen(Object appViewModel, Object onNavigateUp, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }

    // The PassengerCreateAdScreen route's screen (app.nav.NavDestinationContent case 14): the app view model, the navigate-up callback, two follow-up callbacks and its view model; a card that
    // goes back when clicked, like the other missing blocks.
    public static void CreateAdScreen(Object appViewModel, Object onNavigateUp, Object onCreated, Object onCancel, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }

    // The TravelMapScreen route's screen (app.nav.NavDestinationContent case 21): the app view model, the navigate-up callback, an action callback and its view model; a card that
    // goes back when clicked, like the other missing blocks.
    public static void TravelMapScreen(Object appViewModel, Object onNavigateUp, Object onAction, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }

    // The WalletScreen route's screen (app.nav.NavDestinationContent case 25): the deposit deep link's result, the app view model, the navigate-up callback, two callbacks, two paddings and its view model; a card that
    // goes back when clicked, like the other missing blocks.
    public static void walletScreen(Object depositStatus, Object appViewModel, Object onNavigateUp, Object onFirst, Object onSecond, Object topPadding, Object bottomPadding, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }
}
