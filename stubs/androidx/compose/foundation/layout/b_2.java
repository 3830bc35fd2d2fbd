package androidx.compose.foundation.layout;

import W0.r_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the release
 * build gave it; a (the field) is the instance and a(modifier, alignment) is align. Each hands on
 * to the real BoxScopeInstance and gives back an r_2.
 */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public r_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public r_2 align(Modifier modifier, Alignment alignment) {
        return r_2.wrap(BoxScopeInstance.INSTANCE.align(r_2.unwrap(modifier), alignment));
    }

    @Override
    public r_2 matchParentSize(Modifier modifier) {
        return r_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(r_2.unwrap(modifier)));
    }
}
