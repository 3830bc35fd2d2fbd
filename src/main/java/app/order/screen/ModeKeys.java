package app.order.screen;

/** The keys NoneModeState and ZeroModeState hand to their base class; lost class, smallest form. */
final class ModeKeys {
    static final Object NONE_STATE = new Object();
    static final Object ZERO_STATE = new Object();

    private ModeKeys() {
    }
}
