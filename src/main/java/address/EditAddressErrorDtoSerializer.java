/*
 * Encodes and decodes EditAddressErrorDto as six optional elements keyed address_id, state_id,
 * city_id, town, address and postcode. a writes each non-null list in index order, and c rebuilds
 * the DTO from whichever keys arrive plus a bitmask. b returns the six element serializers, and d
 * returns the descriptor. Every element serializer comes from EditAddressErrorDto.childSerializers
 * by index, so that array and this descriptor share one ordering.
 */
package address;

import Kg.D_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class EditAddressErrorDtoSerializer implements D_2 {

    public static final EditAddressErrorDtoSerializer INSTANCE = new EditAddressErrorDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // Wire names differ from field names: state_id fills provinceIdError, town fills
        // neighborhoodError and postcode fills zipCodeError.
        d0_2 pluginGeneratedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_addresses.data.remote.dto.EditAddressErrorDto", INSTANCE, 6);
        pluginGeneratedDescriptor.m("address_id", true);
        pluginGeneratedDescriptor.m("state_id", true);
        pluginGeneratedDescriptor.m("city_id", true);
        pluginGeneratedDescriptor.m("town", true);
        pluginGeneratedDescriptor.m("address", true);
        pluginGeneratedDescriptor.m("postcode", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        EditAddressErrorDto dto = (EditAddressErrorDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDesc);
        EditAddressErrorDtoSerializerProvider companion = EditAddressErrorDto.Companion;
        // k0 is queried once before the first element and again before each later one. A list is
        // written if that call returns true or the list is non-null. So when k0 returns false, an
        // all-null DTO writes no elements between s and V.
        boolean shouldEncodeElementDefault = beginStructure.k0(serialDesc);
        // Each slot is read through getValue at the point its element is written.
        kotlin.Lazy[] childSerializers = EditAddressErrorDto.childSerializers;
        if (shouldEncodeElementDefault || dto.addressIdError != null) {
            beginStructure.O(serialDesc, 0, (Gg.a_2) childSerializers[0].getValue(), dto.addressIdError);
        }
        if (beginStructure.k0(serialDesc) || dto.provinceIdError != null) {
            beginStructure.O(serialDesc, 1, (Gg.a_2) childSerializers[1].getValue(), dto.provinceIdError);
        }
        if (beginStructure.k0(serialDesc) || dto.cityIdError != null) {
            beginStructure.O(serialDesc, 2, (Gg.a_2) childSerializers[2].getValue(), dto.cityIdError);
        }
        if (beginStructure.k0(serialDesc) || dto.neighborhoodError != null) {
            beginStructure.O(serialDesc, 3, (Gg.a_2) childSerializers[3].getValue(), dto.neighborhoodError);
        }
        if (beginStructure.k0(serialDesc) || dto.addressError != null) {
            beginStructure.O(serialDesc, 4, (Gg.a_2) childSerializers[4].getValue(), dto.addressError);
        }
        if (beginStructure.k0(serialDesc) || dto.zipCodeError != null) {
            beginStructure.O(serialDesc, 5, (Gg.a_2) childSerializers[5].getValue(), dto.zipCodeError);
        }
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] childSerializers = EditAddressErrorDto.childSerializers;
        // Every slot is wrapped by C1_2.I, just as the response serializers wrap their optional
        // error and message elements.
        return new Gg.a_2[] {
                C1_2.I((Gg.a_2) childSerializers[0].getValue()),
                C1_2.I((Gg.a_2) childSerializers[1].getValue()),
                C1_2.I((Gg.a_2) childSerializers[2].getValue()),
                C1_2.I((Gg.a_2) childSerializers[3].getValue()),
                C1_2.I((Gg.a_2) childSerializers[4].getValue()),
                C1_2.I((Gg.a_2) childSerializers[5].getValue())
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDesc);
        kotlin.Lazy[] childSerializers = EditAddressErrorDto.childSerializers;
        List addressIdError = null;
        List provinceIdError = null;
        List cityIdError = null;
        List neighborhoodError = null;
        List addressError = null;
        List zipCodeError = null;
        // Bits follow the element index as 1 << index: 1, 2, 4, 8, 16 and 32. For example, an
        // input holding only state_id and address gives seen = 18.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read gets back the list decoded so far for that index. A key that
                    // appears twice therefore runs the same case again and keeps its bit.
                    addressIdError = (List) beginStructure.x(serialDesc, 0, (Gg.a_2) childSerializers[0].getValue(), addressIdError);
                    seen |= 1;
                    break;
                case 1:
                    provinceIdError = (List) beginStructure.x(serialDesc, 1, (Gg.a_2) childSerializers[1].getValue(), provinceIdError);
                    seen |= 2;
                    break;
                case 2:
                    cityIdError = (List) beginStructure.x(serialDesc, 2, (Gg.a_2) childSerializers[2].getValue(), cityIdError);
                    seen |= 4;
                    break;
                case 3:
                    neighborhoodError = (List) beginStructure.x(serialDesc, 3, (Gg.a_2) childSerializers[3].getValue(), neighborhoodError);
                    seen |= 8;
                    break;
                case 4:
                    addressError = (List) beginStructure.x(serialDesc, 4, (Gg.a_2) childSerializers[4].getValue(), addressError);
                    seen |= 16;
                    break;
                case 5:
                    zipCodeError = (List) beginStructure.x(serialDesc, 5, (Gg.a_2) childSerializers[5].getValue(), zipCodeError);
                    seen |= 32;
                    break;
                // Indices above 5 have no field and throw UnknownFieldException, while -1 from t
                // ends the loop.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // h is called once after the loop ends, before the DTO is built from the collected lists.
        beginStructure.h(serialDesc);
        return new EditAddressErrorDto(seen, addressIdError, provinceIdError, cityIdError, neighborhoodError, addressError, zipCodeError);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
