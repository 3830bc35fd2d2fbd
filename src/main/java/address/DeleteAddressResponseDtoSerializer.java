/*
 * Encodes and decodes DeleteAddressResponseDto over four elements: the nested error object under
 * the key "0", message, status and isSuccess. Encoding leaves out null optionals and any isSuccess
 * that matches the status-derived default. Decoding collects values and a seen bitmask, and the
 * DTO constructor applies the defaults and the status check.
 */
package address;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class DeleteAddressResponseDtoSerializer implements D_2 {

    public static final DeleteAddressResponseDtoSerializer INSTANCE = new DeleteAddressResponseDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // Only status is registered with false as the second argument, and it is the element whose
        // bit 4 the DTO constructor demands.
        d0_2 pluginGeneratedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.DeleteAddressResponseDto", INSTANCE, 4);
        pluginGeneratedDescriptor.m("0", true);
        pluginGeneratedDescriptor.m("message", true);
        pluginGeneratedDescriptor.m("status", false);
        pluginGeneratedDescriptor.m("isSuccess", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        DeleteAddressResponseDto dto = (DeleteAddressResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDesc);
        // errorDto is written with DeleteAddressErrorDtoSerializer only when k0 returns true or
        // the object is non-null.
        if (beginStructure.k0(serialDesc) || dto.errorDto != null) {
            beginStructure.O(serialDesc, 0, DeleteAddressErrorDtoSerializer.INSTANCE, dto.errorDto);
        }
        if (beginStructure.k0(serialDesc) || dto.message != null) {
            beginStructure.O(serialDesc, 1, o0_2.a, dto.message);
        }
        // status is written on every call because decoding requires it.
        int statusCode = dto.statusCode;
        beginStructure.K(2, statusCode, serialDesc);
        // isSuccess is skipped when it equals statusCode == 200, because the constructor rebuilds
        // that value. Status 500 with isSuccess true is written; status 200 with true is not,
        // unless k0 returns true.
        if (beginStructure.k0(serialDesc) || dto.isSuccess != (statusCode == 200)) {
            beginStructure.y(serialDesc, 3, dto.isSuccess);
        }
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] {
                C1_2.I(DeleteAddressErrorDtoSerializer.INSTANCE),
                C1_2.I(o0_2.a),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);
        DeleteAddressErrorDto errorDto = null;
        String message = null;
        // seen gets bit 1 for the error object, 2 for message, 4 for status and 8 for isSuccess.
        // For example, an input with only message and status yields 6.
        int seen = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    errorDto = (DeleteAddressErrorDto) beginStructure.x(serialDesc, 0, DeleteAddressErrorDtoSerializer.INSTANCE, errorDto);
                    seen |= 1;
                    break;
                case 1:
                    message = (String) beginStructure.x(serialDesc, 1, o0_2.a, message);
                    seen |= 2;
                    break;
                case 2:
                    statusCode = beginStructure.s(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isSuccess = beginStructure.c(serialDesc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDesc);
        return new DeleteAddressResponseDto(seen, errorDto, message, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
