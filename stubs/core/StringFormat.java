package core;

/**
 * Guava's Strings.lenientFormat under the invented name that a file imports; hands on to Guava.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
