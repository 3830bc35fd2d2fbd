package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.TimeZoneKt under the obfuscated name the release build gave it:
 * the instant's local date-time in a time zone, through the real toLocalDateTime.
 */
public final class B_2 {
    private B_2() {
    }

    public static w_2 j(o_2 instant, A_2 timeZone) {
        kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toReal(), timeZone.toReal());
        return new w_2(local.getValue$kotlinx_datetime());
    }
}
