package Q8;

import K0.n_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Code sequences that the release build outlined from many of the app's methods into one class
 * (group switches of remembered values, data-class toString and hashCode steps, the current
 * instant).
 */
public final class a_2 {
    private a_2() {
    }

    /** Ends the current replace group and starts the next one under key; the slot's value. */
    public static Object g(int key, n_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Y(key);
        return composer.M();
    }

    /** Remembers a new state holding the given dp value. */
    public static MutableState f(int dp, n_2 composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(new T1.Dp(dp), SnapshotStateKt.structuralEqualityPolicy());
        composer.j0(state);
        return state;
    }

    /** The last step of a data class's toString. */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The first step of a message: prefix, value, suffix. */
    public static StringBuilder k(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** One step of a data class's hashCode for a Double field. */
    public static int c(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /** The current instant; name is the expression checked for null. */
    public static java.time.Instant n(String name) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, name);
        return instant;
    }
}
