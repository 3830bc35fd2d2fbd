/*
 * Converts AdOriginAddressDto to and from an indexed form described by one static eight-entry
 * descriptor. Encoding hands each field to the output with its index 0-7. Decoding loops over
 * incoming indexes, records each as a bit in a seen mask, and passes the mask and values to the
 * constructor, which enforces the required entries. The descriptor names differ from the Java
 * fields, such as state_id, town and postcode.
 */
package sender.dto;

import Kg.D_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AdOriginAddressDtoSerializer implements D_2 {
    public static final AdOriginAddressDtoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    /**
     * Field indexes here must match the descriptor's entry order in the static block and the index
     * cases in decoding.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AdOriginAddressDto value = (AdOriginAddressDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);

        Ig.g_2 descriptor = d();
        Yg.l_2 output = encoder.s(descriptor);

        output.K(0, value.addressId, descriptor);
        output.K(1, value.provinceId, descriptor);
        output.K(2, value.cityId, descriptor);

        // Optional entries are written only when requested or not null
        if (output.k0(descriptor) || value.provinceDto != null)
            output.O(descriptor, 3, ProvinceDtoSerializer.INSTANCE, value.provinceDto);
        if (output.k0(descriptor) || value.cityDto != null)
            output.O(descriptor, 4, CityDtoSerializer.INSTANCE, value.cityDto);

        output.T(descriptor, 5, value.neighborhood);
        output.T(descriptor, 6, value.zipCode);
        output.T(descriptor, 7, value.address);

        output.V(descriptor);
    }

    /**
     * Returns one child serializer per entry, in index order: three for the ints, province and
     * city passed through C1_2.I, then three for the strings.
     */
    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 provinceSerializer = C1_2.I(ProvinceDtoSerializer.INSTANCE);
        Gg.a_2 citySerializer = C1_2.I(CityDtoSerializer.INSTANCE);

        return new Gg.a_2[]{
                Kg.K_2.a,
                Kg.K_2.a,
                Kg.K_2.a,
                provinceSerializer,
                citySerializer,
                o0_2.a,
                o0_2.a,
                o0_2.a
        };
    }

    /**
     * Accepts entries in any order: each index n sets bit 1 << n, so reading all eight gives 255,
     * and -1 ends the loop. Any index outside 0-7 raises UnknownFieldException. Values never read
     * stay 0 or null and are left to the constructor's mask check.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 descriptor = d();
        Jg.a_2 input = decoder.j(descriptor);

        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null, zipCode = null, address = null;

        boolean continueLoop = true;
        int addressId = 0, provinceId = 0, cityId = 0, seen = 0;

        while (continueLoop) {
            int index = input.t(descriptor);

            switch (index) {
                case -1:
                    continueLoop = false;
                    break;

                case 0:
                    addressId = input.s(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    provinceId = input.s(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    cityId = input.s(descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    provinceDto = (ProvinceDto) input.x(descriptor, 3, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen |= 8;
                    break;

                case 4:
                    cityDto = (CityDto) input.x(descriptor, 4, CityDtoSerializer.INSTANCE, cityDto);
                    seen |= 16;
                    break;

                case 5:
                    neighborhood = input.a(descriptor, 5);
                    seen |= 32;
                    break;

                case 6:
                    zipCode = input.a(descriptor, 6);
                    seen |= 64;
                    break;

                case 7:
                    address = input.a(descriptor, 7);
                    seen |= 128;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor);
        return new AdOriginAddressDto(seen, addressId, provinceId, cityId, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // The instance is created and published first because the descriptor is built with a
        // reference to it. descriptor is assigned last, so d() returns it once class
        // initialisation has finished.
        AdOriginAddressDtoSerializer adOriginAddressDtoSerializer = new AdOriginAddressDtoSerializer();
        INSTANCE = adOriginAddressDtoSerializer;

        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.AdOriginAddressDto", adOriginAddressDtoSerializer, 8);
        // The boolean is true only for state and city, indexes 3 and 4, which are the two entries
        // the constructor lets be missing. For example, town at index 5 pairs with neighborhood.
        serialDescriptor.m("id", false);
        serialDescriptor.m("state_id", false);
        serialDescriptor.m("city_id", false);
        serialDescriptor.m("state", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("town", false);
        serialDescriptor.m("postcode", false);
        serialDescriptor.m("address", false);

        descriptor = serialDescriptor;
    }
}
