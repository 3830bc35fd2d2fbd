package runtime;

/**
 * Compile-only stand-in for an unidentified library type token that only the merged copy in
 * ads.ui.DispatchTask case 9 passes on. Nothing builds that case.
 */
public final class TypeToken {
}
