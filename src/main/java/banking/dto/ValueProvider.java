/*
 * Produces a value on demand from an index fixed at construction: b switches on index and, for
 * most indices, returns a new d_2 built from o0_2.a and 0. AddCreditCardErrorDto.childSerializers
 * uses indices 0 to 2 for its card number, sheba number and account number entries.
 */
package banking.dto;

import Kg.b0_2;
import Kg.d_2;
import Kg.o0_2;

import app.data.preferences.AdStatus;

public final class ValueProvider implements Xf.a_2 {

    public final int index;

    public ValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return new d_2(o0_2.a, 0);
            case 1:
                return new d_2(o0_2.a, 0);
            case 2:
                return new d_2(o0_2.a, 0);
            case 3:
                return new d_2(o0_2.a, 0);
            case 4:
                return new d_2(o0_2.a, 0);
            case 5:
                return new d_2(o0_2.a, 0);
            case 6:
                return new d_2(o0_2.a, 0);
            case 7:
                return new d_2(o0_2.a, 0);
            case 8:
                return new d_2(o0_2.a, 0);
            case 9:
                // Index 9 differs from the rest by wrapping CreditCardDtoSerializer.INSTANCE
                // instead of o0_2.a.
                return new d_2(CreditCardDtoSerializer.INSTANCE, 0);
            case 10:
                return new d_2(o0_2.a, 0);
            case 11:
                return new d_2(o0_2.a, 0);
            case 12:
                return new d_2(o0_2.a, 0);
            case 13:
                return new d_2(o0_2.a, 0);
            case 14:
                return new d_2(o0_2.a, 0);
            case 15:
                return new d_2(o0_2.a, 0);
            case 16:
                return new d_2(o0_2.a, 0);
            case 17:
                return new d_2(o0_2.a, 0);
            case 18:
                return new d_2(o0_2.a, 0);
            case 19:
                return new d_2(o0_2.a, 0);
            case 20:
                return new d_2(o0_2.a, 0);
            case 21:
                return new d_2(o0_2.a, 0);
            case 22:
                return new d_2(o0_2.a, 0);
            case 23:
                return new d_2(o0_2.a, 0);
            case 24:
                // Index 24 passes the AdStatus enum's name and all of its constants to b0_2.e
                // instead of building a d_2.
                return b0_2.e("com.example.mrchamedoon.core.domain.models.AdStatus", AdStatus.values());
            case 25:
                // Index 25 never returns a value; calling b with it always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return new d_2(o0_2.a, 0);
            case 27:
                return new d_2(o0_2.a, 0);
            case 28:
                return new d_2(o0_2.a, 0);
            default:
                // Any index not listed, including a negative one, falls to this default d_2 built
                // from o0_2.a.
                return new d_2(o0_2.a, 0);
        }
    }
}
