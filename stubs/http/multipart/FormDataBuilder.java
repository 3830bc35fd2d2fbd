package http.multipart;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;
import java.util.List;

/**
 * Stand-in for io.ktor.client.request.forms.FormBuilder (the receiver of formData { }) under an
 * invented name: wraps the real builder (app.ui.common.UiHelpers.buildFormData wraps the one that
 * formData hands in), and each append hands on to the real append with no extra headers.
 */
public final class FormDataBuilder {
    public final FormBuilder real;

    public FormDataBuilder(FormBuilder real) {
        this.real = real;
    }

    /** formData { } whose block receives the real builder itself (the form writers cast to it). */
    public static List<io.ktor.http.content.PartData> buildFormData(kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.request.forms.FormDslKt.formData(form -> {
            block.invoke(form);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void append(FormDataBuilder builder, String key, Number value) {
        builder.real.append(key, value, Headers.Companion.getEmpty());
    }

    public static void append(FormDataBuilder builder, String key, String value) {
        builder.real.append(key, value, Headers.Companion.getEmpty());
    }

    public static void appendInt(FormDataBuilder builder, String key, int value) {
        append(builder, key, value);
    }

    public static void appendFlag(FormDataBuilder builder, String key, boolean value) {
        builder.real.append(key, value, Headers.Companion.getEmpty());
    }

    public static void appendField(String key, String value, FormDataBuilder builder) {
        append(builder, key, value);
    }

    public static void appendString(String key, String value, FormDataBuilder builder) {
        append(builder, key, value);
    }

    /** The values under one key, which must end in "[]". */
    public static void appendAll(FormDataBuilder builder, String key, List<String> values) {
        builder.real.append(key, values, Headers.Companion.getEmpty());
    }

    /** append(key, bytes, headers): a part with the given bytes and headers. */
    public void appendPart(String key, byte[] value, Headers headers) {
        real.append(key, value, headers);
    }
}
