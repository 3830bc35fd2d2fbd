package app.navigation.references;

import If.A_2;

import m4.B_2;
import m4.o_2;

/**
 * The navController::navigate reference handed to a screen as its navigate callback: the route
 * goes to navigate with no options and no extras. kind tells the places that make one apart.
 */
public final class NavigateReference extends Yf.h_2 implements Xf.c_2 {
    public final int kind;

    public NavigateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object route) {
        Yf.j_2.e("p0", route);
        o_2.c((B_2) getBoundReceiver(), route);
        return A_2.a;
    }
}
