/*
 * Encodes and decodes AddAddressErrorDto as a structure of five optional elements in index order:
 * state_id, city_id, town, address and postcode. All calls share one INSTANCE and one descriptor,
 * both created at class load. Method a writes each list only when it is non-null or when
 * shouldEncodeElementDefault is true. Method c accepts elements in any order, collects them into
 * locals, and records which ones it saw in a bit mask. Method b returns the element serializers in
 * index order, each passed through C1_2.I.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AddAddressErrorDtoSerializer implements D_2 {
    public static final AddAddressErrorDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        AddAddressErrorDtoSerializer addAddressErrorDtoSerializer = new AddAddressErrorDtoSerializer();
        INSTANCE = addAddressErrorDtoSerializer;
        // The serial name and the element count 5 define the structure. Each m call appends the
        // next element, so the order of the calls fixes indexes 0 to 4. Wire names differ from
        // field names: provinceIdError is state_id, neighborhoodError is town and zipCodeError is
        // postcode. Every flag is true, which matches the DTO constructor: it treats all five
        // fields as optional.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.AddAddressErrorDto", addAddressErrorDtoSerializer, 5);
        serialDescriptor.m("state_id", true);
        serialDescriptor.m("city_id", true);
        serialDescriptor.m("town", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("postcode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AddAddressErrorDto addAddressErrorDto = (AddAddressErrorDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", addAddressErrorDto);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        // Touches the companion so the DTO class is initialized.
        AddAddressErrorDtoCompanion addAddressErrorDtoCompanion = AddAddressErrorDto.Companion;
        // shouldEncodeElementDefault is fetched again before each element. When it is false, a
        // null list is skipped rather than written, so the field is absent in the output and
        // decodes back to null through the mask.
        boolean shouldEncodeElementDefault = output.k0(desc);
        List list = addAddressErrorDto.provinceIdError;
        if (shouldEncodeElementDefault || list != null) {
            // Each element uses the serializer at the same index in
            // AddAddressErrorDto.childSerializers. Reordering the fields, the descriptor or that
            // array therefore requires reordering all three together.
            output.O(desc, 0, (Gg.a_2) AddAddressErrorDto.childSerializers[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = output.k0(desc);
        List list2 = addAddressErrorDto.cityIdError;
        if (shouldEncodeElementDefault2 || list2 != null) {
            output.O(desc, 1, (Gg.a_2) AddAddressErrorDto.childSerializers[1].getValue(), list2);
        }
        boolean shouldEncodeElementDefault3 = output.k0(desc);
        List list3 = addAddressErrorDto.neighborhoodError;
        if (shouldEncodeElementDefault3 || list3 != null) {
            output.O(desc, 2, (Gg.a_2) AddAddressErrorDto.childSerializers[2].getValue(), list3);
        }
        boolean shouldEncodeElementDefault4 = output.k0(desc);
        List list4 = addAddressErrorDto.addressError;
        if (shouldEncodeElementDefault4 || list4 != null) {
            output.O(desc, 3, (Gg.a_2) AddAddressErrorDto.childSerializers[3].getValue(), list4);
        }
        boolean shouldEncodeElementDefault5 = output.k0(desc);
        List list5 = addAddressErrorDto.zipCodeError;
        if (shouldEncodeElementDefault5 || list5 != null) {
            output.O(desc, 4, (Gg.a_2) AddAddressErrorDto.childSerializers[4].getValue(), list5);
        }
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] serializers = AddAddressErrorDto.childSerializers;
        // The array must follow index order 0 to 4, because it lines up with the descriptor
        // elements.
        return new Gg.a_2[]{C1_2.I((Gg.a_2) serializers[0].getValue()), C1_2.I((Gg.a_2) serializers[1].getValue()), C1_2.I((Gg.a_2) serializers[2].getValue()), C1_2.I((Gg.a_2) serializers[3].getValue()), C1_2.I((Gg.a_2) serializers[4].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        kotlin.Lazy[] serializers = AddAddressErrorDto.childSerializers;
        // Each element index i that is seen sets bit 1 << i. The constructor then nulls every
        // field whose bit stayed unset.
        int mask = 0;
        boolean reading = true;
        List provinceIdError = null;
        List cityIdError = null;
        List neighborhoodError = null;
        List addressError = null;
        List zipCodeError = null;
        while (reading) {
            // An index of -1 ends the loop. A repeated index passes the previously decoded list
            // back to x and overwrites the local with the result.
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provinceIdError = (List) input.x(desc, 0, (Gg.a_2) serializers[0].getValue(), provinceIdError);
                mask |= 1;
            } else if (index == 1) {
                cityIdError = (List) input.x(desc, 1, (Gg.a_2) serializers[1].getValue(), cityIdError);
                mask |= 2;
            } else if (index == 2) {
                neighborhoodError = (List) input.x(desc, 2, (Gg.a_2) serializers[2].getValue(), neighborhoodError);
                mask |= 4;
            } else if (index == 3) {
                addressError = (List) input.x(desc, 3, (Gg.a_2) serializers[3].getValue(), addressError);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                zipCodeError = (List) input.x(desc, 4, (Gg.a_2) serializers[4].getValue(), zipCodeError);
                mask |= 16;
            }
        }
        input.h(desc);
        // For example, input holding only city_id and postcode gives mask 2 | 16 = 18, so
        // provinceIdError, neighborhoodError and addressError become null.
        return new AddAddressErrorDto(mask, provinceIdError, cityIdError, neighborhoodError, addressError, zipCodeError);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
