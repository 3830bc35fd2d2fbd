package zg;

/**
 * Compile-only stand-in for the unidentified library base class that app.order.screen's
 * NoneModeState and ZeroModeState extend: it takes a key, an int kind and a nullable extra.
 */
public abstract class ModeBase {
    public final Object key;
    public final int kind;
    public final Object extra;

    public ModeBase(Object key, int kind, Object extra) {
        this.key = key;
        this.kind = kind;
        this.extra = extra;
    }
}
