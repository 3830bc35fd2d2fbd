package af;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

/**
 * Stand-in for the two comparators of the HttpPlainText plugin (io.ktor.client.plugins) under the
 * name the release build gave them: kind 0 orders charsets by name, kind 1 orders (charset,
 * quality) pairs by quality, highest first.
 */
public final class F_2 implements Comparator<Object> {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        Float firstQuality = (Float) ((Pair) first).getSecond();
        Float secondQuality = (Float) ((Pair) second).getSecond();
        return secondQuality.compareTo(firstQuality);
    }
}
