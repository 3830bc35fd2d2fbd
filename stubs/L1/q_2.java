package L1;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion under the name the release
 * build gave it; a is OffsetMapping.Identity.
 */
public final class q_2 {
    /** OffsetMapping.Identity. */
    public static final r_2 a = new r_2() {
        @Override
        public int originalToTransformed(int offset) {
            return OffsetMapping.Companion.getIdentity().originalToTransformed(offset);
        }

        @Override
        public int transformedToOriginal(int offset) {
            return OffsetMapping.Companion.getIdentity().transformedToOriginal(offset);
        }
    };

    private q_2() {
    }
}
