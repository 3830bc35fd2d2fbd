package z;

import W0.r_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under the name the release build gave it:
 * w0 is rememberScrollState() and x0 verticalScroll(state) with its defaults. Each hands on to
 * the real function and gives back an r_2; r0 is Guava's Strings.lenientFormat, merged in.
 */
public final class c_2 {
    private c_2() {
    }

    // The app's travel route card (ConstraintLayout rows of app.ui.screen.BranchingLambda 15 and DispatchLambda), merged here by
    // the release build; shown like the other missing blocks (ArgsCard).
    public static void d0(Object travel, androidx.compose.runtime.Composer composer, Object changed) {
        app.ui4.ArgsCard.show(composer, travel);
    }

    // The app's edit-account form (app.history.ScreenLambda case 10: state, modifier, onAction, onNavigate), merged here by
    // the release build; its body is lost, shown like the other missing blocks (ArgsCard).
    public static void y(Object modifier, Object a1, long a2, Object onAction, Object onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void j0(androidx.compose.ui.input.pointer.util.VelocityTracker tracker,
            androidx.compose.ui.input.pointer.PointerInputChange change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change);
    }

    /** rememberScrollState(0). */
    public static ScrollState w0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static r_2 x0(Modifier modifier, ScrollState state) {
        return r_2.wrap(ScrollKt.verticalScroll(r_2.unwrap(modifier), state, true, null, false));
    }

    /** Guava's Strings.lenientFormat(template, args). */
    public static String r0(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
    // The app's edit-ad blocks (app.flow.FlagLambda, FormatLambda), merged here by the release build; bodies lost, shown like the others (ArgsCard).
    public static void e0(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    // The travel card that app.ui.events.ComposableInvoker (default case) restarts; its body is lost (ArgsCard).
    public static void T(Object travel, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, travel, modifier);
    }
}
