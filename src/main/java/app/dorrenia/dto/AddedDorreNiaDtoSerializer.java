/*
 * Encodes and decodes AddedDorreNiaDto with an eight-entry descriptor in which only type_car is
 * registered with true. Encoding in a writes id through K, then writes the type through O only
 * when k0 returns true or the type is non-null. It then writes the six strings through T at
 * indexes 2 to 7. Decoding in c collects the same fields and a seenFlags bitmask, and the DTO
 * constructor performs the required-field check.
 */
package app.dorrenia.dto;

import Ig.g_2;
import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;
import Yf.j_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AddedDorreNiaDto. Indexes 0 to 7 follow the m calls below.
 */
public final class AddedDorreNiaDtoSerializer implements D_2 {
    public final static AddedDorreNiaDtoSerializer INSTANCE = new AddedDorreNiaDtoSerializer();
    private final static g_2 descriptor;

    static {
        d0_2 serialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.AddedDorreNiaDto", INSTANCE, 8);
        serialDescriptor.m("id", false);
        // type_car is the only entry registered with true, which matches bit 2 being the one bit
        // left out of the constructor's 253 mask.
        serialDescriptor.m("type_car", true);
        serialDescriptor.m("car_name", false);
        serialDescriptor.m("vin", false);
        // plaque1, plaque_alphabet, plaque2 and plaque3 at indexes 4 to 7 carry
        // licensePlate2Digits, LetterId, 3Digits and IranCode respectively.
        serialDescriptor.m("plaque1", false);
        serialDescriptor.m("plaque_alphabet", false);
        serialDescriptor.m("plaque2", false);
        serialDescriptor.m("plaque3", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddedDorreNiaDto value = (AddedDorreNiaDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);

        g_2 serialDescriptor = descriptor;
        Yg.l_2 serialOutput = encoder.s(serialDescriptor);

        // id is always written, since an int field has no null state to skip.
        serialOutput.K(0, value.id, serialDescriptor);
        if (serialOutput.k0(serialDescriptor) || value.type != null) {
            serialOutput.O(serialDescriptor, 1, o0_2.a, value.type);
        }
        // The six strings are written with T and no condition, each at the index its serial name
        // holds in the descriptor.
        serialOutput.T(serialDescriptor, 2, value.carName);
        serialOutput.T(serialDescriptor, 3, value.vin);
        serialOutput.T(serialDescriptor, 4, value.licensePlate2Digits);
        serialOutput.T(serialDescriptor, 5, value.licensePlateLetterId);
        serialOutput.T(serialDescriptor, 6, value.licensePlate3Digits);
        serialOutput.T(serialDescriptor, 7, value.licensePlateIranCode);
        serialOutput.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Order is K_2.a for id, the string serializer passed through C1_2.I for type only, and
        // then the plain string serializer for indexes 2 to 7.
        o0_2 stringSerializer = o0_2.a;
        return new Gg.a_2[]{K_2.a, C1_2.I(stringSerializer),
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        g_2 serialDescriptor = descriptor;
        Jg.a_2 serialInput = decoder.j(serialDescriptor);

        boolean loop = true;
        // Each decoded index i sets bit 1 << i. A full record gives 255 and one without type_car
        // gives 253, and the constructor accepts both.
        int seenFlags = 0;
        int id = 0;
        String type = null;
        String carName = null;
        String vin = null;
        String licensePlate2Digits = null;
        String licensePlateLetterId = null;
        String licensePlate3Digits = null;
        String licensePlateIranCode = null;

        while (loop) {
            int index = serialInput.t(serialDescriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = serialInput.s(serialDescriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    type = (String) serialInput.x(serialDescriptor, 1, o0_2.a, type);
                    seenFlags |= 2;
                    break;
                case 2:
                    // Required strings come from a with no earlier value passed in, while type at
                    // index 1 goes through x with the previous value.
                    carName = serialInput.a(serialDescriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    vin = serialInput.a(serialDescriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    licensePlate2Digits = serialInput.a(serialDescriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    licensePlateLetterId = serialInput.a(serialDescriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    licensePlate3Digits = serialInput.a(serialDescriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    licensePlateIranCode = serialInput.a(serialDescriptor, 7);
                    seenFlags |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        serialInput.h(serialDescriptor);
        // A missing required field leaves its variable null and its bit clear, so the
        // constructor's 253 test rejects the whole record.
        return new AddedDorreNiaDto(seenFlags, id, type, carName, vin, licensePlate2Digits,
                licensePlateLetterId, licensePlate3Digits, licensePlateIranCode);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
