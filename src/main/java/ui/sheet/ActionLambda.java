/*
 * Captures a sheet's arguments once and replays them as a two-argument function. invoke casts its
 * first argument to n_2 and null-checks the second. It then forwards all eleven stored values, the
 * composer and a flag word to w1_2.n when kind is 0, or to C1_2.w for any other kind. The fields
 * are final, so repeated invocations pass the same references each time.
 */
package ui.sheet;

import app.state3.ContentShape;

import H0.E1_2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import ui.ModifierCompanion;

import androidx.compose.ui.window.SecureFlagPolicy;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import notificationsettings.NotificationSettingsState;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

public final class ActionLambda implements Function2 {
    // Selects which of the two action bodies is rendered.
    public final int kind;
    public final NotificationSettingsState sheetState;
    public final ModifierCompanion modifierItem;
    public final ContentShape colors;
    public final androidx.compose.animation.ExitTransition typography;
    public final boolean enabled;
    public final SecureFlagPolicy insets;
    public final E1_2 textSettings;
    public final long durationMillis;
    public final String label;
    public final Xf.c_2 onDismiss;
    public final Xf.a_2 onClick;

    /**
     * Stores each argument as given, with no copying or validation; null references pass straight
     * through to whichever function invoke calls.
     */
    public ActionLambda(NotificationSettingsState sheetState, ModifierCompanion modifierItem, ContentShape colors, androidx.compose.animation.ExitTransition typography, boolean enabled, SecureFlagPolicy insets, E1_2 textSettings, long durationMillis, String label, Xf.c_2 onDismiss, Xf.a_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.modifierItem = modifierItem;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.insets = insets;
        this.textSettings = textSettings;
        this.durationMillis = durationMillis;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    /**
     * obj must be an n_2 and obj2 an Integer, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException at getClass, and its value is never read.
     */
    @Override public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // The flag word comes from the constant 1 rather than from obj2, so every call
                // hands the callee the same flag value.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                w1_2.n(this.sheetState, this.modifierItem, this.colors, this.typography, this.enabled, this.insets, this.textSettings, this.durationMillis, this.label, this.onDismiss, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, such as 1 or -3, lands here and calls C1_2.w with exactly the
            // same arguments.
            default: {
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                C1_2.w(this.sheetState, this.modifierItem, this.colors, this.typography, this.enabled, this.insets, this.textSettings, this.durationMillis, this.label, this.onDismiss, this.onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
