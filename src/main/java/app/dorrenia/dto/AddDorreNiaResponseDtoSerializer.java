/*
 * Encodes and decodes AddDorreNiaResponseDto using a five-entry descriptor with car, message, 0,
 * status and isSuccess at indexes 0 to 4. The nested values go through
 * AddedDorreNiaDtoSerializer.INSTANCE and AddDorreNiaErrorDtoSerializer.INSTANCE, and the message
 * through o0_2.a. Decoding collects the fields and a seenFlags bitmask. The DTO constructor then
 * rejects input that has no status and derives isSuccess when that value is absent.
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
 * Serializer for AddDorreNiaResponseDto. Field indexes 0 to 4 follow the order of the m calls
 * below.
 */
public final class AddDorreNiaResponseDtoSerializer implements D_2 {
    public final static AddDorreNiaResponseDtoSerializer INSTANCE = new AddDorreNiaResponseDtoSerializer();
    private final static g_2 descriptor;

    static {
        d0_2 serialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.AddDorreNiaResponseDto", INSTANCE, 5);
        serialDescriptor.m("car", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("0", true);
        // status is the only entry registered with false, which matches the bit 8 test in the DTO
        // constructor.
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddDorreNiaResponseDto value = (AddDorreNiaResponseDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);

        g_2 serialDescriptor = descriptor;
        Yg.l_2 serialOutput = encoder.s(serialDescriptor);

        // The three fields that may be null are written when k0 returns true or the value is
        // non-null, the same rule AddDorreNiaErrorDtoSerializer uses.
        if (serialOutput.k0(serialDescriptor) || value.addedDorreNia != null) {
            serialOutput.O(serialDescriptor, 0, AddedDorreNiaDtoSerializer.INSTANCE, value.addedDorreNia);
        }
        if (serialOutput.k0(serialDescriptor) || value.message != null) {
            serialOutput.O(serialDescriptor, 1, o0_2.a, value.message);
        }
        if (serialOutput.k0(serialDescriptor) || value.errorDto != null) {
            serialOutput.O(serialDescriptor, 2, AddDorreNiaErrorDtoSerializer.INSTANCE, value.errorDto);
        }
        // statusCode is written unconditionally through K at index 3, because the constructor
        // refuses any input without it.
        serialOutput.K(3, value.statusCode, serialDescriptor);
        // isSuccess is only written when it differs from its default (statusCode == 200)
        if (serialOutput.k0(serialDescriptor) || value.isSuccess != (value.statusCode == 200)) {
            // Example: status 500 with isSuccess true is written out, while status 200 with
            // isSuccess true is skipped and rebuilt from the status when decoded.
            serialOutput.y(serialDescriptor, 4, value.isSuccess);
        }
        serialOutput.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I(AddedDorreNiaDtoSerializer.INSTANCE),
                C1_2.I(o0_2.a),
                C1_2.I(AddDorreNiaErrorDtoSerializer.INSTANCE),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        g_2 serialDescriptor = descriptor;
        Jg.a_2 serialInput = decoder.j(serialDescriptor);

        boolean loop = true;
        // Bits are 1 car, 2 message, 4 errorDto, 8 status and 16 isSuccess. Example: input holding
        // only status and message gives 10, which passes the constructor's bit 8 test and leaves
        // isSuccess to be derived.
        int seenFlags = 0;
        // The starting values 0 and false never reach the DTO as such: without bit 8 the
        // constructor throws, and without bit 16 it ignores isSuccess.
        int statusCode = 0;
        boolean isSuccess = false;

        AddedDorreNiaDto addedDorreNia = null;
        String message = null;
        AddDorreNiaErrorDto errorDto = null;

        while (loop) {
            int index = serialInput.t(serialDescriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    addedDorreNia = (AddedDorreNiaDto) serialInput.x(serialDescriptor, 0, AddedDorreNiaDtoSerializer.INSTANCE, addedDorreNia);
                    seenFlags |= 1;
                    break;
                case 1:
                    message = (String) serialInput.x(serialDescriptor, 1, o0_2.a, message);
                    seenFlags |= 2;
                    break;
                case 2:
                    errorDto = (AddDorreNiaErrorDto) serialInput.x(serialDescriptor, 2, AddDorreNiaErrorDtoSerializer.INSTANCE, errorDto);
                    seenFlags |= 4;
                    break;
                case 3:
                    // s and c return the int and boolean directly with no earlier value passed in,
                    // unlike the x calls used for the fields that may be null.
                    statusCode = serialInput.s(serialDescriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    isSuccess = serialInput.c(serialDescriptor, 4);
                    seenFlags |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        serialInput.h(serialDescriptor);
        return new AddDorreNiaResponseDto(seenFlags, addedDorreNia, message, errorDto, statusCode, isSuccess);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
