package text;

/**
 * A string template's builder as Kotlin compiles it: prefix, the value, suffix, under the invented
 * name the files use (app.login.DelegatingFunction's default case).
 */
public final class Messages {
    private Messages() {
    }

    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
