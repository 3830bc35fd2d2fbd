package com.google.android.gms.internal.measurement;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The authentication form that ui.compose2.SwitchContent (case 1) restarts. Its body was lost from
 * the recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): its texts
 * in a card on its modifier.
 */
public final class AuthenticationFormScreen {
    private AuthenticationFormScreen() {
    }

    public static void render(app.form.UserAuthenticationState state, Modifier modifier, boolean flag, String text, CardDefaults cardDefaults, long longValue, String secondText, Xf.c_2 callback, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, secondText, modifier);
    }
}
