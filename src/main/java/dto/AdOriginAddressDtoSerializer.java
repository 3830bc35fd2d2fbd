/*
 * Converts AdOriginAddressDto to and from an encoded form, following the same pattern as
 * AdDtoSerializer over eight elements. The static block fixes names and indices 0 to 7. The
 * encoder a writes elements in that order, b supplies one serializer per index, c collects values
 * and presence bits for the constructor, and d exposes the descriptor. AdDtoSerializer uses
 * INSTANCE for element 6 of an AdDto, so this runs nested inside that encode and decode.
 */
package dto;

import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AdOriginAddressDtoSerializer implements Kg.D_2 {

    public static final AdOriginAddressDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        AdOriginAddressDtoSerializer aDtoGeneratedSerializer = new AdOriginAddressDtoSerializer();
        INSTANCE = aDtoGeneratedSerializer;
        // There are eight m calls for the count 8. Only state and city (indices 3 and 4) are
        // flagged true, matching bits 8 and 16, which the constructor treats as optional. The int
        // ids come from state_id and city_id, and the strings from town, postcode and address.
        d0_2 aDtoGeneratedDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.AdOriginAddressDto", aDtoGeneratedSerializer, 8);
        aDtoGeneratedDescriptor.m("id", false);
        aDtoGeneratedDescriptor.m("state_id", false);
        aDtoGeneratedDescriptor.m("city_id", false);
        aDtoGeneratedDescriptor.m("state", true);
        aDtoGeneratedDescriptor.m("city", true);
        aDtoGeneratedDescriptor.m("town", false);
        aDtoGeneratedDescriptor.m("postcode", false);
        aDtoGeneratedDescriptor.m("address", false);
        descriptor = aDtoGeneratedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        AdOriginAddressDto instance = (AdOriginAddressDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", instance);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoder = encoder.s(serialDescriptor);
        compositeEncoder.K(0, instance.id, serialDescriptor);
        compositeEncoder.K(1, instance.provinceId, serialDescriptor);
        compositeEncoder.K(2, instance.cityId, serialDescriptor);
        // Each optional record is written when k0 returns true or the value is non-null; otherwise
        // it is omitted, and decoding restores null.
        boolean shouldEncodeElementDefault = compositeEncoder.k0(serialDescriptor);
        ProvinceDto provinceDto = instance.provinceDto;
        if (shouldEncodeElementDefault || provinceDto != null) {
            compositeEncoder.O(serialDescriptor, 3, ProvinceDtoSerializer.INSTANCE, provinceDto);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.k0(serialDescriptor);
        CityDto cityDto = instance.cityDto;
        if (shouldEncodeElementDefault2 || cityDto != null) {
            compositeEncoder.O(serialDescriptor, 4, CityDtoSerializer.INSTANCE, cityDto);
        }
        compositeEncoder.T(serialDescriptor, 5, instance.neighborhood);
        compositeEncoder.T(serialDescriptor, 6, instance.zipCode);
        compositeEncoder.T(serialDescriptor, 7, instance.address);
        compositeEncoder.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Slots 3 and 4 get C1_2.I results for the province and city serializers; slots 0 to 2
        // share Kg.K_2.a and slots 5 to 7 share o0_2.a.
        Gg.a_2 nullable = C1_2.I(ProvinceDtoSerializer.INSTANCE);
        Gg.a_2 nullable2 = C1_2.I(CityDtoSerializer.INSTANCE);

        Gg.a_2[] kSerializerArr = new Gg.a_2[8];
        Kg.K_2 intSerializer = Kg.K_2.a;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = nullable;
        kSerializerArr[4] = nullable2;
        o0_2 stringSerializer = o0_2.a;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        return kSerializerArr;
    }

    /**
     * Loops until t yields -1, storing each element and setting bit 1 shifted left by its index. A
     * missing id, for instance, leaves bit 1 clear, and the constructor rejects the result.
     * Unknown indices throw UnknownFieldException before h is called.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        String neighborhood = null;
        int id = 0;
        int cityId = 0;
        int provinceId = 0;
        String zipCode = null;
        CityDto cityDto = null;
        ProvinceDto provinceDto = null;
        String address = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    provinceId = compositeDecoder.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cityId = compositeDecoder.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Optional records go through x, with the current local passed back in, so a
                    // repeated element sees the earlier value and sets the same bit again.
                    provinceDto = (ProvinceDto) compositeDecoder.x(serialDescriptor, 3, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen |= 8;
                    break;
                case 4:
                    cityDto = (CityDto) compositeDecoder.x(serialDescriptor, 4, CityDtoSerializer.INSTANCE, cityDto);
                    seen |= 16;
                    break;
                case 5:
                    neighborhood = compositeDecoder.a(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    zipCode = compositeDecoder.a(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    address = compositeDecoder.a(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new AdOriginAddressDto(seen, id, provinceId, cityId, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    /**
     * Returns the shared descriptor; AdOriginAddressDto's constructor passes it to b0_2.l when
     * required bits are missing.
     */
    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
