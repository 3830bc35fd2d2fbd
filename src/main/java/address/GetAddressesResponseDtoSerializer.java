/*
 * Encodes and decodes GetAddressesResponseDto as a structure with one element, "address", holding
 * its addressDtos list through the serializer kept in GetAddressesResponseDto.childSerializers[0].
 * One shared INSTANCE serves every call, and its descriptor is built once in the static block.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetAddressesResponseDtoSerializer implements D_2 {
    public static final GetAddressesResponseDtoSerializer INSTANCE = new GetAddressesResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Registered with the type's fully qualified name, this INSTANCE and 1, matching the
        // single element added next; INSTANCE is assigned before this block runs, so it is set
        // here.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.GetAddressesResponseDto", INSTANCE, 1);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object o) {
        GetAddressesResponseDto value = (GetAddressesResponseDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 descriptor = GetAddressesResponseDtoSerializer.descriptor;
        Yg.l_2 structure = encoder.s(descriptor);
        // Writes addressDtos as element 0 with the same child serializer the decoder reads it
        // with.
        structure.P(descriptor, 0, (Gg.a_2) GetAddressesResponseDto.childSerializers[0].getValue(), value.addressDtos);
        structure.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetAddressesResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = GetAddressesResponseDtoSerializer.descriptor;
        Jg.a_2 structure = decoder.j(descriptor);
        kotlin.Lazy[] childSerializers = GetAddressesResponseDto.childSerializers;
        List addressDtos = null;
        int reading = 1;
        int seen = 0;
        // Reads element indices until -1: index 0 decodes the list, passing the previous value in,
        // and sets seen to 1; any other index throws UnknownFieldException. With input holding
        // just the address element the loop runs twice and ends with seen = 1; with no elements
        // seen stays 0 and addressDtos null.
        while (reading != 0) {
            int index = structure.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                addressDtos = (List) structure.y(descriptor, 0, (Gg.a_2) childSerializers[0].getValue(), addressDtos);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        structure.h(descriptor);
        return new GetAddressesResponseDto(seen, addressDtos);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
