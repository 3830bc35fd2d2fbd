package captions;

import androidx.compose.runtime.Composer;

/**
 * A value under its caption (app.digit.ui.SmsAuthComposable, other variants); its body is lost: the texts in a card (ArgsCard).
 */
public final class CaptionedTextKt {
    private CaptionedTextKt() {
    }

    public static void CaptionedText(String label, Object modifier, String value, Object textFormat, long labelColor, Object textStyle, long valueColor, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, value);
    }
}
