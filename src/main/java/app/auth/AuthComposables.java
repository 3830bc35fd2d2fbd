package app.auth;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); each hands on to its block in app.auth.AuthBlocks.
 */
public final class AuthComposables {
    private AuthComposables() {
    }

    /** The register screen's terms (state, modifier, styles, onAction a9, open the terms a10): AuthBlocks.AgreementSection. */
    public static void agreementSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        AuthBlocks.AgreementSection((auth.register.RegisterState) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function1) a9, (kotlin.jvm.functions.Function0) a10, composer, 0);
    }

    /** The set-new-password fields (state, modifier, onAction): AuthBlocks.NewPasswordFields. */
    public static void newPasswordFields(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        AuthBlocks.NewPasswordFields((app.auth.password.SetNewPasswordState) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function1) a2, composer, 0);
    }
}
