/*
 * Encodes and decodes AddAddressResponseDto as four elements named 0, message, status and
 * isSuccess. Encoding writes errorDto and message only when they are non-null or when defaults are
 * requested. Status is always written. isSuccess is written only when it departs from the
 * status-derived default. Decoding collects whichever elements appear and leaves it to the DTO
 * constructor to fill in defaults and to fail when status is missing.
 */
package address;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class AddAddressResponseDtoSerializer implements D_2 {
    public static final AddAddressResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AddAddressResponseDtoSerializer addAddressResponseDtoSerializer = new AddAddressResponseDtoSerializer();
        INSTANCE = addAddressResponseDtoSerializer;
        // The error object travels under the element name 0. Only status is flagged false,
        // matching the constructor, which requires bit 4.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.AddAddressResponseDto", addAddressResponseDtoSerializer, 4);
        serialDescriptor.m("0", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddAddressResponseDto addAddressResponseDto = (AddAddressResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", addAddressResponseDto);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        boolean shouldEncodeElementDefault = output.k0(desc);
        AddAddressErrorDto addAddressErrorDto = addAddressResponseDto.errorDto;
        if (shouldEncodeElementDefault || addAddressErrorDto != null) {
            // The nested error object uses AddAddressErrorDtoSerializer.INSTANCE, so its own five
            // lists follow the same rule of skipping nulls.
            output.O(desc, 0, AddAddressErrorDtoSerializer.INSTANCE, addAddressErrorDto);
        }
        boolean shouldEncodeElementDefault2 = output.k0(desc);
        String str = addAddressResponseDto.message;
        if (shouldEncodeElementDefault2 || str != null) {
            output.O(desc, 1, o0_2.a, str);
        }
        int statusCode = addAddressResponseDto.statusCode;
        // Status is written with no presence check, because decoding fails without it.
        output.K(2, statusCode, desc);
        boolean shouldEncodeElementDefault3 = output.k0(desc);
        boolean success = addAddressResponseDto.success;
        // The flag is written only when it differs from its status-derived default.
        if (shouldEncodeElementDefault3 || success != (statusCode == 200)) {
            // For example, status 404 with success false, or status 200 with success true, omits
            // the flag. Status 200 with success false writes false.
            output.y(desc, 3, success);
        }
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        // Order must match the element indexes. The error and message serializers are passed
        // through C1_2.I, and then come K_2.a for status and Kg.g_2.a for isSuccess.
        return new Gg.a_2[]{C1_2.I(AddAddressErrorDtoSerializer.INSTANCE), C1_2.I(o0_2.a), K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        boolean reading = true;
        AddAddressErrorDto addAddressErrorDto = null;
        String str = null;
        // statusCode and success start as 0 and false. Only bits 4 and 8 in mask tell the
        // constructor whether they were actually read.
        int statusCode = 0;
        boolean success = false;
        int mask = 0;
        while (reading) {
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                addAddressErrorDto = (AddAddressErrorDto) input.x(desc, 0, AddAddressErrorDtoSerializer.INSTANCE, addAddressErrorDto);
                mask |= 1;
            } else if (index == 1) {
                str = (String) input.x(desc, 1, o0_2.a, str);
                mask |= 2;
            } else if (index == 2) {
                statusCode = input.s(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                success = input.c(desc, 3);
                mask |= 8;
            }
        }
        input.h(desc);
        // For example, input holding only status 200 gives mask 4, so errorDto and message are
        // null and success becomes true.
        return new AddAddressResponseDto(mask, addAddressErrorDto, str, statusCode, success);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
