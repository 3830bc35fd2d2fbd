/*
 * Serializes EditAddressResponseDto over four elements: the nested error object under "0",
 * message, status and isSuccess. Writing drops null optionals and any isSuccess equal to its
 * status-derived default. Reading gathers values and a seen bitmask, leaving the required-field
 * check and the defaults to the DTO constructor.
 */
package address;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class EditAddressResponseDtoSerializer implements D_2 {

    public static final EditAddressResponseDtoSerializer INSTANCE = new EditAddressResponseDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // status is the one element registered with false as the second argument. The DTO
        // constructor rejects any input whose mask lacks its bit 4.
        d0_2 pluginGeneratedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.EditAddressResponseDto", INSTANCE, 4);
        pluginGeneratedDescriptor.m("0", true);
        pluginGeneratedDescriptor.m("message", true);
        pluginGeneratedDescriptor.m("status", false);
        pluginGeneratedDescriptor.m("isSuccess", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        EditAddressResponseDto dto = (EditAddressResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDesc);
        // The nested error object is written with EditAddressErrorDtoSerializer only when it is
        // non-null or k0 returns true.
        if (beginStructure.k0(serialDesc) || dto.errorDto != null) {
            beginStructure.O(serialDesc, 0, EditAddressErrorDtoSerializer.INSTANCE, dto.errorDto);
        }
        if (beginStructure.k0(serialDesc) || dto.message != null) {
            beginStructure.O(serialDesc, 1, o0_2.a, dto.message);
        }
        int statusCode = dto.statusCode;
        // statusCode is written every time, so a decoded copy always carries the bit that the
        // constructor requires.
        beginStructure.K(2, statusCode, serialDesc);
        // Written only when it differs from statusCode == 200 or k0 returns true. Status 200 with
        // isSuccess false is written; status 200 with true is left out and rebuilt as true on
        // decode.
        if (beginStructure.k0(serialDesc) || dto.isSuccess != (statusCode == 200)) {
            beginStructure.y(serialDesc, 3, dto.isSuccess);
        }
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] {
                C1_2.I(EditAddressErrorDtoSerializer.INSTANCE),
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
        EditAddressErrorDto errorDto = null;
        String message = null;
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
                    // The object decoded so far is handed back in and replaced, so a repeat of the
                    // key lands here again.
                    errorDto = (EditAddressErrorDto) beginStructure.x(serialDesc, 0, EditAddressErrorDtoSerializer.INSTANCE, errorDto);
                    seen |= 1;
                    break;
                case 1:
                    message = (String) beginStructure.x(serialDesc, 1, o0_2.a, message);
                    seen |= 2;
                    break;
                case 2:
                    // If this case never runs, statusCode stays 0, bit 4 stays clear and the
                    // constructor does not return normally.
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
        return new EditAddressResponseDto(seen, errorDto, message, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
