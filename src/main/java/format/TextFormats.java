package format;

import app.collect.DynamicString;
import app.collect.LocalizedText;
import java.util.Locale;

/**
 * Texts the chat shows for an attachment: its size in bytes as a short text (B, KB, MB or GB, one
 * decimal above bytes).
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static LocalizedText from(long sizeInBytes) {
        if (sizeInBytes < 1024) {
            return new DynamicString(sizeInBytes + " B");
        }
        String[] units = {"KB", "MB", "GB"};
        double size = sizeInBytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DynamicString(String.format(Locale.US, "%.1f %s", size, units[unit]));
    }
}
