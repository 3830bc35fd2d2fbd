package Ee;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Top bar slot of a screen's Scaffold with a back action (kind tells the screens apart): kinds 7
 * (addresses), 8 (edit account), 9 (personal information) and 11 (change address) show the title
 * and the back arrow (app.account.AccountParts.KindTopBar); the others the screen's title where it
 * is known and the back button (app.ui2.PassengerOrderScreensKt.BackTopBar). Kind 1 is the
 * floating button of the sender's orders that opens order creation
 * (app.ui.components.SenderOrdersKt.CreateOrderButton).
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
        } else if (this.kind == 1) {
            app.ui.components.SenderOrdersKt.CreateOrderButton(this.onNavigateUp, (Composer) composer, 0);
        } else {
            app.ui2.PassengerOrderScreensKt.BackTopBar(this.kind == 14 ? com.gartafen.mrchamedoon.R.string.order_details_title
                    : this.kind == 10 ? com.gartafen.mrchamedoon.R.string.travel_details_title : 0, this.onNavigateUp, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
