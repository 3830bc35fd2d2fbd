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

    /** The tail of a data class's toString: appends the last value and the closing text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
