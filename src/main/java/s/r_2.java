package s;

/**
 * String building that the release build outlined from the app's toString methods and messages
 * into one class.
 */
public final class r_2 {
    private r_2() {
    }

    /** prefix + value. */
    public static String d(String prefix, String value) {
        return prefix + value;
    }

    /** A builder holding first + a + second + b + third, for the caller to finish. */
    public static StringBuilder f(String first, int a, String second, int b, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }
}
