/*
 * Encodes and decodes PlaneInfo against a three-element descriptor built once in the static block:
 * index 0 is the int id, 1 is flightNumber and 2 is travelNumber. Decoding loops over the indices
 * the decoder yields, storing each value and setting its bit in seen1 until -1 arrives. It then
 * hands everything to the mask-checking PlaneInfo constructor. Encoding writes the three fields in
 * the same index order.
 */
package app.serialization2;

import kotlinx.serialization.UnknownFieldException;

public final class PlaneInfoSerializer implements Kg.D_2 {
    public static final PlaneInfoSerializer INSTANCE = new PlaneInfoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.PlaneInfo", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("flightNumber", false);
        serialDescriptor.m("travelNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Gg.a_2[] b() {
        // Element serializers are listed in descriptor order; Kg.o0_2.a serves both String
        // elements.
        return new Gg.a_2[]{
                Kg.K_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a
        };
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 _descriptor = PlaneInfoSerializer.descriptor;
        Jg.a_2 decoderStructure = decoder.j(_descriptor);
        int id = 0;
        int seen1 = 0;
        String flightNumber = null;
        String travelNumber = null;
        boolean loop = true;
        while (loop) {
            // Indices can arrive in any order. -1 ends the loop, any index outside -1 to 2 throws
            // UnknownFieldException, and a repeated index overwrites the earlier value.
            int index = decoderStructure.t(_descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = decoderStructure.s(_descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    flightNumber = decoderStructure.a(_descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    travelNumber = decoderStructure.a(_descriptor, 2);
                    seen1 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderStructure.h(_descriptor);
        // Built through the seen1 constructor, not the public one, so the decoded strings are not
        // passed to Yf.j_2.e here.
        return new PlaneInfo(seen1, id, flightNumber, travelNumber);
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        PlaneInfo planeInfo = (PlaneInfo) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", planeInfo);
        Ig.g_2 _descriptor = PlaneInfoSerializer.descriptor;
        Yg.l_2 encoderStructure = encoder.s(_descriptor);
        // K takes the index before the value and the descriptor, unlike the T calls that follow.
        encoderStructure.K(0, planeInfo.id, _descriptor);
        encoderStructure.T(_descriptor, 1, planeInfo.flightNumber);
        encoderStructure.T(_descriptor, 2, planeInfo.travelNumber);
        encoderStructure.V(_descriptor);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
