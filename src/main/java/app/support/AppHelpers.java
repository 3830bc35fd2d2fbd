package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Shared steps: the lazily created serializers of the serializable classes, the conversions
 * between pixels and density-independent sizes of the current composition, and the tail of a
 * toString.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** A value created by initializer on first use, under the given thread-safety mode. */
    public static Lazy createLazyInitializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A synchronized lazy value. */
    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The size in dp of a size measured in pixels, with the composition's density. */
    public static float dpToPx(int pixels, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return pixels / density.getDensity();
    }

    /** The pixels of a size given in sp, with the composition's density and font scale. */
    public static float spToPx(int sp, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return sp * density.getFontScale() * density.getDensity();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void AnimatedVisibilityPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    public static void ConversationList(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6);
    }

    // A conversation row's name and day, and its last message (app.ui.compose.ModifierWrapper restarts them), and the row
    // (ads.ui.IndexedListContent; app.compose.dispatch.MultiCallComposeLambda restarts it): app.conversations.ConversationScreens.
    public static void ConversationHeader(app.chat2.Conversation conversation, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.conversations.ConversationScreens.ConversationHeader(conversation, modifier, composer, 0);
    }

    public static void ConversationCard(app.chat2.Conversation conversation, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.conversations.ConversationScreens.ConversationCard(conversation, modifier, composer, 0);
    }

    public static void ConversationItem(app.chat2.Conversation conversation, androidx.compose.ui.Modifier modifier, z0.e_2 shape, long backgroundColor,
            s0.h0_2 contentPadding, Xf.c_2 onClick, androidx.compose.runtime.Composer composer, int flags) {
        app.conversations.ConversationScreens.ConversationItem(conversation, modifier, shape, backgroundColor, contentPadding, onClick, composer, 0);
    }

    // Lost composable: shows its arguments.
    public static void TitleWithSubtitle(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, int a6, int a7, long a8, androidx.compose.runtime.Composer composer, int flags) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void StatusLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    // The identity-check sheets' parts that their lambdas call (the same parts stand in for the
    // AbstractEncoder ones), shown like the other blocks (ArgsCard).
    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    public static void LabeledTextRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10);
    }

    public static void AuthenticationDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    public static void FormattedValueText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    // The AltaRenAndCityScreen route's screen (app.nav.NavDestinationContent case 5): the app view model, the navigate-up callback and its view model (null: the entry's own).
    public static void TopBarWithBack(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, app.province.AltaRenViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.AltaRenAndCityScreen(appViewModel, onNavigateUp, viewModel, composer, 0);
    }

    // The UserAuthenticationPaymentScreen route's screen (app.nav.NavDestinationContent case 24): the payment deep link's result,
    // the app view model, the callback to the check once paid (ScreenActions 19) and its view model (null: the entry's own);
    // app.identity.IdentityScreens.IdentityPaymentScreen.
    public static void AuthRoute(Object paymentStatus, Object appViewModel, Object onNavigateToAuthentication, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.identity.IdentityScreens.IdentityPaymentScreen((app.data.preferences.OrderDto) paymentStatus, (app.usertype.refresh.AppViewModel) appViewModel,
                (kotlin.jvm.functions.Function0) onNavigateToAuthentication, viewModel != null ? (app.search2.PaymentViewModel) viewModel
                        : app.nav.NavScreenContent.hiltViewModel(app.search2.PaymentViewModel.class, K0.n_2.wrap(composer)), composer, 0);
    }

    /** An image button with its text (app.compose.dispatch.StyledCallFunction); its body is lost (ArgsCard). */
    public static void IconActionButton(Object text, Object modifier, Object size, Object shape, Object contentScale, Object placeholder, Object contentDescription, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, contentDescription);
    }

    /** A media item's playback details (app.playback.BasicPlaybackSetupAction); its body is lost (ArgsCard): its names in a card. */
    public static void InfoRow(Object sourceId, Object sourceName, Object mediaItem, Object trackGroup, long startPositionUs, Object formatInfo, int bufferSize, long durationUs, long endPositionUs, Object nextFormatInfo, int width, int height, int bitrate, int frameRate, long timestampUs, Object drmConfig, float volume, long offsetUs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, sourceId, sourceName);
    }

    /** As InfoRow, with the renderer and a dismiss callback (app.playback.PlaybackSetupAction); a card that calls it when clicked. */
    public static void LabeledValueRow(Object sourceId, Object sourceName, Object mediaItem, Object renderer, Object trackGroup, long startPositionUs, Object formatInfo, int bufferSize, long durationUs, long endPositionUs, Object nextFormatInfo, int width, int height, int bitrate, int frameRate, long timestampUs, Object drmConfig, float volume, long offsetUs, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, sourceId, sourceName, onDismiss);
    }
}
