package s0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the release
 * build gave it: it wraps the real holder, whose insets it gives under the release build's field
 * names in their order of declaration (c ime, m safeContent); v is the map of views to their
 * holders.
 */
public final class w0_2 {
    public static final WeakHashMap<View, WindowInsetsHolder> v = new WeakHashMap<>();

    public final WindowInsetsHolder holder;
    /** ime. */
    public final WindowInsets c;
    /** safeContent. */
    public final WindowInsets m;

    public w0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = holder.getIme();
        this.m = holder.getSafeContent();
    }
}
