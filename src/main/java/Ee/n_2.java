package Ee;

import androidx.compose.runtime.Composer;

/**
 * Content slot of the filter screen (kind 10) over its two derived states, its view model and the
 * navigation callback. Its own layout was lost from the recovered sources, so it is shown like the
 * other missing blocks (app.ui4.ArgsCard).
 */
public final class n_2 implements Xf.f_2 {
    public final Object firstState;
    public final Object secondState;
    public final Object viewModel;
    public final Xf.c_2 onNavigateToScreen;
    public final int kind;

    public n_2(Object firstState, Object secondState, Object viewModel, Xf.c_2 onNavigateToScreen, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.onNavigateToScreen = onNavigateToScreen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer, padding);
        return kotlin.Unit.INSTANCE;
    }
}
