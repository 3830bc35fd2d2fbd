package checks;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small steps shared by the app's compiled composables and data classes (also imported as util.,
 * app.util., app.outline. and r7.ParameterCheck): the receiver checks of a composable lambda, the end-and-start
 * of consecutive remember groups, and the tail of a data class's toString.
 */
public final class ParameterCheck {
    private ParameterCheck() {
    }

    // ---- receivers of a composable lambda: both must be non-null; gives the changed flags.

    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    public static int intArgument(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int computeChangedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkImageLoadStateArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkMeasurableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int check(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkComposableParams(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int checkedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    public static int changedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkedInt(changed, first, firstName, second, secondName);
    }

    // ---- consecutive remember groups: closes the last group, opens the next, tests the key.

    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedWithKey(composer, isNode, key, value);
    }

    /** Closes the last group, opens the next under key, and reads the state. */
    public static Object readInGroup(Composer composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** remember { MutableInteractionSource() } in its own replace group with the given key. */
    public static MutableInteractionSource rememberInteractionSource(int unused, Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (MutableInteractionSource) value;
    }

    /** The else of an exhaustive when in a composable: opens and closes its group, then fails. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    // ---- toString tails: append the last value and the closing text, then build the string.

    private static String close(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendFinal(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String i(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String describe(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }
}
