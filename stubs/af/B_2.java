package af;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.text.Charsets;

/**
 * Stand-in for io.ktor.client.plugins.HttpPlainTextConfig under the name the release build gave
 * it: a is the charsets, b their qualities and c the response charset fallback.
 */
public final class B_2 {
    public final LinkedHashSet<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = Charsets.UTF_8;
}
