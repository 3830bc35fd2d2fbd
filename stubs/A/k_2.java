package A;

import java.util.Iterator;

/**
 * Stand-in for library functions that the release build merged under this name.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * The failure for an auto migration that the database builder meets: databases here declare
     * none, so any given one is unexpected.
     */
    public static IllegalStateException h(Iterator<?> autoMigrations) {
        return new IllegalStateException("Unexpected auto migration: " + autoMigrations.next());
    }

    /** One step of a data class's hashCode: adds the field's hash and multiplies. */
    public static int c(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    /** The same step with the field given first. */
    public static int d(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    /** The tail of a data class's toString: appends the last value and the closing text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** "a" + "b" + "c", a message built from three parts. */
    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** A message's start: the prefix, the number and the text after it, to append more to. */
    public static StringBuilder q(int value, String prefix, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }

    /** Ends the defaults group, starts a replace group under key; the slot's remembered value. */
    public static Object i(int key, K0.n_2 composer) {
        composer.q();
        composer.Y(key);
        return composer.M();
    }

    /** Remembers a new SnackbarHostState. */
    public static H0.g3_2 e(K0.n_2 composer) {
        H0.g3_2 state = new H0.g3_2();
        composer.j0(state);
        return state;
    }

    /** Remembers a new mutableIntStateOf(value). */
    public static K0.c0_2 f(int value, K0.n_2 composer) {
        K0.c0_2 state = new K0.c0_2(value);
        composer.j0(state);
        return state;
    }

    /** Ends the current replace group, takes the pinned top app bar scroll behavior, starts the next group under key. */
    public static j6.M0_2 g(K0.n_2 composer, boolean isNode, K0.n_2 callComposer, int key) {
        composer.p(isNode);
        j6.M0_2 behavior = H0.P3_2.b(callComposer);
        composer.Y(key);
        return behavior;
    }

    /** Ends the current replace group, starts the next under key; whether value changed. */
    public static boolean v(K0.n_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Y(key);
        return composer.i(value);
    }
}
