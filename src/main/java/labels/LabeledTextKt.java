package labels;

import androidx.compose.runtime.Composer;

/**
 * A label with its value (app.digit.ui.SmsAuthComposable, variant 0); its body is lost: the texts in a card (ArgsCard).
 */
public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    public static void LabeledText(String label, Object modifier, String value, Object textFormat, long labelColor, Object textStyle, long valueColor, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, value);
    }
}
