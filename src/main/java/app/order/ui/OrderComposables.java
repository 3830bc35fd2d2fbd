package app.order.ui;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags). Their bodies are lost: like the other lost blocks
 * (ArgsCard), each shows the texts it is given in a card, clicked through the first callback
 * without arguments.
 */
public final class OrderComposables {
    private OrderComposables() {
    }

    public static void ordersScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
