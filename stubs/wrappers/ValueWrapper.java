package wrappers;

/**
 * Compile-only stand-in for an unidentified library holder whose value only ads.ui.DispatchTask
 * case 27 hands to a callback. Nothing builds that case.
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
