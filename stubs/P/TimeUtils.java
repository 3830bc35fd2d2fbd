package P;

import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections' listOf(element) under the invented name that the files use; on the JVM
 * that is Collections.singletonList, which it hands on to.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // The UpdateScreen route's screen (app.nav.NavDestinationContent case 18): the update, the app view model and the navigate-up
    // callback; the body is app.updatescreen.UpdateScreens.UpdateScreen.
    public static void showTimeline(app.data.preferences.AppUpdate appUpdate, app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp,
            androidx.compose.runtime.Composer composer, int changed) {
        app.updatescreen.UpdateScreens.UpdateScreen(appUpdate, appViewModel, onNavigateUp, composer, 0);
    }

    // The ads list's filter sheet content (app.pages.loader.ContentLambda case 8): state, padding, modifier and onAction.
    public static void AdsListSection(Object state, Object contentPadding, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, contentPadding, modifier, onAction);
    }

    // The login route's screen (app.pages.loader.ContentLambda case 15): three navigation callbacks and the view model;
    // the body is app.login.LoginScreenKt.LoginScreen.
    public static void LoginScreen(Xf.a_2 onNavigateToHome, Xf.a_2 onNavigateToRegister, Xf.a_2 onNavigateToForgotPassword, app.login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginScreenKt.LoginScreen(onNavigateToHome, onNavigateToRegister, onNavigateToForgotPassword, viewModel, composer, 0);
    }

    /** The passenger requests sheet (app.task.FlowCollectTask); its body is lost (ArgsCard, like the other lost blocks). */
    public static void showPassengerRequests(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /** The text a toast shows for a request's error (app.callbacks.ActionHandler case 1): the app's error text. */
    public static app.collect.LocalizedText wrap(Object error) {
        return app.travel.ui2.ErrorTextsKt.toStringResource(error);
    }

    /** The label of a request status (app.callbacks.ActionHandler case 6); the app has no string resource for it yet, so it is the status's name. */
    public static app.collect.LocalizedText wrapError(app.prefs.RequestStatus status) {
        return new app.collect.DynamicString(status.name());
    }

    // The send-times block that app.callbacks.SwitchRunnerWithArgs restarts; its body is lost (ArgsCard).
    public static void showSendTimes(Object state, Object modifier, Object label, Object startColor, Object endColor, Object textStyle, Object maxLines, Object a7, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, onChange);
    }

    // A styled text line that app.pages.loader.LongArgContentLambda (kind 1) restarts; its body is lost (ArgsCard).
    public static void StyledText(Object modifier, Object text, Object style, long color, Object fontStyle, long fontSize, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, style);
    }

    // Also the app's weighted-field row that app.callbacks.SwitchRunner draws, merged under this name by the release build; body lost, shown like the others (ArgsCard).
    public static void renderWeightedFields(Object modifier, Object value, Object label, Object description, Object style, long color, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, label, description, onDismiss);
    }
}
