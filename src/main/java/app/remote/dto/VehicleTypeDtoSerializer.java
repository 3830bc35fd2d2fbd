/*
 * Reads and writes VehicleTypeDto as a two-element structure named "id" and "name". Decoding loops
 * over element indices and sets bit 0 or 1 of seenFields as each value arrives. The completeness
 * check is left to the VehicleTypeDto constructor. Encoding writes id first and then name.
 */
package app.remote.dto;

import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class VehicleTypeDtoSerializer implements Kg.D_2 {
    public static final VehicleTypeDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        VehicleTypeDtoSerializer vehicleTypeDtoSerializer = new VehicleTypeDtoSerializer();
        INSTANCE = vehicleTypeDtoSerializer;
        // The order of these calls fixes the indices that c and a use: 0 is the int id and 1 is
        // the string name.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.core.data.remote.dto.VehicleTypeDto", vehicleTypeDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        boolean decoding = true;
        int id = 0;
        int seenFields = 0;
        String name = null;
        while (decoding) {
            // -1 ends the loop and 0 or 1 reads a value; any other index throws
            // UnknownFieldException. A repeated element overwrites the earlier value.
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoderBeginStructure.a(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // A missing element leaves its bit clear, so the constructor stops on a mask below 3.
        return new VehicleTypeDto(seenFields, id, name);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object o) {
        VehicleTypeDto value = (VehicleTypeDto) o;
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        compositeEncoderBeginStructure.K(0, value.id, serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 1, value.name);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Value serializers by index: int for id, string for name.
        return new Gg.a_2[]{Kg.K_2.a, o0_2.a};
    }
}
