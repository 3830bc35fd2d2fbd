package core;

/**
 * Compile-only stand-in for an unidentified library request (a caller and a type token) that only
 * the merged copy in ads.ui.DispatchTask case 9 builds and awaits. Nothing builds that case.
 */
public final class ClassRef {
    public final calls.Caller caller;
    public final runtime.TypeToken type;

    public ClassRef(calls.Caller caller, runtime.TypeToken type) {
        this.caller = caller;
        this.type = type;
    }
}
