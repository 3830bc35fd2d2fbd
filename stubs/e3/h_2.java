package e3;

import androidx.compose.runtime.Composer;
import io.ktor.client.plugins.ResponseException;
import io.ktor.http.HttpStatusCode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the class into which the release build outlined small repeated steps: the field
 * steps of generated hashCode and toString bodies, a StringBuilder start, the compound-key-hash
 * step of a new layout node (Updater.set of setCompositeKeyHash) and the logging of a Ktor
 * response exception.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** hashCode step of an int field: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step of a float field. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step of an object (list) field. */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step of a boolean field. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** toString end: appends the last boolean field and the closing text. */
    public static String l(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A StringBuilder holding text and an int. */
    public static StringBuilder j(String text, int value) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(value);
        return builder;
    }

    /** Records the compound key hash in the slot table and sets it on the new node. */
    public static void o(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Logs a response exception with the given logger and gives back the response's status. */
    public static HttpStatusCode m(Object logger, String message, Object[] args, ResponseException exception) {
        if (logger instanceof timber.log.Timber.Tree) {
            ((timber.log.Timber.Tree) logger).e(exception, message, args);
        } else {
            timber.log.Timber.Forest.e(exception, message, args);
        }
        return exception.getResponse().getStatus();
    }
}
