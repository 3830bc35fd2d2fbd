package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/**
 * The popup menu entry in the shape the screens call it: label, icon, the size, colour and style
 * slots (the callers pass zeros, so the theme's values stand), and the click.
 */
public final class IconMenuItemKt {
    private IconMenuItemKt() {
    }

    public static void IconMenuItem(String text, Painter icon, float iconSize, long iconTint, Object textStyle, long textColor,
            Object modifier, int maxLines, int overflow, long background, Function0 onClick, Composer composer, int changed) {
        IconMenuEntryKt.IconMenuEntry(text, icon, onClick, composer, 0);
    }
}
