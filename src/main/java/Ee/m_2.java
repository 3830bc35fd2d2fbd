package Ee;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Top bar slot of a screen's Scaffold with a back action (kind tells the screens apart): kinds 7
 * (addresses), 8 (edit account), 9 (personal information) and 11 (change address) show the title
 * and the back arrow (app.account.AccountParts.KindTopBar). The other kinds' layouts were lost
 * from the recovered sources, so they are shown like the other missing blocks (app.ui4.ArgsCard):
 * a card that goes back when clicked.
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
        if (this.kind == 7 || this.kind == 8 || this.kind == 9 || this.kind == 11) {
            app.account.AccountParts.KindTopBar(this.kind, this.onNavigateUp, (Composer) composer, 0);
        } else {
            app.ui4.ArgsCard.show((Composer) composer, this.onNavigateUp);
        }
        return Unit.INSTANCE;
    }
}
