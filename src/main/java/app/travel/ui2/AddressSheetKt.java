package app.travel.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;

/**
 * The non-composable members of the address sheet file that the other files call: reading string
 * resources in a composition, and joining or looking up coroutine context elements. Each hands on
 * to the library. (The file's composables themselves are not here.)
 */
public final class AddressSheetKt {
    private AddressSheetKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The resource's format string filled with args. */
    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The element's context without the element of that key. */
    public static CoroutineContext removeElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static <E extends CoroutineContext.Element> E findElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void PermissionRationaleCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    public static void TravelMapScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int flags10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void sheetHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer composer, Object a18) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a18);
    }

    public static void OptionalTextLine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11);
    }

    public static void TwoLabelColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12);
    }

    public static void SectionWithContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void SwitchPreferenceItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11);
    }

    /**
     * A travel's other user with the chat and call buttons (ScreenComponentsKt.TravelerCard; app.ui.screens.MenuContent
     * restarts it): app.chat3.ChatBlocks.UserCallHeader; the styles keep their defaults.
     */
    public static void UserCallHeader(app.data.preferences.User user, String title, androidx.compose.ui.Modifier modifier, Object a3, long a4, Object a5,
            long a6, Object a7, long a8, Object a9, Xf.h_2 onChat, Xf.c_2 onCall, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.chat3.ChatBlocks.UserCallHeader(user, title, modifier, onChat, onCall, composer, 0);
    }

    public static void drawTitleSubtitle(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }
    // The chat screen's blocks that its restart lambdas call, shown like the other blocks
    // (ArgsCard): the chat state's typed text (or a given title) in a card, clicked through the
    // block's callback.
    public static void RecordingBubble(chat.ChatState state, Object a1, float a2, Object a3, String label, float a5, Object a6, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, onClick);
    }

    public static void SendMessageButton(chat.ChatState state, Object a1, float a2, Object a3, Object a4, long a5, Object a6, String label, long a8, long a9, float a10, Object a11, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, state.typingMessage, label);
    }

    public static void EmptyStateDialog(chat.ChatState state, Object a1, float a2, Object a3, String title, long a5, float a6, Object a7, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, a1);
    }

    /** The main screen with its bottom navigation (app.pages.loader.ContentLambda case 24); its body is lost (ArgsCard). */
    public static void MainScreen(Object navController, Object onNavigate, Object onNavigateUp, Object appViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }

    /** An image button with its text (app.compose.dispatch.StyledCallFunction); its body is lost (ArgsCard). */
    public static void IconTextButton(Object text, Object modifier, Object size, Object shape, Object contentScale, Object placeholder, Object contentDescription, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, contentDescription);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void IconTextRow(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void ActionCard(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    // The login sheet's content (app.ui.ComposeLambda case 1): the login state, the modifier and
    // the result callback. Its own layout was lost from the recovered sources, so it is shown like
    // the other missing blocks (app.ui4.ArgsCard): the phone number in a card.
    public static void sheetContent(app.login2.LoginState state, W0.r_2 modifier, Object a2, long a3, Object a4, Xf.c_2 onResult,
            K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, state.phoneNumber, modifier);
    }
    // Lost blocks that only the app.flow lambdas call (their bodies are lost); shown like the others (ArgsCard).
    public static void ProductRow(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    public static void TravelItemList(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void IconLabelRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }


    /** An icon with its label (app.compose.dispatch.DeferredComposeCall); its body is lost (ArgsCard, like the other lost blocks). */
    public static void drawLabeledIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int flags14, int flags15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** A text of app.compose.dispatch.SizedCallFunction variant 1; its body is lost (ArgsCard). */
    public static void NullableText(Object text, Object modifier, long color, Object style, int maxLines, int mode, long fontSize, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier);
    }

    /** The confirm dialog that app.ui.screens.DialogContent restarts: title and text, confirmed by clicking; its body is lost (ArgsCard). */
    public static void InputField(Object modifier, Object shape, Object padding, String title, long titleSpacing, Object alignment, float alpha, long a7, Object a8, String text, long textSpacing, Object textAlignment, float textAlpha, long margin, Object dialogShape, Object confirm, Object dismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, text, modifier, confirm);
    }

    /** The order details sheet that app.ui.SheetContentLambda restarts; its body is lost (ArgsCard). */
    public static void OrderDetailsScreen(Object state, Object modifier, Object shape, Object exit, boolean enabled, Object params, Object group, long color, Object callback, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, callback);
    }

    // The icon-with-label block app.bridge.ContentWrapperO draws (case 5); body lost, shown like the others (ArgsCard).
    public static void drawIconLabel(Object modifier, Object painter, Object a2, Object shape, Object a4, Object a5, Object a6, Object label, Object a8, Object a9, Object style, Object a11, Object a12, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, painter, label);
    }

    // The address sheet app.callbacks.SwitchRunner draws for a chat (variant 6); body lost, shown like the others (ArgsCard).
    public static void showAddressSheet(Object chatState, Object modifier, Object padding, Object border, Object shape, long color, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, onDismiss);
    }

    // A setting row and an icon block that app.compose.dispatch.MultiCallComposeLambda (kinds 2 and 7)
    // restarts; their bodies are lost, shown like the others (ArgsCard).
    public static void SettingRow(Object item, Object modifier, Object shape, long color, String label, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, onClick);
    }

    public static void IconContent(Object modifier, Object shape, Object brush, Object border, Object painter, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    /** The toggle button that app.ui.content.SwitchRowContent restarts; its body is lost (ArgsCard): label and description, clicked through the toggle callback. */
    public static void ToggleActionButton(boolean checked, String label, Object modifier, Object shape, long color, Object style, Object style2, Object style3, Object contentScale, Object icon, String description, Xf.a_2 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, description, modifier, onToggle);
    }
}
