package X1;

import androidx.compose.ui.window.PopupProperties;

/**
 * Stand-in for androidx.compose.ui.window.PopupProperties under the name the release build gave
 * it. PopupProperties is final, so this wraps one: delegate is the real properties. The int
 * constructor is the Kotlin default-arguments form; the release build folded the given values
 * away and kept only the mask, so each setting takes the library's default.
 */
public final class x {
    public final PopupProperties delegate;

    public x(int defaultsMask) {
        this.delegate = new PopupProperties(false, true, true, true);
    }
}
