/*
 * Turns a no-argument call into one action on an AppViewModel, chosen by the index fixed at
 * construction. Indices 16, 17 and 18 send Flag.INSTANCE. Every other index, including 19 and
 * anything outside 0 to 19 through default, sends Tick.INSTANCE. b() delegates to invoke, so both
 * entry points reach the view model the same way and return Unit.INSTANCE.
 */
package adapters;

import kotlin.Unit;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Flag;
import app.usertype.refresh.Tick;

public final class IndexedSignalForwarder implements Xf.a_2 {
    /**
     * Only the values 16, 17 and 18 change behaviour; every other value is equivalent.
     */
    public final int index;
    public final AppViewModel target;

    public IndexedSignalForwarder(AppViewModel appViewModel, int i) {
        this.index = i;
        this.target = appViewModel;
    }

    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Example: index 17 matches case 17 and sends Flag. Index 19, or index 25 through default,
        // sends Tick.
        switch (this.index) {
            case 0:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            // Cases 16 to 18 are the only branches that send Flag. Constructing with index 16
            // instead of 15 switches the action from Tick to Flag.
            case 16:
                this.target.onAction(Flag.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.target.onAction(Flag.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.target.onAction(Flag.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
            // Covers negative indices and any index above 19, sending Tick like most numbered
            // cases.
            default:
                this.target.onAction(Tick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
