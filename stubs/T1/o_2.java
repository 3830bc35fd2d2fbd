package T1;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's statics (TextUnit packs its unit type in the
 * high 32 bits and its float value in the low 32 bits) under the name the release build gave it.
 */
public final class o_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** TextUnit.Unspecified, packed: no unit type and a NaN value. */
    public static final long c = 0x7FC00000L;

    private o_2() {
    }
}
