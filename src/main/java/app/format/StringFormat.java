package app.format;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The ad and message rows that the release build merged into one class, in the shapes their callers use (arguments,
 * composer, change flags[, default mask]). Each block shows the texts it is given in a card,
 * clicked through the first callback without arguments.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void AdRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    /** The passenger's ads (app.ui2.PassengerScreensKt.AdsList). */
    public static void BrateMexList(passenger.ads.BrateMexState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier, Xf.c_2 onNavigateToAdDetailsScreen, Composer composer, int flags5) {
        app.ui2.PassengerScreensKt.AdsList(state, contentPadding, modifier, onNavigateToAdDetailsScreen, composer, 0);
    }

    public static void FormattedValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void IconLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    public static void LabeledCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** The PassengerTravelsScreen route (app.ui2.PassengerScreensKt.TravelsScreen). */
    public static void Screen(float padding, app.usertype.refresh.AppViewModel appViewModel, kotlin.jvm.functions.Function0 onNavigateToChatScreen, kotlin.jvm.functions.Function0 onNavigateToNotificationsScreen, Xf.c_2 onNavigateToTravelMapScreen, Composer composer, int flags6) {
        app.ui2.PassengerScreensKt.TravelsScreen(padding, appViewModel, Xf.a_2.wrap(onNavigateToChatScreen), Xf.a_2.wrap(onNavigateToNotificationsScreen), onNavigateToTravelMapScreen, composer, 0);
    }

    public static void SimpleContent(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    public static void TextCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void TimedMessage(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void TitleSubtitleText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14);
    }

    public static void TravelAdRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void StatusText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    // Lost block (app.order.form.ComposeFieldContent): shows its arguments in a card (ArgsCard).
    public static void formatNumberField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    // Lost blocks (app.order.form.PagerContent, DateFieldContent): each shows its arguments in a card (ArgsCard).
    public static void formatField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    public static void formatDateField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /** An icon with its label (app.compose.dispatch.DeferredComposeCall); its body is lost (ArgsCard, like the other lost blocks). */
    public static void drawLabeledIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** A text card with a leading and a trailing icon (ui.compose.TextFieldContent); its body is lost (ArgsCard, like the other lost blocks). */
    public static void IconTextCard(String text, Object icon, Object modifier, Object shape, Object padding, float borderWidth, Object iconShape, long containerColor, Object iconPadding, long iconContainerColor, Object trailingIcon, float iconSize, long iconTint, long textColor, Object textStyle, int maxLines, int overflow, long trailingIconTint, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, text, modifier, onClick);
    }

    /** The edit-ad form that app.tools.ScreenContentLambda restarts; its body is lost (ArgsCard). */
    public static void editAdForm(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** Lost blocks of app.tools.VisibilityContent (a request's or travel's summary and review actions); shown with ArgsCard. */
    public static void requestSummary(Object a0, Object a1, Object a2, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2);
    }

    public static void travelSummary(Object a0, Object a1, Object a2, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2);
    }

    public static void requestReviewActions(boolean a0, boolean a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void travelReviewActions(boolean a0, boolean a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int changed) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
