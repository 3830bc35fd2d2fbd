/*
 * Holds an index chosen at construction and, on each b() call, switches on that index to build an
 * object. Indices 0, 5 and 6 pass an enum serial name and that enum's values() to b0_2.e. Indices
 * 1–4 wrap TravelSerializer.instance or TravelCodeSerializer.INSTANCE in Kg.d_2. Every other
 * index, including negative ones, wraps o0_2.a.
 */
package app.serialization2;

import Kg.b0_2;
import Kg.o0_2;

// Lazily creates the serializer selected by index
public final class SerializerSupplier implements Xf.a_2 {
    /**
     * The field is final and is read on every b() call, so one instance always takes the same
     * branch.
     */
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Cases 1–4 and 7 onward use new, so each b() call returns a fresh object; a caller that
        // wants one shared object has to keep the first result.
        switch (this.index) {
            case 0:
                // DeliveryType.values() returns the constants in declaration order; cases 5 and 6
                // do the same for TravelStatus and TravelProgressStatus.
                return b0_2.e("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.DeliveryType", DeliveryType.values());
            case 1:
                // Cases 1, 2 and 3 build identical wrappers around TravelSerializer.instance; only
                // case 4 uses TravelCodeSerializer.
                return new Kg.d_2(TravelSerializer.instance, 0);
            case 2:
                return new Kg.d_2(TravelSerializer.instance, 0);
            case 3:
                return new Kg.d_2(TravelSerializer.instance, 0);
            case 4:
                return new Kg.d_2(TravelCodeSerializer.INSTANCE, 0);
            case 5:
                return b0_2.e("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.TravelStatus", TravelStatus.values());
            case 6:
                return b0_2.e("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.TravelProgressStatus", TravelProgressStatus.values());
            case 7:
                // Cases 7–28 and the default branch are identical, so any index above 6, or below
                // 0, yields a wrapper around o0_2.a.
                return new Kg.d_2(o0_2.a, 0);
            case 8:
                return new Kg.d_2(o0_2.a, 0);
            case 9:
                return new Kg.d_2(o0_2.a, 0);
            case 10:
                return new Kg.d_2(o0_2.a, 0);
            case 11:
                return new Kg.d_2(o0_2.a, 0);
            case 12:
                return new Kg.d_2(o0_2.a, 0);
            case 13:
                return new Kg.d_2(o0_2.a, 0);
            case 14:
                return new Kg.d_2(o0_2.a, 0);
            case 15:
                return new Kg.d_2(o0_2.a, 0);
            case 16:
                return new Kg.d_2(o0_2.a, 0);
            case 17:
                return new Kg.d_2(o0_2.a, 0);
            case 18:
                return new Kg.d_2(o0_2.a, 0);
            case 19:
                return new Kg.d_2(o0_2.a, 0);
            case 20:
                return new Kg.d_2(o0_2.a, 0);
            case 21:
                return new Kg.d_2(o0_2.a, 0);
            case 22:
                return new Kg.d_2(o0_2.a, 0);
            case 23:
                return new Kg.d_2(o0_2.a, 0);
            case 24:
                return new Kg.d_2(o0_2.a, 0);
            case 25:
                return new Kg.d_2(o0_2.a, 0);
            case 26:
                return new Kg.d_2(o0_2.a, 0);
            case 27:
                return new Kg.d_2(o0_2.a, 0);
            case 28:
                return new Kg.d_2(o0_2.a, 0);
            default:
                return new Kg.d_2(o0_2.a, 0);
        }
    }
}
