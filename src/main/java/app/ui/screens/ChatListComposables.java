package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); their bodies are in app.chat3.ChatBlocks.
 */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    /** The chat's messages (app.history.ScreenLambda case 3): app.chat3.ChatBlocks.MessageList. */
    public static void messageList(chat.ChatState state, u0.u_2 listState, androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, Composer composer, int flags5) {
        app.chat3.ChatBlocks.MessageList(state, listState.state, modifier, onAction, composer, 0);
    }
}
