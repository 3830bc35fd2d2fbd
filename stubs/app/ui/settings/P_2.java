package app.ui.settings;

import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the sequence block of androidx.core's View.allViews (the view, then all its
 * descendants) under the name the release build gave it, as the merged copy of
 * callPoolingContainerOnRelease (app.ui.compose3.ScreenComponentsKt) builds it. It hands on to
 * the library's own View.allViews.
 */
public final class P_2 implements Xf.e_2<Object, Object, Object> {
    public final View view;

    public P_2(View view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object completion) {
        return ((SequenceScope<View>) scope).yieldAll(androidx.core.view.ViewKt.getAllViews(view),
                (Continuation<? super Unit>) completion);
    }
}
