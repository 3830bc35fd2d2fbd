package format;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The ad, status and message rows that the release build merged into one class, in the shapes their callers use (arguments,
 * composer, change flags[, default mask]). Each block shows the texts it is given in a card,
 * clicked through the first callback without arguments.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void BrateMexList(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void FormattedLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void FormattedTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void InfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** A message the other user sent (app.bridge.ListItemContent): app.chat3.ChatBlocks.MessageBubble. */
    public static void MessageBubble(app.chat2.Message message, long day, Object a2, kotlin.jvm.functions.Function1 onAction, Composer composer, int flags5) {
        app.chat3.ChatBlocks.MessageBubble(message, day, false, onAction, composer, 0);
    }

    public static void adCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void formatValue(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    public static void showStatus(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int flags11) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

}
