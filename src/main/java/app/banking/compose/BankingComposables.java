package app.banking.compose;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class BankingComposables {
    private BankingComposables() {
    }

    /** The bank cards' list (adapters.ScreenLambda variant 2): app.banking.ui.BankingScreens.BankCardsList. */
    public static void bankingInfoList(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        app.banking.ui.BankingScreens.BankCardsList((banking.state.BankingInfoState) a0, (androidx.compose.ui.Modifier) a1,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) a2), composer, 0);
    }
}
