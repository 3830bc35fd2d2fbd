/*
 * Converts AdDto to and from a 22-element structured form, using the encoder and decoder objects
 * passed in. A static descriptor lists the element names in index order, and the encoder a, the
 * serializer array b and the decoder c all rely on that order: index i names one element, one
 * entry in b, one write in a and one case in c. Elements 2, 9 and 10 are flagged true in the
 * descriptor, and they are the only ones written conditionally and decoded through x. Decoding
 * records each index it reads as a bit and passes the resulting mask to the AdDto constructor.
 */
package sender.dto;

import Kg.D_2;
import Kg.d0_2;
import Kg.o0_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import app.remote.dto.VehicleTypeDto;
import app.remote.dto.VehicleTypeDtoSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class AdDtoSerializer implements D_2 {
    /**
     * The sole instance; the static block creates it before the descriptor, because the descriptor
     * refers to it.
     */
    public static final AdDtoSerializer INSTANCE;
    /**
     * Shared by a, c and d; it is built once and never replaced.
     */
    private static final Ig.g_2 descriptor;

    static {
        AdDtoSerializer adDtoSerializer = new AdDtoSerializer();
        INSTANCE = adDtoSerializer;
        // The 22 here must equal the number of m calls below and the length of the array returned
        // by b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.data.remote.dto.AdDto", adDtoSerializer, 22);
        // Each m call adds the next element, so the call order fixes the indices used in a and c.
        // The boolean is true only for user, state and city.
        pluginGeneratedSerialDescriptor.m("id", false);
        // Element names differ from the AdDto fields they carry: advert_id at 1 holds trackingId,
        // user at 2 holds passengerDto, address at 4 holds originAddressDto, and state_id and
        // city_id at 7 and 8 hold destinationProvinceId and destinationCityId.
        pluginGeneratedSerialDescriptor.m("advert_id", false);
        pluginGeneratedSerialDescriptor.m("user", true);
        pluginGeneratedSerialDescriptor.m("vehicle", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("address_start_lat", false);
        pluginGeneratedSerialDescriptor.m("address_start_lng", false);
        pluginGeneratedSerialDescriptor.m("state_id", false);
        pluginGeneratedSerialDescriptor.m("city_id", false);
        pluginGeneratedSerialDescriptor.m("state", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        pluginGeneratedSerialDescriptor.m("town", false);
        pluginGeneratedSerialDescriptor.m("postcode", false);
        pluginGeneratedSerialDescriptor.m("end_address", false);
        pluginGeneratedSerialDescriptor.m("address_end_lat", false);
        pluginGeneratedSerialDescriptor.m("address_end_lng", false);
        pluginGeneratedSerialDescriptor.m("date_move", false);
        pluginGeneratedSerialDescriptor.m("time_move", false);
        pluginGeneratedSerialDescriptor.m("date_arrive", false);
        pluginGeneratedSerialDescriptor.m("time_arrive", false);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes every element in index order, taking the structure from encoder.s and closing it with
     * V.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        AdDto adDto = (AdDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", adDto);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        // Ints go through K with the index before the descriptor, while strings go through T with
        // the descriptor first.
        output.K(0, adDto.adId, serialDescriptor);
        output.T(serialDescriptor, 1, adDto.trackingId);
        // The user element is skipped only when k0 returns false and passengerDto is null; a
        // non-null value is always written.
        if (output.k0(serialDescriptor) || adDto.passengerDto != null) {
            output.O(serialDescriptor, 2, UserDtoSerializer.INSTANCE, adDto.passengerDto);
        }
        // Vehicle type and origin address use P with their own serializers and are written
        // unconditionally.
        output.P(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, adDto.vehicleTypeDto);
        output.P(serialDescriptor, 4, AdOriginAddressDtoSerializer.INSTANCE, adDto.originAddressDto);
        output.T(serialDescriptor, 5, adDto.originAddressLatitude);
        output.T(serialDescriptor, 6, adDto.originAddressLongitude);
        output.K(7, adDto.destinationProvinceId, serialDescriptor);
        output.K(8, adDto.destinationCityId, serialDescriptor);
        // Province and city use the same guard as user, each checking its own field.
        if (output.k0(serialDescriptor) || adDto.destinationProvinceDto != null) {
            output.O(serialDescriptor, 9, ProvinceDtoSerializer.INSTANCE, adDto.destinationProvinceDto);
        }
        if (output.k0(serialDescriptor) || adDto.destinationCityDto != null) {
            output.O(serialDescriptor, 10, CityDtoSerializer.INSTANCE, adDto.destinationCityDto);
        }
        output.T(serialDescriptor, 11, adDto.destinationNeighborhood);
        output.T(serialDescriptor, 12, adDto.destinationZipCode);
        output.T(serialDescriptor, 13, adDto.destinationAddress);
        output.T(serialDescriptor, 14, adDto.destinationAddressLatitude);
        output.T(serialDescriptor, 15, adDto.destinationAddressLongitude);
        output.T(serialDescriptor, 16, adDto.departureDate);
        output.T(serialDescriptor, 17, adDto.departureTime);
        output.T(serialDescriptor, 18, adDto.arrivalDate);
        output.T(serialDescriptor, 19, adDto.arrivalTime);
        output.T(serialDescriptor, 20, adDto.createdAt);
        output.T(serialDescriptor, 21, adDto.updatedAt);
        // V receives the same descriptor that opened the structure.
        output.V(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order: ints at 0, 7 and 8, the three C1_2.I
     * wrappers at 2, 9 and 10, the vehicle and origin-address serializers at 3 and 4, and strings
     * everywhere else.
     */
    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 userSerializer = C1_2.I(UserDtoSerializer.INSTANCE);
        Gg.a_2 provinceSerializer = C1_2.I(ProvinceDtoSerializer.INSTANCE);
        Gg.a_2 citySerializer = C1_2.I(CityDtoSerializer.INSTANCE);
        Kg.K_2 intSerializer = Kg.K_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Builds a fresh array on each call, reusing the same serializer objects.
        return new Gg.a_2[]{intSerializer, stringSerializer, userSerializer, VehicleTypeDtoSerializer.INSTANCE, AdOriginAddressDtoSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, intSerializer, provinceSerializer, citySerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order input.t reports them until it returns -1, then builds an
     * AdDto from the collected values.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        int mask;
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        // Bit i is set when element i is read. For example, reading only indices 0, 1 and 7 gives
        // 1 + 2 + 128 = 131.
        int seenFields = 0;
        boolean reading = true;
        // An int that is absent from the input stays 0, and an absent object or string stays null.
        // These defaults reach the AdDto constructor unchanged, alongside the mask that records
        // which indices were read.
        int adId = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        String trackingId = null;
        UserDto userDto = null;
        VehicleTypeDto vehicleTypeDto = null;
        AdOriginAddressDto adOriginAddressDto = null;
        String originAddressLatitude = null;
        String originAddressLongitude = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        String destinationAddressLatitude = null;
        String destinationAddressLongitude = null;
        String departureDate = null;
        String departureTime = null;
        String arrivalDate = null;
        String arrivalTime = null;
        String createdAt = null;
        String updatedAt = null;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        while (reading) {
            // A repeated index is read again and overwrites the earlier value; its bit is already
            // set.
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adId = input.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    trackingId = input.a(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // x and y receive the previously read value as their last argument, which is
                    // null on the first read. x is used for the elements flagged true, and y for
                    // vehicle and origin address.
                    userDto = (UserDto) input.x(serialDescriptor, 2, UserDtoSerializer.INSTANCE, userDto);
                    seenFields |= 4;
                    break;
                case 3:
                    vehicleTypeDto = (VehicleTypeDto) input.y(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, vehicleTypeDto);
                    seenFields |= 8;
                    break;
                case 4:
                    adOriginAddressDto = (AdOriginAddressDto) input.y(serialDescriptor, 4, AdOriginAddressDtoSerializer.INSTANCE, adOriginAddressDto);
                    seenFields |= 16;
                    break;
                case 5:
                    originAddressLatitude = input.a(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    originAddressLongitude = input.a(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    destinationProvinceId = input.s(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    destinationCityId = input.s(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    provinceDto = (ProvinceDto) input.x(serialDescriptor, 9, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seenFields |= 512;
                    break;
                case 10:
                    cityDto = (CityDto) input.x(serialDescriptor, 10, CityDtoSerializer.INSTANCE, cityDto);
                    seenFields |= 1024;
                    break;
                case 11:
                    destinationNeighborhood = input.a(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    destinationZipCode = input.a(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    destinationAddress = input.a(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    destinationAddressLatitude = input.a(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    destinationAddressLongitude = input.a(serialDescriptor, 15);
                    // From index 15 on, the bit goes through mask and is still 1 shifted left by
                    // the index: 15 gives 32768 and 21 gives 2097152.
                    mask = 32768;
                    seenFields |= mask;
                    break;
                case 16:
                    departureDate = input.a(serialDescriptor, 16);
                    mask = 65536;
                    seenFields |= mask;
                    break;
                case 17:
                    departureTime = input.a(serialDescriptor, 17);
                    mask = 131072;
                    seenFields |= mask;
                    break;
                case 18:
                    arrivalDate = input.a(serialDescriptor, 18);
                    mask = 262144;
                    seenFields |= mask;
                    break;
                case 19:
                    arrivalTime = input.a(serialDescriptor, 19);
                    mask = 524288;
                    seenFields |= mask;
                    break;
                case 20:
                    createdAt = input.a(serialDescriptor, 20);
                    mask = 1048576;
                    seenFields |= mask;
                    break;
                case 21:
                    updatedAt = input.a(serialDescriptor, 21);
                    mask = 2097152;
                    seenFields |= mask;
                    break;
                // Any index outside -1 to 21 throws UnknownFieldException carrying that index, so
                // h is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // h is called with the same descriptor once the loop ends normally.
        input.h(serialDescriptor);
        // The arguments follow descriptor order, preceded by the mask.
        return new AdDto(seenFields, adId, trackingId, userDto, vehicleTypeDto, adOriginAddressDto, originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationCityId, provinceDto, cityDto, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, departureDate, departureTime, arrivalDate, arrivalTime, createdAt, updatedAt);
    }
}
