package app.data.preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a payment came back through the deep link: "success" gives SUCCESS, "fail" gives FAIL and
 * anything else EMPTY. The screens branch on the ordinal: 0 runs the success step, 1 shows the
 * failure message, 2 does nothing.
 */
public enum OrderDto {
    SUCCESS,
    FAIL,
    EMPTY;

    public static final EnumEntries<OrderDto> ENTRIES = EnumEntriesKt.enumEntries(values());
}
