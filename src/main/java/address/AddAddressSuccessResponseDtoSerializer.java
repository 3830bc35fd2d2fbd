/*
 * Encodes and decodes AddAddressSuccessResponseDto as one element named address, and delegates the
 * nested value to AddressDtoSerializer.INSTANCE. Encoding writes that element with no default
 * check. Decoding loops until index -1, accepts only index 0, and hands the resulting presence
 * mask to the DTO constructor, which enforces the element.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import app.remote.dto.AddressDto;
import app.remote.dto.AddressDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AddAddressSuccessResponseDtoSerializer implements D_2 {
    public static final AddAddressSuccessResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AddAddressSuccessResponseDtoSerializer addAddressSuccessResponseDtoSerializer = new AddAddressSuccessResponseDtoSerializer();
        INSTANCE = addAddressSuccessResponseDtoSerializer;
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.AddAddressSuccessResponseDto", addAddressSuccessResponseDtoSerializer, 1);
        // The false flag matches the DTO constructor, which requires mask bit 1.
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddAddressSuccessResponseDto addAddressSuccessResponseDto = (AddAddressSuccessResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", addAddressSuccessResponseDto);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        // The element is written unconditionally through P, unlike the optional elements in the
        // other serializers, which go through O behind a check.
        output.P(desc, 0, AddressDtoSerializer.INSTANCE, addAddressSuccessResponseDto.addressDto);
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{AddressDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        boolean reading = true;
        int mask = 0;
        AddressDto addressDto = null;
        while (reading) {
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 passes the previous AddressDto back to y and keeps the newest
                // result.
                addressDto = (AddressDto) input.y(desc, 0, AddressDtoSerializer.INSTANCE, addressDto);
                mask |= 1;
            }
        }
        input.h(desc);
        // Input without address leaves mask at 0, which makes the constructor fail.
        return new AddAddressSuccessResponseDto(mask, addressDto);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
