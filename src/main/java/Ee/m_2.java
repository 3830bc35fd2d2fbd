package Ee;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Top bar slot of a screen's Scaffold with a back action (kind tells the screens apart). Its own
 * layout was lost from the recovered sources, so it is shown like the other missing blocks
 * (app.ui4.ArgsCard): a card that goes back when clicked.
 */
public final class m_2 implements Xf.e_2 {
    public final int kind;
    public final Xf.a_2 onNavigateUp;

    public m_2(int kind, Xf.a_2 onNavigateUp) {
        this.kind = kind;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer, this.onNavigateUp);
        return Unit.INSTANCE;
    }
}
