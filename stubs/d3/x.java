package d3;

import androidx.media3.common.util.Util;
import java.util.zip.Inflater;

/**
 * Stand-in for androidx.media3.common.util.Util under the name the release build gave it; each
 * member hands on to the real one.
 */
public final class x {
    private x() {
    }

    /** SDK_INT. */
    public static final int a = Util.SDK_INT;

    /** DEVICE_DEBUG_INFO. */
    public static final String b = Util.DEVICE_DEBUG_INFO;

    /** inflate(input, output, inflater): inflates the rest of input into output. */
    public static boolean H(q_2 input, q_2 output, Inflater inflater) {
        boolean inflated = Util.inflate(input.unwrap(), output.unwrap(), inflater);
        input.sync();
        output.sync();
        return inflated;
    }

    /** usToMs(timeUs). */
    public static long Z(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** msToUs(timeMs). */
    public static long N(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
