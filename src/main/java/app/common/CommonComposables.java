package app.common;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The bank cards' empty list (adapters.ScreenLambda variant 2): app.banking.ui.BankingScreens.NoBankCards. */
    public static void emptyContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        app.banking.ui.BankingScreens.NoBankCards((androidx.compose.ui.Modifier) a0, composer, 0);
    }

    /** The auth screens' top bar (modifier, defaults, onBack): app.auth.AuthBlocks.AuthHeader. */
    public static void header(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6, int flags7) {
        app.auth.AuthBlocks.AuthHeader((androidx.compose.ui.Modifier) a0, (kotlin.jvm.functions.Function0) a4, composer, 0);
    }
}
