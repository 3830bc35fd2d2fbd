package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under the invented name the files use:
 * its Empty marker, which rememberedValue() gives for a slot not yet filled.
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
}
