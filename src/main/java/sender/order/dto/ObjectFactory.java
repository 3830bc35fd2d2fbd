/*
 * Produces one object per call to b, chosen by the kind number fixed at construction. Kinds 0 to
 * 20 each build a new Kg.d_2 over o0_2.a, kinds 21 to 25 build a Kg.d_2 over a specific DTO
 * serializer, and every other kind yields a new empty ArrayList. Each call creates a new object,
 * so no instance is shared between calls.
 */
package sender.order.dto;

import Kg.o0_2;
import app.remote.dto.OrderPhotoDtoSerializer;
import app.remote.dto.PackageTypeDtoSerializer;

import java.util.ArrayList;

public final class ObjectFactory implements Xf.a_2 {
    /**
     * The field is final, so the branch an instance takes stays the same for its whole lifetime.
     */
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {

            case 0:
                // Kinds 0 through 20 pass equal constructor arguments, so changing one of these
                // cases changes only that kind.
                return new Kg.d_2(o0_2.a, 0);

            case 1:
                return new Kg.d_2(o0_2.a, 0);

            case 2:
                return new Kg.d_2(o0_2.a, 0);

            case 3:
                return new Kg.d_2(o0_2.a, 0);

            case 4:
                return new Kg.d_2(o0_2.a, 0);

            case 5:
                return new Kg.d_2(o0_2.a, 0);

            case 6:
                return new Kg.d_2(o0_2.a, 0);

            case 7:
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
                // Each of kinds 21 to 25 passes its own serializer singleton, with the same second
                // argument 0 as the earlier cases.
                return new Kg.d_2(PackageTypeDtoSerializer.INSTANCE, 0);

            case 22:
                return new Kg.d_2(PassengerAdDtoSerializer.INSTANCE, 0);

            case 23:
                return new Kg.d_2(TravelDtoSerializer.INSTANCE, 0);

            case 24:
                return new Kg.d_2(PackageDtoSerializer.INSTANCE, 0);

            case 25:
                return new Kg.d_2(OrderPhotoDtoSerializer.instance, 0);

            // Kind 28 and every unlisted kind (26 and 27, the view-model factory pieces that
            // nothing here calls, among them), including negative values, return a new empty
            // ArrayList instead of throwing.
            case 28:
                return new ArrayList();

            default:
                return new ArrayList();
        }
    }

}
