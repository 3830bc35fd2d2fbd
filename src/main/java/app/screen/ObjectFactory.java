/*
 * Builds a new object chosen by an integer kind that is fixed at construction, through the single
 * b() override of Xf.a_2. Callers such as InMemoryEntryStore pass an instance to a lookup and cast
 * what comes back, so the kind decides which type they receive.
 */
package app.screen;

import Kg.C0_2;
import Kg.o0_2;

import Ve.f_2;

import cache.flow.StoreHolder;

import app.sync.ScopeFactory;

import th.e_2;

public final class ObjectFactory implements Xf.a_2 {
    /**
     * Selects the branch taken in b(); any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return androidx.compose.foundation.layout.a_2.c(0.0F, 28, 0.0F, 16, 5);
            case 1:
                return ScopeFactory.create();
            case 2:
                return ScopeFactory.create();
            case 3:
                return new StoreHolder();
            case 4:
                return new xf.d_2();
            case 5:
                return new xf.d_2();
            case 6: {
                Ub.d_2 clientConfig = new Ub.d_2(4);
                return new f5.c_2(e_2.u(f_2.a, clientConfig));
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // Every kind from 7 to 28 except 19, and the default too, gives this same
                // construction with o0_2.a; only kind 19 uses C0_2.b.
                return new Kg.d_2(o0_2.a, 0);
            case 19:
                return new Kg.d_2(C0_2.b, 0);
            default:
                return new Kg.d_2(o0_2.a, 0);
        }
    }
}
