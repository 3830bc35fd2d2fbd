/*
 * Converts DorreNia values to and from kotlinx.serialization element streams by element index. The
 * static block builds one descriptor naming the eight elements, and b, c and a all depend on that
 * index order. b lists the element serializers. c reads indexes in any order and records the ones
 * it sees in a bitmask. a writes every element in index order. Elements 1 and 5 take their
 * serializers from DorreNia.$childSerializers rather than fixed ones.
 */
package app.data.preferences;

import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for DorreNia with eight required elements, at indexes 0 to 7 in descriptor order.
 */
public final class DorreNiaSerializer implements Kg.D_2 {
    /**
     * Created in the static block before the descriptor, which receives this instance when it is
     * built.
     */
    public static final DorreNiaSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final Gg.a_2[] b() {
        // The serializers for type (index 1) and licensePlateLetter (index 5) come from
        // DorreNia's lazy array. The others are fixed int or String serializers.
        kotlin.Lazy[] lazyArr = DorreNia.$childSerializers;
        // Array position equals element index. Only element 5's serializer goes through C1_2.I,
        // which matches the x and O calls used for element 5 where element 1 uses y and P.
        return new Gg.a_2[]{Kg.K_2.a, (Gg.a_2) lazyArr[1].getValue(), o0_2.a, o0_2.a, o0_2.a, C1_2.I((Gg.a_2) lazyArr[5].getValue()), o0_2.a, o0_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = DorreNia.$childSerializers;
        CarType carType = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        Object obj = null;
        // z keeps the loop running until the decoder reports index -1.
        boolean z = true;
        // This holds the bitmask: element k sets bit 1 << k. Receiving id, type and vin gives 1 |
        // 2 | 8 = 11, and all eight elements give 255.
        int iDecodeElementIndex = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again, so the mask does not change.
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.t(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                    iDecodeElementIndex |= 1;
                    continue;
                case 1:
                    // The value decoded so far, null at first, is handed back to the decoder along
                    // with the lazily resolved serializer.
                    carType = (CarType) compositeDecoderBeginStructure.y(serialDescriptor, 1, (Gg.a_2) lazyArr[1].getValue(), carType);
                    iDecodeElementIndex |= 2;
                    continue;
                case 2:
                    strDecodeStringElement = compositeDecoderBeginStructure.a(serialDescriptor, 2);
                    iDecodeElementIndex |= 4;
                    continue;
                case 3:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.a(serialDescriptor, 3);
                    iDecodeElementIndex |= 8;
                    continue;
                case 4:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.a(serialDescriptor, 4);
                    iDecodeElementIndex |= 16;
                    continue;
                case 5:
                    // Kept as Object here and cast to CarImageInput only when the DorreNia is
                    // built.
                    obj = compositeDecoderBeginStructure.x(serialDescriptor, 5, (Gg.a_2) lazyArr[5].getValue(), obj);
                    iDecodeElementIndex |= 32;
                    continue;
                case 6:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.a(serialDescriptor, 6);
                    iDecodeElementIndex |= 64;
                    continue;
                case 7:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.a(serialDescriptor, 7);
                    iDecodeElementIndex |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 that is not -1 stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        // Ends the structure only after the -1 index and before the object is built from the
        // gathered locals.
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Constructor arguments follow element order, with the mask first so DorreNia can check
        // which elements arrived.
        return new DorreNia(iDecodeElementIndex, iDecodeIntElement, carType, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, (CarImageInput) obj, strDecodeStringElement4, strDecodeStringElement5);
    }

    static {
        DorreNiaSerializer dorreNiaSerializer = new DorreNiaSerializer();
        INSTANCE = dorreNiaSerializer;
        // The element count 8 must equal the number of names registered below. The order of the
        // calls fixes the indexes used by b, c and a, so moving one line shifts every later index.
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.domain.models.DorreNia", dorreNiaSerializer, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("carName", false);
        generatedDescriptor.m("vin", false);
        generatedDescriptor.m("licensePlate2Digits", false);
        generatedDescriptor.m("licensePlateLetter", false);
        generatedDescriptor.m("licensePlate3Digits", false);
        generatedDescriptor.m("licensePlateIranCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        DorreNia dorreNia = (DorreNia) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dorreNia);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        // Every element is written unconditionally, in index order. K takes index, value,
        // descriptor, while T takes descriptor, index, value.
        compositeEncoderBeginStructure.K(0, dorreNia.id, serialDescriptor);
        kotlin.Lazy[] lazyArr = DorreNia.$childSerializers;
        compositeEncoderBeginStructure.P(serialDescriptor, 1, (Gg.a_2) lazyArr[1].getValue(), dorreNia.type);
        compositeEncoderBeginStructure.T(serialDescriptor, 2, dorreNia.carName);
        compositeEncoderBeginStructure.T(serialDescriptor, 3, dorreNia.vin);
        compositeEncoderBeginStructure.T(serialDescriptor, 4, dorreNia.licensePlate2Digits);
        compositeEncoderBeginStructure.O(serialDescriptor, 5, (Gg.a_2) lazyArr[5].getValue(), dorreNia.licensePlateLetter);
        compositeEncoderBeginStructure.T(serialDescriptor, 6, dorreNia.licensePlate3Digits);
        compositeEncoderBeginStructure.T(serialDescriptor, 7, dorreNia.licensePlateIranCode);
        compositeEncoderBeginStructure.V(serialDescriptor);
    }
}
