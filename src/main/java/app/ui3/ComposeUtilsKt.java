package app.ui3;

/**
 * Common root of the app's error, failure and result types. ErrorResult carries one of these, and
 * every sealed error family (network, validation, feature, server) extends it.
 */
public abstract class ComposeUtilsKt {

    // Modifier.scale(scale) from androidx.compose.ui.draw, which the release build merged under this name.
    public static W0.r_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return W0.r_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(W0.r_2.unwrap(modifier), scale));
    }

    // The chat message blocks that the message list's lambdas call (the release build merged
    // them under this name), shown like the other blocks (ArgsCard): the message's text in a card.
    /** A message the user sent (app.bridge.ListItemContent): app.chat3.ChatBlocks.MessageBubble. */
    public static void MessageBubble(app.chat2.Message message, long day, Object a2, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.chat3.ChatBlocks.MessageBubble(message, day, true, onAction, composer, 0);
    }

    public static void TimedMessageItem(app.chat2.Message message, long day, Object modifier, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, message.body, modifier);
    }

    // Text and card blocks that their restart lambdas call, shown the same way.
    public static void styledText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void LabeledCardItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12);
    }

    public static void FormattedValueItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    // The selectable section that app.ui.ContentRenderer (case 2) restarts.
    public static void renderSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer composer, Object a18) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a18);
    }

    // The PassengerEditAdScreen route's screen (app.nav.NavDestinationContent case 15): the app view
    // model, the navigate-up callback, the cars and the addresses screens and its view model (null:
    // the entry's own); app.ads.EditAdScreenUiKt.
    public static void showSummary(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, app.travel2.TravelInfoViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ads.EditAdScreenUiKt.EditAdRoute(appViewModel, onNavigateUp, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, viewModel, composer, 0);
    }

    /** The ads list content (app.compose.dispatch.RenderTask); its body is lost (ArgsCard). */
    public static void AdsContent(Object state, Object modifier, Object shape, long backgroundColor, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }

    // The payment screen's content (app.ui.ComposeLambda case with PaymentUiState): the state, the
    // modifier and the action callback; app.identity.IdentityScreens.IdentityFeeContent.
    public static void paymentContent(uistate.PaymentUiState state, W0.r_2 modifier, Object a2, long a3, Object a4, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        app.identity.IdentityScreens.IdentityFeeContent(state, modifier, onAction, composer, 0);
    }
    // Lost blocks that only the app.flow lambdas call (their bodies are lost); shown like the others (ArgsCard).
    public static void showEditAd(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, androidx.compose.runtime.Composer composer, Object a23, Object a24) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21);
    }

    // Lost block (app.order.form.ArrivalContent): shows its arguments in a card (ArgsCard).
    public static void inputSection(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /** An icon with its label (app.compose.dispatch.DeferredComposeCall); its body is lost (ArgsCard, like the other lost blocks). */
    public static void drawLabeledIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int flags14, int flags15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    // The icon-and-text block that app.ui.ActionRenderer (case 3) restarts; its body is lost (ArgsCard).
    public static void renderIconText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a13, a14, a9, a10);
    }

    // The payment summary item that app.ui.screens.ContentLambda (kind 1) restarts; its body is lost (ArgsCard).
    public static void paymentSummaryItem(Object summary, Object modifier, String text, long fontSize, Object fontWeight, long letterSpacing, Object route, String label, long padding, Object textStyle, long cornerRadius, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, label, modifier);
    }

    // The transactions-history sheet that app.callbacks.SwitchRunnerFour (variant 1) restarts; its body is lost (ArgsCard).
    public static void showTransactionsHistory(Object state, Object modifier, Object shape, Object exitTransition, Object visible, Object sheetState, Object scope, Object size, Object title, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, modifier, onDismiss);
    }

    // The send-times block that app.callbacks.SwitchRunnerWithArgs restarts; its body is lost (ArgsCard).
    public static void showSendTimes(Object state, Object modifier, Object label, Object startColor, Object endColor, Object textStyle, Object maxLines, Object a7, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, onChange);
    }

    // The weighted-field row app.callbacks.SwitchRunner draws; body lost, shown like the others (ArgsCard).
    public static void renderWeightedFields(Object modifier, Object value, Object label, Object description, Object style, long color, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, label, description, onDismiss);
    }

    // CallbackToFutureAdapter.getFuture(resolver), which the release build merged under this name:
    // the future that the resolver's completer completes (camera.preview.TextureViewImplementation).
    public static <T> concurrent.FutureHolder<T> createFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new concurrent.FutureHolder<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    // The item card that app.compose.dispatch.MultiCallComposeLambda (its default kind) restarts; body lost, shown like the others (ArgsCard).
    public static void ItemCard(Object item, Object modifier, Object shape, long color, Object padding, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, item, modifier, onClick);
    }
}
