package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags); their bodies are in app.chat3.ChatBlocks.
 */
public final class TravelCardComposables {
    private TravelCardComposables() {
    }

    /** The chat's field and its send, file and voice buttons (app.history.ScreenLambda case 3): app.chat3.ChatBlocks.ChatInput. */
    public static void chatInput(chat.ChatState state, androidx.compose.ui.Modifier modifier, Object a2, Object a3, Object a4, long a5, Xf.c_2 onAction,
            Xf.a_2 onRequestRecordPermission, Composer composer, int flags9) {
        app.chat3.ChatBlocks.ChatInput(state, modifier, onAction, onRequestRecordPermission, composer, 0);
    }
}
