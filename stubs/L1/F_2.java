package L1;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Stand-in for androidx.compose.ui.text.input.TransformedText under the name the release build gave
 * it. TransformedText is final, so this wraps one: delegate is the real transformed text.
 */
public final class F_2 {
    public final TransformedText delegate;

    /** TransformedText(text, offsetMapping). */
    public F_2(G1.g_2 text, OffsetMapping offsetMapping) {
        this.delegate = new TransformedText(text.delegate, offsetMapping);
    }

    F_2(TransformedText delegate) {
        this.delegate = delegate;
    }
}
