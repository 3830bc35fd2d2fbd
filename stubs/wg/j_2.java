package wg;

import kotlinx.datetime.DateTimeUnit;

/** Stand-in for kotlinx.datetime.DateTimeUnit under the name the release build gave it; b is DateTimeUnit.DAY. */
public final class j_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final e_2 b = new e_2(DateTimeUnit.Companion.getDAY().getDays());

    private j_2() {
    }
}
