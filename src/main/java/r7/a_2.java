package r7;

import K0.n_2;

import androidx.compose.runtime.State;

/**
 * Code sequences that the release build outlined from many of the app's composables into one
 * class (group switches, parameter checks, message building).
 */
public final class a_2 {
    private a_2() {
    }

    /** A Role of the given value, made as the next replace group under key starts. */
    public static D1.g_2 d(int role, n_2 composer, int key) {
        D1.g_2 value = new D1.g_2(role);
        composer.Y(key);
        return value;
    }

    /** A string resource read inside its own replace group. */
    public static String h(n_2 groupComposer, int key, int id, n_2 composer, boolean isNode) {
        groupComposer.Y(key);
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.p(isNode);
        return value;
    }

    /** Ends the current group, starts the next under key, and reads the state. */
    public static Object f(n_2 composer, boolean isNode, int key, State<?> state) {
        composer.p(isNode);
        composer.Y(key);
        return state.getValue();
    }

    /** Sets the node's modifier and gives the TextAlign of the given value. */
    @SuppressWarnings("rawtypes")
    public static R1.k_2 e(n_2 composer, Object modifier, kotlin.jvm.functions.Function2 setter, int textAlign) {
        K0.b_2.z(composer, setter, modifier);
        return new R1.k_2(textAlign);
    }

    /** The parameter checks of a two-parameter lambda; the change flags. */
    public static int c(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    /** The empty group of a when without a matching branch, and its exception. */
    public static kotlin.NoWhenBranchMatchedException l(int key, n_2 composer, boolean isNode) {
        composer.Y(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** prefix + value + suffix. */
    public static String g(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** The last step of a data class's toString. */
    public static String i(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
