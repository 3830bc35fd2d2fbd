/*
 * Captures an Order, an r_2 and a c_2 callback, and renders ImageResources.OrderCard with them
 * each time k is called, returning A_2.a.
 */
package app.ui;

import Xf.e_2;
import Xf.c_2;
import K0.n_2;
import K0.b_2;
import If.A_2;
import W0.r_2;
import app.order.model.Order;
import app.travel.ui.ImageResources;

public final class ResumableOperation implements e_2 {

    public final int caseIndex;
    public final Order owner;
    public final r_2 config;
    public final c_2 callback;
    public final int flags;

    public ResumableOperation(Order owner, r_2 config, c_2 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags always get bit 1 set before b_2.C: flags 4 becomes C(5), while flags
        // 1 stays C(1).
        int flags = b_2.C(this.flags | 1);
        // Both branches make the identical call, so caseIndex has no effect on the output.
        switch (this.caseIndex) {
            case 0:
                ImageResources.OrderCard(owner, config, callback, composer, flags);
                break;
            default:
                ImageResources.OrderCard(owner, config, callback, composer, flags);
                break;
        }
        return A_2.a;
    }
}
