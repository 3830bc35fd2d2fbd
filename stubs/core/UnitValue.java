package core;

/**
 * Stand-in for kotlin.Unit under the invented name core.UnitValue: its one field is the real
 * kotlin.Unit.INSTANCE, so values stay the real Unit.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
