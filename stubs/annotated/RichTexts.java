package annotated;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Html_androidKt;

/**
 * Stand-in for androidx.compose.ui.text's AnnotatedString.Companion.fromHtml(htmlString) under the
 * invented name a file uses; the result is the G1.g_2 stand-in that the text calls take.
 */
public final class RichTexts {
    private RichTexts() {
    }

    public static G1.g_2 fromHtml(String html) {
        return new G1.g_2(Html_androidKt.fromHtml(AnnotatedString.Companion, html, null, null));
    }
}
