package p1;

/**
 * Compile-only stand-in for Compose's internal PointerInteropFilter (androidx.compose.ui.input.pointer)
 * under the name the merged lambda class net.jalvovia.engine.EngineCompletionHandler gives it:
 * enabled is its disallowIntercept flag, which RequestDisallowInterceptTouchEvent sets. The app
 * never builds one; the real filter is the library's.
 */
public final class ToggleState {
    public boolean enabled;
}
