package app.ui.screens2;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.Locale;

/**
 * Helpers shared by the screens and their view models: the result check of the coroutine state
 * machines, and the input normalizers that turn Persian and Arabic-Indic digits typed on the
 * keyboard into the Latin digits the backend expects.
 */
public final class ScreenHelpers {
    /** Attribute under which an HTTP client keeps the registry of its installed plugins. */
    public static final AttributeKey<Attributes> KEY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private ScreenHelpers() {
    }

    /** Rethrows the exception of a failed coroutine result; a successful result passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Wraps a caught exception as a failed coroutine result. */
    public static Object wrapException(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rounds to the nearest int; NaN throws, as kotlin's roundToInt does. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Concatenates the entered code digits into one code. */
    public static String joinStrings(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A rating shown with one decimal, e.g. 4.5. */
    public static String formatValue(float value) {
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    /** Maps a Persian (U+06F0..) or Arabic-Indic (U+0660..) digit to its Latin digit. */
    private static char toLatinDigit(char c) {
        if (c >= '\u06F0' && c <= '\u06F9') {
            return (char) ('0' + (c - '\u06F0'));
        }
        if (c >= '\u0660' && c <= '\u0669') {
            return (char) ('0' + (c - '\u0660'));
        }
        return c;
    }

    /**
     * Free text (passwords, e-mail, flight and ticket numbers, search queries): trims the input
     * and replaces Persian and Arabic-Indic digits with Latin ones; all other characters stay.
     */
    public static String trimToLatinDigits(String input) {
        String trimmed = input.trim();
        StringBuilder sb = new StringBuilder(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            sb.append(toLatinDigit(trimmed.charAt(i)));
        }
        return sb.toString();
    }

    /**
     * Numeric input: keeps only the digits (as Latin digits), and when allowDecimal is set also
     * the first decimal point (a Persian decimal separator counts as one). Sizes and weights pass
     * true; counts, prices, phone numbers, zip and verification codes pass false.
     */
    public static String normalizeDigits(String input, boolean allowDecimal) {
        StringBuilder sb = new StringBuilder(input.length());
        boolean pointSeen = false;
        for (int i = 0; i < input.length(); i++) {
            char c = toLatinDigit(input.charAt(i));
            if (c >= '0' && c <= '9') {
                sb.append(c);
            } else if (allowDecimal && !pointSeen && (c == '.' || c == '\u066B')) {
                sb.append('.');
                pointSeen = true;
            }
        }
        return sb.toString();
    }

    public static String normalizeValue(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeInput(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeText(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String formatNumberInput(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String sanitizeWeight(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeWeight(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void ShowInfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    /** An empty list's picture and text (app.ui.compose.InnerPaddingContent, app.orderdetails.ScreenContent): app.conversations.ConversationScreens.EmptyState. */
    public static void EmptyState(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon, float a2, Object a3, long a4, float a5,
            long a6, String text, long a8, long a9, Object a10, int a11, long a12, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.conversations.ConversationScreens.EmptyState(modifier, icon, text, composer, 0);
    }

    public static void PhotosSection(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void StatsRow(Object a0, Object a1, androidx.compose.runtime.Composer composer, Object a3) {
        app.ui4.ArgsCard.show(composer, a0, a1, a3);
    }

    public static void LabeledValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer composer, Object a21) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a21);
    }

    // A dropdown block of the app's screens that DispatchingContent restarts, shown like the other blocks (ArgsCard).
    public static void PermissionDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    // The UserAuthenticationWelcomeScreen route's screen (app.nav.NavDestinationContent case 23): the app view model, the
    // fee's callback (ScreenActions 17) and the check's (ScreenActions 18); app.identity.IdentityScreens.IdentityWelcomeScreen.
    public static void PaymentSection(Object appViewModel, Object onNavigateToPayment, Object onNavigateToAuthentication, androidx.compose.runtime.Composer composer, int changed) {
        app.identity.IdentityScreens.IdentityWelcomeScreen((app.usertype.refresh.AppViewModel) appViewModel, (kotlin.jvm.functions.Function0) onNavigateToPayment,
                (kotlin.jvm.functions.Function0) onNavigateToAuthentication, composer, 0);
    }

    public static void NotificationDetailsScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** A notification's details card (app.setup.ZipExtraLambda kind 1); its body is lost (ArgsCard, like the other lost blocks). */
    public static void NotificationDetailsCard(Object state, Object modifier, Object cardShape, long color, Object paddingValues, Object contentShape, Object exitTransition, Object content, Object callback, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, callback);
    }

    /** An icon with its label (app.compose.dispatch.DeferredComposeCall); its body is lost (ArgsCard, like the other lost blocks). */
    public static void drawLabeledIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int flags14, int flags15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** The user's phone section that app.tools.ScreenContentLambda restarts; its body is lost (ArgsCard). */
    public static void userPhoneSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** The info row (a text and a trailing text) that ui.compose2.TextContent restarts; its body is lost (ArgsCard). */
    public static void InfoItemRow(String text, Object modifier, float dimension, Object borderStyle, Object cardShape, Object secondCardShape, Object fontStyle, Object alignment, String trailingText, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, trailingText, modifier);
    }

    /** The notification details dialog that ui.compose2.SwitchContent (case 0) restarts; its body is lost (ArgsCard). */
    public static void NotificationDetailsDialog(notification.NotificationDetailsState state, Object modifier, Object advertInfo, boolean flag, Object group, Object balanceParams, long color, Xf.c_2 callback, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state.feedbackComment, modifier);
    }

    /** The option item row that app.compose.dispatch.MultiCallComposeLambda (kind 8) restarts; its body is lost (ArgsCard). */
    public static void OptionItemRow(Object option, Object selection, Object modifier, Object shape, long color, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, option, selection, modifier, onClick);
    }
}
