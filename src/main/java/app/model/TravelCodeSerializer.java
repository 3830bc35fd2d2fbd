/*
 * Encodes and decodes TravelCode as a four-element structure through one static descriptor and one
 * shared instance. a writes the elements in index order 0 to 3. c reads them in whatever order the
 * decoder reports and records each seen index as a bit. The resulting mask lets the TravelCode
 * constructor reject input that lacks a required element. b lists the element serializers, and d
 * exposes the descriptor used by both directions.
 */
package app.model;

import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelCodeSerializer implements Kg.D_2 {
    public static final TravelCodeSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        TravelCodeSerializer travelCodeSerializer = new TravelCodeSerializer();
        INSTANCE = travelCodeSerializer;
        // The element names in this order line up with the hard-coded indexes 0 to 3 in a and c
        // and with the TravelCode mask bits, so the three must stay aligned.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_travels.domain.models.TravelCode", travelCodeSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("adId", false);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("isCodeSubmitted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 abstractEncoder, Object obj) {
        TravelCode travelCode = (TravelCode) obj;
        Yf.j_2.e("encoder", abstractEncoder);
        Yf.j_2.e("value", travelCode);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 abstractEncoderBeginStructure2 = abstractEncoder.s(serialDescriptor);
        // id is written only when it is non-null or when k0 on the descriptor returns true. When
        // it is left out, a later decode keeps bit 0 clear and TravelCode sets id to null.
        if (abstractEncoderBeginStructure2.k0(serialDescriptor) || travelCode.id != null) {
            abstractEncoderBeginStructure2.O(serialDescriptor, 0, K_2.a, travelCode.id);
        }
        abstractEncoderBeginStructure2.K(1, travelCode.adId, serialDescriptor);
        abstractEncoderBeginStructure2.K(2, travelCode.code, serialDescriptor);
        abstractEncoderBeginStructure2.y(serialDescriptor, 3, travelCode.isCodeSubmitted);
        abstractEncoderBeginStructure2.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        K_2 intSerializer = K_2.a;
        // One entry per element in index order 0 to 3, matching the descriptor.
        return new Gg.a_2[]{C1_2.I(intSerializer), intSerializer, intSerializer, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        int decodeElementIndex2 = 0;
        Integer numDecodeNullableSerializableElement = null;
        boolean z = false;
        boolean z2 = true;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        // Reads element indexes until t returns -1, and each index sets its own bit: id 1, adId 2,
        // code 4, isCodeSubmitted 8. A repeated index overwrites the earlier value and leaves the
        // bit unchanged.
        while (z2) {
            int iDecodeElementIndex3 = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex3 != -1) {
                if (iDecodeElementIndex3 == 0) {
                    numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.x(serialDescriptor, 0, K_2.a, numDecodeNullableSerializableElement);
                    decodeElementIndex2 |= 1;
                } else if (iDecodeElementIndex3 == 1) {
                    iDecodeIntElement4 = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                    decodeElementIndex2 |= 2;
                } else if (iDecodeElementIndex3 == 2) {
                    iDecodeIntElement3 = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                    decodeElementIndex2 |= 4;
                } else {
                    if (iDecodeElementIndex3 != 3) {
                        // Any index outside 0 to 3 ends decoding with this exception.
                        throw new UnknownFieldException(iDecodeElementIndex3);
                    }
                    z = compositeDecoderBeginStructure.c(serialDescriptor, 3);
                    decodeElementIndex2 |= 8;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Example: input with adId, code and isCodeSubmitted but no id gives mask 14, which passes
        // with id null; without code the mask is 10, and the constructor rejects it.
        return new TravelCode(decodeElementIndex2, numDecodeNullableSerializableElement, iDecodeIntElement4, iDecodeIntElement3, z);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
