package L1;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the release build gave
 * it; it extends the real interface, so every r_2 passes to real TransformedText.
 */
public interface r_2 extends OffsetMapping {
}
