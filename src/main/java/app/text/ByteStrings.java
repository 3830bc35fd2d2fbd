package app.text;

import java.nio.charset.StandardCharsets;

/**
 * Text from bytes, as Kotlin's ByteArray.decodeToString does: UTF-8, malformed input replaced.
 */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
