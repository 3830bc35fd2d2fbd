/*
 * Encodes and decodes TravelCode through a four-element descriptor built once in the static
 * initializer. Method a writes id (only when the k0 test passes), adId, code and isCodeSubmitted
 * at indexes 0 to 3. Method b lists a serializer per index, with id's wrapped by C1_2.I, and c
 * reads elements in reported order while setting bit 1 << index. Method d returns the descriptor
 * used by TravelCode's mask check.
 */
package app.serialization2;

import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelCodeSerializer implements Kg.D_2 {

    public static final TravelCodeSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built from it. Only id is registered with true,
        // matching its bit 1 being left out of the required mask 14.
        TravelCodeSerializer travelCodeSerializer = new TravelCodeSerializer();
        INSTANCE = travelCodeSerializer;

        d0_2 generatedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.TravelCode", travelCodeSerializer, 4);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("adId", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("isCodeSubmitted", false);
        descriptor = generatedDescriptor;
    }


    @Override
    public final void a(
            Yg.l_2 encoder,
            Object value
    ) {
        // The cast throws ClassCastException for any value that is not a TravelCode, before
        // anything is written.
        TravelCode travelCode = (TravelCode) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", travelCode);

        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);

        // id is optional: it is written when set, or when the encoder asks for default values
        if (output.k0(serialDesc) ||
                travelCode.id != null
        ) output.O(serialDesc, 0,
                K_2.a,
                travelCode.id
        );

        // adId and code use K like the other ints, and isCodeSubmitted uses y. output.V is called
        // after index 3.
        output.K(/* index = */ 1, /* value = */ travelCode.adId, /* descriptor = */ serialDesc);
        output.K(/* index = */ 2, /* value = */ travelCode.code, /* descriptor = */ serialDesc);
        output.y(serialDesc, 3, travelCode.isCodeSubmitted);

        output.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        // The same int serializer appears three times: wrapped by C1_2.I for id, and plain for
        // adId and code.
        K_2 intSerializer = K_2.a;
        return new Gg.a_2[]{
                C1_2.I(intSerializer),
                intSerializer,
                intSerializer,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;

        Jg.a_2 input = decoder.j(serialDesc);

        // If the id element never arrives, id stays null and bit 1 stays unset, which the masked
        // constructor accepts. A missing adId, code or isCodeSubmitted leaves bit 2, 4 or 8 clear
        // and makes construction fail.
        Integer id = null;
        int adId = 0;
        int code = 0;
        boolean isCodeSubmitted = false;
        int bitMask = 0;

        boolean isAllNotEmptyFieldsFilled = true;
        while (isAllNotEmptyFieldsFilled) {
            // Reads elements by index until the decoder reports the end of the structure (-1)
            int element = input.t(serialDesc);
            switch (element) {
                case -1:
                    isAllNotEmptyFieldsFilled = false;
                    break;

                case 0:
                    // id is the only element read with x, matching its O write in a and its C1_2.I
                    // entry in b.
                    id = (Integer) input.x(
                            /* descriptor = */ serialDesc,
                            /* index = */ 0,
                            /* deserializer = */ K_2.a,
                            /* previousValue = */ id
                    );
                    bitMask |= 1;
                    break;

                case 1:
                    adId = input.s(/* descriptor = */ serialDesc, 1);
                    bitMask |= 2;
                    break;

                case 2:
                    code = input.s(/* descriptor = */ serialDesc, 2);
                    bitMask |= 4;
                    break;

                case 3:
                    isCodeSubmitted = input.c(serialDesc, 3);
                    bitMask |= 8;
                    break;

                // Any index outside -1 to 3 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(element);
            }
        }

        input.h(serialDesc);

        // input.h has already been called. The constructor now checks bitMask against 14, so a
        // complete read (mask 15) or one lacking only id (mask 14) both succeed.
        return new TravelCode(
                bitMask,
                id,
                adId,
                code,
                isCodeSubmitted
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
