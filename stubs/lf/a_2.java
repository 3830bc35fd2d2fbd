package lf;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

/**
 * Stand-in for the appends of Ktor's io.ktor.client.request.forms.FormBuilder (the builder of
 * formData { }) under the name the release build gave them: static forms of the members, as the
 * build outlined them. The builder itself is the real FormBuilder. Each hands on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** append(key, text). */
    public static void b(String key, String value, FormBuilder builder) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }

    /** append(key, number). */
    public static void c(FormBuilder builder, String key, Number value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }

    /** append(key, boolean). */
    public static void e(FormBuilder builder, String key, boolean value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
