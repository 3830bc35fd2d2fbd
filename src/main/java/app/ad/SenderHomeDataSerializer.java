/*
 * Converts SenderHomeData to and from a two-element structure holding the lists ongoingTravels at
 * index 0 and recentTravels at index 1. Both elements use serializers kept lazily in
 * SenderHomeData.childSerializers and resolved through getValue in a, b and c. Decoding accepts
 * the elements in any order, marks each in a bit mask, and passes the mask and both lists to the
 * SenderHomeData constructor.
 */
package app.ad;

import Kg.D_2;
import Kg.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SenderHomeDataSerializer implements D_2 {
    public static final SenderHomeDataSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        final SenderHomeDataSerializer senderHomeDataSerializer = new SenderHomeDataSerializer();
        INSTANCE = senderHomeDataSerializer;
        // The count 2 must match the two m calls and the two childSerializers entries used below;
        // the order of the m calls fixes the indexes 0 and 1.
        final d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.domain.models.SenderHomeData", senderHomeDataSerializer, 2);
        serialDescriptor.m("ongoingTravels", false);
        serialDescriptor.m("recentTravels", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes both lists unconditionally, index 0 then index 1, between encoder.s and V.
     */
    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final SenderHomeData senderHomeData = (SenderHomeData) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", senderHomeData);
        final Ig.g_2 descriptor = SenderHomeDataSerializer.descriptor;
        final Yg.l_2 beginStructure = encoder.s(descriptor);
        final kotlin.Lazy[] array = SenderHomeData.childSerializers;
        beginStructure.P(descriptor, 0, (Gg.a_2) array[0].getValue(), senderHomeData.ongoingTravels);
        beginStructure.P(descriptor, 1, (Gg.a_2) array[1].getValue(), senderHomeData.recentTravels);
        beginStructure.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        final kotlin.Lazy[] array = SenderHomeData.childSerializers;
        // Entries follow element indexes, so index 0 serves ongoingTravels and index 1 serves
        // recentTravels.
        return new Gg.a_2[] { (Gg.a_2) array[0].getValue(), (Gg.a_2) array[1].getValue() };
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = SenderHomeDataSerializer.descriptor;
        final Jg.a_2 compositeDecoder = decoder.j(descriptor);
        final kotlin.Lazy[] array = SenderHomeData.childSerializers;
        List ongoingTravels = null;
        int reading = 1;
        int seen = 0;
        List recentTravels = null;
        while (reading != 0) {
            final int index = compositeDecoder.t(descriptor);
            // The nested ifs act as a switch: -1 stops reading, 0 and 1 read a list, and any other
            // index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    recentTravels = (List) compositeDecoder.y(descriptor, 1, (Gg.a_2) array[1].getValue(), recentTravels);
                    // seen gets 0x2 for recentTravels here and 0x1 for ongoingTravels below; a
                    // list that is never read stays null.
                    seen |= 0x2;
                    continue;
                }
                ongoingTravels = (List) compositeDecoder.y(descriptor, 0, (Gg.a_2) array[0].getValue(), ongoingTravels);
                seen |= 0x1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.h(descriptor);
        // h runs after the loop; the mask goes to the SenderHomeData constructor together with
        // both lists.
        return new SenderHomeData(seen, ongoingTravels, recentTravels);
    }

    @Override
    public final Ig.g_2 d() {
        return SenderHomeDataSerializer.descriptor;
    }
}
