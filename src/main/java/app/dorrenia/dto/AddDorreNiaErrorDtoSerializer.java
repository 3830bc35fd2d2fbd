/*
 * Encodes and decodes AddDorreNiaErrorDto against a six-entry descriptor whose serial names differ
 * from the Java field names. Encoding in a writes each list through the element serializer found
 * at the same index in AddDorreNiaErrorDto.childSerializers. Decoding in c loops over the indexes
 * returned by t, collecting values and a seenFlags bitmask, and then passes both to the DTO
 * constructor, which nulls every field whose bit is clear. Descriptor indexes, childSerializers
 * order and constructor bits must stay aligned.
 */
package app.dorrenia.dto;

import Ig.g_2;
import Kg.D_2;
import Kg.d0_2;
import Yf.j_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AddDorreNiaErrorDto. The companion and AddDorreNiaResponseDtoSerializer
 * both use this one shared INSTANCE for the error field.
 */
public final class AddDorreNiaErrorDtoSerializer implements D_2 {
    /**
     * Declared before the static block, so INSTANCE is already assigned when it is passed to d0_2;
     * moving the block above this line would pass null.
     */
    public final static AddDorreNiaErrorDtoSerializer INSTANCE = new AddDorreNiaErrorDtoSerializer();
    private final static g_2 descriptor;

    static {
        // The order of the m calls fixes indexes 0 to 5. plaque1, plaque_alphabet, plaque2 and
        // plaque3 carry licensePlate2Digits, LetterId, 3Digits and IranCode errors in that order.
        d0_2 serialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.AddDorreNiaErrorDto", INSTANCE, 6);
        serialDescriptor.m("car_name", true);
        serialDescriptor.m("vin", true);
        serialDescriptor.m("plaque1", true);
        serialDescriptor.m("plaque_alphabet", true);
        serialDescriptor.m("plaque2", true);
        serialDescriptor.m("plaque3", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddDorreNiaErrorDto value = (AddDorreNiaErrorDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);

        g_2 serialDescriptor = descriptor;
        // Every field write goes to the returned serialOutput, and V closes it with the same
        // descriptor after the last field.
        Yg.l_2 serialOutput = encoder.s(serialDescriptor);

        AddDorreNiaErrorDtoCompanion companion = AddDorreNiaErrorDto.Companion;
        // A field is written when k0 returns true for the descriptor or the list is non-null. A
        // null list skipped here leaves its bit clear on decoding, so the constructor restores
        // null and the round trip matches.
        if (serialOutput.k0(serialDescriptor) || value.carNameError != null) {
            // The Lazy entry is resolved with getValue on each write and cast to Gg.a_2; its array
            // index must equal the descriptor index given as the second argument.
            serialOutput.O(serialDescriptor, 0, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[0].getValue(), value.carNameError);
        }
        if (serialOutput.k0(serialDescriptor) || value.vinError != null) {
            serialOutput.O(serialDescriptor, 1, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[1].getValue(), value.vinError);
        }
        if (serialOutput.k0(serialDescriptor) || value.licensePlate2DigitsError != null) {
            serialOutput.O(serialDescriptor, 2, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[2].getValue(), value.licensePlate2DigitsError);
        }
        if (serialOutput.k0(serialDescriptor) || value.licensePlateLetterIdError != null) {
            serialOutput.O(serialDescriptor, 3, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[3].getValue(), value.licensePlateLetterIdError);
        }
        if (serialOutput.k0(serialDescriptor) || value.licensePlate3DigitsError != null) {
            serialOutput.O(serialDescriptor, 4, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[4].getValue(), value.licensePlate3DigitsError);
        }
        if (serialOutput.k0(serialDescriptor) || value.licensePlateIranCodeError != null) {
            serialOutput.O(serialDescriptor, 5, (Gg.a_2) AddDorreNiaErrorDto.childSerializers[5].getValue(), value.licensePlateIranCodeError);
        }
        serialOutput.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[0].getValue()),
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[1].getValue()),
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[2].getValue()),
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[3].getValue()),
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[4].getValue()),
                C1_2.I((Gg.a_2) AddDorreNiaErrorDto.childSerializers[5].getValue()),
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        g_2 serialDescriptor = descriptor;
        // serialInput comes from decoder.j, and h closes it with the same descriptor once the loop
        // ends.
        Jg.a_2 serialInput = decoder.j(serialDescriptor);

        kotlin.Lazy[] childSerializers = AddDorreNiaErrorDto.childSerializers;
        boolean loop = true;
        // Each decoded index i sets bit 1 << i. Example: input holding only vin and plaque3 yields
        // 2 | 32 = 34.
        int seenFlags = 0;
        List carNameError = null;
        List vinError = null;
        List licensePlate2DigitsError = null;
        List licensePlateLetterIdError = null;
        List licensePlate3DigitsError = null;
        List licensePlateIranCodeError = null;

        while (loop) {
            // Each value from t picks a case: -1 ends the loop, 0 to 5 decode one field, and
            // anything else throws UnknownFieldException carrying that value.
            int index = serialInput.t(serialDescriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The value decoded so far is passed back to x as the last argument, so a
                    // repeated index hands x the earlier list; setting the bit again has no
                    // effect.
                    carNameError = (List) serialInput.x(serialDescriptor, 0, (Gg.a_2) childSerializers[0].getValue(), carNameError);
                    seenFlags |= 1;
                    break;
                case 1:
                    vinError = (List) serialInput.x(serialDescriptor, 1, (Gg.a_2) childSerializers[1].getValue(), vinError);
                    seenFlags |= 2;
                    break;
                case 2:
                    licensePlate2DigitsError = (List) serialInput.x(serialDescriptor, 2, (Gg.a_2) childSerializers[2].getValue(), licensePlate2DigitsError);
                    seenFlags |= 4;
                    break;
                case 3:
                    licensePlateLetterIdError = (List) serialInput.x(serialDescriptor, 3, (Gg.a_2) childSerializers[3].getValue(), licensePlateLetterIdError);
                    seenFlags |= 8;
                    break;
                case 4:
                    licensePlate3DigitsError = (List) serialInput.x(serialDescriptor, 4, (Gg.a_2) childSerializers[4].getValue(), licensePlate3DigitsError);
                    seenFlags |= 16;
                    break;
                case 5:
                    licensePlateIranCodeError = (List) serialInput.x(serialDescriptor, 5, (Gg.a_2) childSerializers[5].getValue(), licensePlateIranCodeError);
                    seenFlags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        serialInput.h(serialDescriptor);
        // Indexes that never appeared leave their variable null and their bit clear, so the
        // constructor stores null for those fields.
        return new AddDorreNiaErrorDto(seenFlags, carNameError, vinError, licensePlate2DigitsError, licensePlateLetterIdError, licensePlate3DigitsError, licensePlateIranCodeError);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
