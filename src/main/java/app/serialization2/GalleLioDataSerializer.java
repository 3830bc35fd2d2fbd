/*
 * Converts a GalleLioData to structured encoder calls and back, using the three-element descriptor
 * built once in the static block. Decoding accepts elements in any order and marks each arrival in
 * the seen1 mask. GalleLioData's mask-checking constructor then decides whether all three arrived.
 * Encoding writes all three elements in index order. Element serializers are taken from
 * GalleLioData.childSerializers by index, so indices 0 to 2 here must stay aligned with that array
 * and with the descriptor's element names.
 */
package app.serialization2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the three lists of GalleLioData. Element serializers are read from
 * GalleLioData.childSerializers rather than held here, so encoding and decoding use the same
 * Lazy entries.
 */
public final class GalleLioDataSerializer implements Kg.D_2 {
    public static final GalleLioDataSerializer INSTANCE = new GalleLioDataSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // Three elements, matching mask 7 in GalleLioData: ongoingTravels 0, recentTravels 1,
        // recentRequests 2.
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.GalleLioData", INSTANCE, 3);
        serialDescriptor.m("ongoingTravels", false);
        serialDescriptor.m("recentTravels", false);
        serialDescriptor.m("recentRequests", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Gg.a_2[] b() {
        // Calling getValue on each Lazy runs its supplier on first use; later calls reuse the
        // stored serializer.
        return new Gg.a_2[]{
                ((Gg.a_2) (GalleLioData.childSerializers[0]).getValue()),
                ((Gg.a_2) (GalleLioData.childSerializers[1]).getValue()),
                ((Gg.a_2) (GalleLioData.childSerializers[2]).getValue())
        };
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 _descriptor = GalleLioDataSerializer.descriptor;
        Jg.a_2 decoderStructure = decoder.j(_descriptor);
        // The lists start as null. Each y call also receives the value read so far for its index,
        // which is null unless that index appeared earlier.
        List ongoingTravels = null;
        int seen1 = 0;
        List recentTravels = null;
        List recentRequests = null;
        boolean loop = true;
        while (loop) {
            // The loop ends only on index -1. Any index above 2 or below -1 throws
            // UnknownFieldException. A repeated index overwrites the earlier value while its bit
            // stays set.
            int index = decoderStructure.t(_descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    ongoingTravels = (List) decoderStructure.y(_descriptor, 0, ((Gg.a_2) (GalleLioData.childSerializers[0]).getValue()), ongoingTravels);
                    seen1 |= 1;
                    break;
                case 1:
                    recentTravels = (List) decoderStructure.y(_descriptor, 1, ((Gg.a_2) (GalleLioData.childSerializers[1]).getValue()), recentTravels);
                    seen1 |= 2;
                    break;
                case 2:
                    recentRequests = (List) decoderStructure.y(_descriptor, 2, ((Gg.a_2) (GalleLioData.childSerializers[2]).getValue()), recentRequests);
                    seen1 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop and before construction, so an absent element is caught by the mask
        // test in the GalleLioData constructor, not here.
        decoderStructure.h(_descriptor);
        return new GalleLioData(seen1, ongoingTravels, recentTravels, recentRequests);
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        GalleLioData homeData = (GalleLioData) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", homeData);
        Ig.g_2 _descriptor = GalleLioDataSerializer.descriptor;
        Yg.l_2 encoderStructure = encoder.s(_descriptor);
        // Indices 0, 1 and 2 are written in order with the same Lazy-held serializers the decoder
        // uses, so every element the decoding constructor requires is emitted.
        encoderStructure.P(_descriptor, 0, ((Gg.a_2) (GalleLioData.childSerializers[0]).getValue()), homeData.ongoingTravels);
        encoderStructure.P(_descriptor, 1, ((Gg.a_2) (GalleLioData.childSerializers[1]).getValue()), homeData.recentTravels);
        encoderStructure.P(_descriptor, 2, ((Gg.a_2) (GalleLioData.childSerializers[2]).getValue()), homeData.recentRequests);
        encoderStructure.V(_descriptor);
    }
}
