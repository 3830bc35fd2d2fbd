package wrappers;

/**
 * Compile-only stand-in for an unidentified library holder of an optional value that only
 * ads.ui.DispatchTask case 28 hands to a callback. Nothing builds that case.
 */
public final class OptionalValueWrapper {
    public final Object value;

    public OptionalValueWrapper(Object value) {
        this.value = value;
    }
}
