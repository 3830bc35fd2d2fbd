package wg;

import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import xg.u_2;

/**
 * Stand-in for the holder of kotlinx.datetime's ISO formats under the name the release build gave
 * it; a is the ISO local date-time format (LocalDateTime.Formats.ISO) as a DateTimeComponents
 * format.
 */
public final class v_2 {
    public static final xg.v_2 a;

    static {
        u_2.Steps iso = new u_2.Steps();
        iso.add(builder -> {
            builder.dateTime(LocalDateTime.Formats.INSTANCE.getISO());
            return Unit.INSTANCE;
        });
        a = new xg.v_2(iso);
    }

    private v_2() {
    }
}
