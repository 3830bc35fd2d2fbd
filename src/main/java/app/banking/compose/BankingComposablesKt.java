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
}
