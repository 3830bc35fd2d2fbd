package Bd;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Floating action button slot of the addresses screen (kind 6): it opens the add-address sheet.
 * Its own layout was lost from the recovered sources, so it is shown like the other missing
 * blocks (app.ui4.ArgsCard), clicked through the same action.
 */
public final class r_2 implements Xf.e_2 {
    public final app.address.AddressViewModel viewModel;
    public final Object firstState;
    public final Object counterState;
    public final int kind;

    public r_2(app.address.AddressViewModel viewModel, Object firstState, Object counterState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer, new app.address.AddressActionSender(this.viewModel, 4));
        return Unit.INSTANCE;
    }
}
