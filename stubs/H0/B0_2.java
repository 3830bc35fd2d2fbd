package H0;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Compile-only stand-in for material3's private OnGlobalLayoutListener of ExposedDropdownMenuBox
 * under the release build's name: X whether it listens to global layouts, Y its view. Only the
 * release build's merged copy of its dispose block (app.ui.screen.CleanupTask kind 1) reads one;
 * the app's dropdown menus use the library's own. It refuses to be built.
 */
public final class B0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean X;
    public final View Y;

    private B0_2(View view) {
        throw new UnsupportedOperationException("ExposedDropdownMenu listener: library internal");
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("ExposedDropdownMenu listener: library internal");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("ExposedDropdownMenu listener: library internal");
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException("ExposedDropdownMenu listener: library internal");
    }
}
