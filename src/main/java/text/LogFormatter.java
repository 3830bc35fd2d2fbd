package text;

/**
 * String joins that the compiler built from string templates in the app's code.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    /** A server path as a full address: the base, then the path as it is. */
    public static String withBaseUrl(String baseUrl, String path) {
        return baseUrl + path;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return join(first, second);
    }

    /** A key built around a number: the prefix, the number, then the suffix ("images0[]"). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
