/*
 * Converts ValidateAddressInfoErrorDto to and from its wire form, where the five lists sit under
 * the keys state, city, town, postcode and address. A static descriptor fixes indices 0 to 4, and
 * ValidateAddressInfoErrorDto.childSerializers supplies the list serializer for each index.
 * Encoding skips null lists unless the output's k0 check asks for them. Decoding builds a
 * seen-mask with one bit per index and passes it to the DTO constructor, which needs no field to
 * be present.
 */
package auth.remote.dto;

import Kg.d0_2;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ValidateAddressInfoErrorDtoSerializer implements Kg.D_2 {
    public static final ValidateAddressInfoErrorDtoSerializer INSTANCE = new ValidateAddressInfoErrorDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // The key names differ from the Java field names: state holds provinceError, town holds
        // neighborhoodError and postcode holds zipCodeError. All five are marked true, so an empty
        // object decodes to a DTO with five null lists.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_user_authentication.data.remote.dto.ValidateAddressInfoErrorDto",
                INSTANCE, 5);
        serialDescriptor.m("state", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("town", true);
        serialDescriptor.m("postcode", true);
        serialDescriptor.m("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        ValidateAddressInfoErrorDto dto = (ValidateAddressInfoErrorDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = ValidateAddressInfoErrorDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        boolean shouldEncodeProvince = output.k0(descriptor);
        // Index i of this array must be the serializer for element i, because each write below
        // pulls its serializer by the same index it writes to.
        kotlin.Lazy[] childSerializers = ValidateAddressInfoErrorDto.childSerializers;
        List provinceError = dto.provinceError;
        // Each list is written only when k0 returns true or the list is non-null. For example, a
        // DTO with only cityError set writes only the city key by default.
        if (shouldEncodeProvince || provinceError != null) {
            output.O(descriptor, 0, (Gg.a_2) childSerializers[0].getValue(), provinceError);
        }
        boolean shouldEncodeCity = output.k0(descriptor);
        List cityError = dto.cityError;
        if (shouldEncodeCity || cityError != null) {
            output.O(descriptor, 1, (Gg.a_2) childSerializers[1].getValue(), cityError);
        }
        boolean shouldEncodeNeighborhood = output.k0(descriptor);
        List neighborhoodError = dto.neighborhoodError;
        if (shouldEncodeNeighborhood || neighborhoodError != null) {
            output.O(descriptor, 2, (Gg.a_2) childSerializers[2].getValue(), neighborhoodError);
        }
        boolean shouldEncodeZipCode = output.k0(descriptor);
        List zipCodeError = dto.zipCodeError;
        if (shouldEncodeZipCode || zipCodeError != null) {
            output.O(descriptor, 3, (Gg.a_2) childSerializers[3].getValue(), zipCodeError);
        }
        boolean shouldEncodeAddress = output.k0(descriptor);
        List addressError = dto.addressError;
        if (shouldEncodeAddress || addressError != null) {
            output.O(descriptor, 4, (Gg.a_2) childSerializers[4].getValue(), addressError);
        }
        // V is called after all five elements have been considered, in index order 0 to 4.
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] childSerializers = ValidateAddressInfoErrorDto.childSerializers;
        // Each of the five list serializers is read from childSerializers and wrapped by C1_2.I,
        // in descriptor order.
        return new Gg.a_2[]{C1_2.I((Gg.a_2) childSerializers[0].getValue()), C1_2.I((Gg.a_2) childSerializers[1].getValue()),
                C1_2.I((Gg.a_2) childSerializers[2].getValue()), C1_2.I((Gg.a_2) childSerializers[3].getValue()),
                C1_2.I((Gg.a_2) childSerializers[4].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = ValidateAddressInfoErrorDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        // The same lazily held serializers are used here as in a, so encoding and decoding agree
        // on each list's element type.
        kotlin.Lazy[] childSerializers = ValidateAddressInfoErrorDto.childSerializers;
        int seenFields = 0;
        // All five lists start as null, so a field that never appears passes null to the
        // constructor, and its bit also stays clear.
        List provinceError = null;
        List cityError = null;
        List neighborhoodError = null;
        List zipCodeError = null;
        List addressError = null;
        boolean reading = true;
        // The loop keeps reading indices until t returns -1. Keys can arrive in any order, and a
        // repeated key replaces the earlier list.
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    provinceError = (List) input.x(descriptor, 0, (Gg.a_2) childSerializers[0].getValue(), provinceError);
                    seenFields |= 1;
                    break;
                case 1:
                    cityError = (List) input.x(descriptor, 1, (Gg.a_2) childSerializers[1].getValue(), cityError);
                    seenFields |= 2;
                    break;
                case 2:
                    neighborhoodError = (List) input.x(descriptor, 2, (Gg.a_2) childSerializers[2].getValue(), neighborhoodError);
                    seenFields |= 4;
                    break;
                case 3:
                    zipCodeError = (List) input.x(descriptor, 3, (Gg.a_2) childSerializers[3].getValue(), zipCodeError);
                    seenFields |= 8;
                    break;
                case 4:
                    addressError = (List) input.x(descriptor, 4, (Gg.a_2) childSerializers[4].getValue(), addressError);
                    // 0x10 is 16, the bit for the address list at index 4.
                    seenFields |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 raises UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // Because every field is optional, this constructor never rejects the mask. Any subset of
        // keys, including none, yields a DTO.
        return new ValidateAddressInfoErrorDto(seenFields, provinceError, cityError, neighborhoodError, zipCodeError, addressError);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
