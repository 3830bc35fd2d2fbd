package formats;

import androidx.compose.runtime.Composer;
import entrypoints.TimeZoneEntryPoint;
import java.text.DecimalFormat;

/**
 * The formatting helpers the order composables share: the application's DecimalFormat, remembered
 * for the composition (handed on to rememberDecimalFormat), and the time zone entry point, looked
 * up once from the application context and kept here for later calls.
 */
public final class FormatUtils {
    public static TimeZoneEntryPoint timeZoneEntryPoint;

    private FormatUtils() {
    }

    public static DecimalFormat rememberDecimalFormat(Composer composer) {
        return app.serialization.AbstractEncoderKt.rememberDecimalFormat(composer, 0);
    }
}
