/*
 * Encodes and decodes VehicleType as a two-element structure, with id at index 0 and name at index
 * 1. a writes a VehicleType's vehicleId and vehicleName to those indices inside one structure. c
 * reads element indices until -1, records which ones arrived in a bitmask, and passes the values
 * and mask to the VehicleType constructor. d returns the descriptor built once in the static
 * block.
 */
package app.data.preferences;

import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class VehicleTypeSerializer implements Kg.D_2 {
    public static final VehicleTypeSerializer INSTANCE = new VehicleTypeSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // The order of elements here fixes the indices that a and c use. Adding an element means
        // updating both methods and the count 2.
        Kg.d0_2 pluginGeneratedSerialDescriptor = new Kg.d0_2("com.example.carrier.core.domain.models.VehicleType", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        VehicleType vehicleType = (VehicleType) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", vehicleType);
        Ig.g_2 descriptor = VehicleTypeSerializer.descriptor;
        Yg.l_2 structureEncoder = encoder.s(descriptor);
        structureEncoder.K(0, vehicleType.vehicleId, descriptor);
        structureEncoder.T(descriptor, 1, vehicleType.vehicleName);
        structureEncoder.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.K_2.a, o0_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = VehicleTypeSerializer.descriptor;
        Jg.a_2 structureDecoder = decoder.j(descriptor);
        String stringElement = null;
        int intElement = 0;
        boolean running = true;
        int seen = 0;
        while (running) {
            // Bit 1 marks id and bit 2 marks name. A repeated index overwrites the earlier value,
            // and its bit is already set. For input carrying only name, seen ends as 2.
            int index = structureDecoder.t(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                intElement = structureDecoder.s(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                stringElement = structureDecoder.a(descriptor, 1);
                seen |= 2;
            }
        }
        structureDecoder.h(descriptor);
        return new VehicleType(seen, intElement, stringElement);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
