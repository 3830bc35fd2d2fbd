package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.Event under the name the release build gave it, whose
 * getTargetState it calls a.
 */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public final p_2 a() {
        return p_2.of(real().getTargetState());
    }
}
