package Fd;

import androidx.compose.runtime.Composer;

/**
 * Top bar slot of the home screen (kind 1) with its chat and notifications actions. Its own layout
 * was lost from the recovered sources, so it is shown like the other missing blocks
 * (app.ui4.ArgsCard): a card that opens the chats when clicked.
 */
public final class p_2 implements Xf.e_2 {
    public final Xf.a_2 onNavigateToChatScreen;
    public final Xf.a_2 onNavigateToNotificationsScreen;
    public final androidx.compose.runtime.State appUiState;
    public final int kind;

    public p_2(Xf.a_2 onNavigateToChatScreen, Xf.a_2 onNavigateToNotificationsScreen, androidx.compose.runtime.State appUiState, int kind) {
        this.onNavigateToChatScreen = onNavigateToChatScreen;
        this.onNavigateToNotificationsScreen = onNavigateToNotificationsScreen;
        this.appUiState = appUiState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui2.PassengerScreensKt.MainTopBar(com.gartafen.mrchamedoon.R.string.passenger_my_ads, this.onNavigateToChatScreen, this.onNavigateToNotificationsScreen, this.appUiState, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
