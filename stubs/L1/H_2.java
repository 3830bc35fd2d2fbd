package L1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the release build
 * gave it. It extends the real interface, so every H_2 passes to real text fields: the real filter
 * hands on to b, which takes and gives the G1/L1 stand-ins.
 */
public interface H_2 extends VisualTransformation {
    /** VisualTransformation.filter on the stand-in types. */
    F_2 b(G1.g_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return b(new G1.g_2(text)).delegate;
    }
}
