package app.register.form;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); each hands on to its block in app.auth.AuthBlocks.
 */
public final class RegisterFormComposables {
    private RegisterFormComposables() {
    }

    /** The register form (state, modifier, onAction): app.auth.AuthBlocks.RegisterForm. */
    public static void registerForm(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        app.auth.AuthBlocks.RegisterForm((auth.register.RegisterState) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function1) a2, composer, 0);
    }
}
