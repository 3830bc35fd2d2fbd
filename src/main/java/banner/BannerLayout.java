package banner;

import K0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import s0.g0_2;

/**
 * The placement banners (compactBanner, banner) whose bodies were lost from the recovered sources;
 * named only by app.ui10.PlacementBanner, shown like the other missing blocks (app.ui4.ArgsCard).
 */
public final class BannerLayout {
    private BannerLayout() {
    }

    public static void compactBanner(Modifier modifier, String title, g0_2 contentPadding, long containerColor, long titleColor, TextStyle titleStyle, int maxLines, long titleFontSize, String buttonText, long buttonColor, long buttonFontSize, TextStyle buttonStyle, Xf.a_2 onDismiss, n_2 composer, int changed, int flags) {
        app.ui4.ArgsCard.show(composer, title, buttonText, modifier, onDismiss);
    }

    public static void banner(Modifier modifier, g0_2 contentPadding, String title, long containerColor, long titleColor, TextStyle titleStyle, int maxLines, long titleFontSize, String buttonText, long buttonColor, long buttonFontSize, TextStyle buttonStyle, Xf.a_2 onDismiss, n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, buttonText, modifier, onDismiss);
    }
}
