/*
 * Encodes and decodes EditAddressSuccessResponseDto, whose single element is an AddressDto under
 * the key "address", handled by AddressDtoSerializer. Unlike the error and response serializers,
 * it writes the element with no null or k0 check and uses y rather than x when reading.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import app.remote.dto.AddressDto;
import app.remote.dto.AddressDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class EditAddressSuccessResponseDtoSerializer implements D_2 {

    public static final EditAddressSuccessResponseDtoSerializer INSTANCE = new EditAddressSuccessResponseDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        d0_2 pluginGeneratedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.EditAddressSuccessResponseDto", INSTANCE, 1);
        // Registered with false as the second argument, unlike every element of the two error
        // DTOs.
        pluginGeneratedDescriptor.m("address", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        EditAddressSuccessResponseDto dto = (EditAddressSuccessResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDesc);
        // No k0 check or null check guards this write, so element 0 is written on every call.
        beginStructure.P(serialDesc, 0, AddressDtoSerializer.INSTANCE, dto.addressDto);
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        // AddressDtoSerializer is returned as is, without the C1_2.I wrapping that optional
        // elements get elsewhere.
        return new Gg.a_2[] {
                AddressDtoSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);
        AddressDto addressDto = null;
        boolean reading = true;
        // Bit 1 is set only when the address key is decoded. With no such key, seen stays 0 and
        // addressDto is still null when passed to the constructor.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    addressDto = (AddressDto) beginStructure.y(serialDesc, 0, AddressDtoSerializer.INSTANCE, addressDto);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDesc);
        return new EditAddressSuccessResponseDto(seen, addressDto);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
