/*
 * Converts AdDto objects to and from a structured form of 24 named elements, using
 * kotlinx.serialization types. The static block builds one shared instance and its descriptor, and
 * a, b, c and d all work against that one descriptor. The element names registered there fix each
 * element's index. a writes the elements by those indices, b lists one entry per index and c reads
 * by them, so all four places must change together whenever an element is added, removed or
 * reordered. The encoder walks the AdDto fields in index order. The decoder accepts elements in
 * whatever order the input yields them and records each one in a bit mask, which it passes with
 * the values to the AdDto constructor.
 */
package travel.dto;

import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import app.remote.dto.UserDto;
import app.remote.dto.UserDtoSerializer;
import app.remote.dto.VehicleTypeDto;
import app.remote.dto.VehicleTypeDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * A single instance is kept in the static field serializer. AdDto field names and element names
 * differ in places: trackingId goes out as advert_id, destinationNeighborhood as town and
 * destinationZipCode as postcode.
 */
public final class AdDtoSerializer implements Kg.D_2 {

    /**
     * Built once in the static block and returned by d. Every encode and decode call passes this
     * same object, so an index always refers to the same entry in the name list below.
     */
    private static final Ig.g_2 descriptor;
    public static final AdDtoSerializer serializer;

    static {
        // The instance must exist before the descriptor, because the d0_2 constructor receives it.
        // The 24 given there must equal the number of m calls that follow, which is 24 today.
        AdDtoSerializer adDtoSerialize = new AdDtoSerializer();
        serializer = adDtoSerialize;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.courier.feature_travels.data.remote.dto.AdDto", adDtoSerialize, 24);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("advert_id", false);
        // Five names are registered with true: user, airplane_advert_info,
        // busor_train_advert_info, state and city, at indices 2, 4, 5, 11 and 12. These are the
        // same five elements that a writes only conditionally and that c reads through x; every
        // other name is registered with false.
        pluginGeneratedSerialDescriptor.m("user", true);
        pluginGeneratedSerialDescriptor.m("vehicle", false);
        pluginGeneratedSerialDescriptor.m("airplane_advert_info", true);
        pluginGeneratedSerialDescriptor.m("busor_train_advert_info", true);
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

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        // The cast throws ClassCastException when value is not an AdDto.
        AdDto adDto = (AdDto) value;

        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDescriptor);
        beginStructure.K(0, adDto.id, serialDescriptor);
        beginStructure.T(serialDescriptor, 1, adDto.trackingId);
        // A nullable element is handed to O only when k0 returns true or the value is non-null.
        // With k0 false and a null passenger, no user element is emitted at all, and the same
        // pattern repeats for indices 4, 5, 11 and 12.
        boolean shouldEncodeElementDefault = beginStructure.k0(serialDescriptor);
        UserDto userDto = adDto.passengerDto;
        if (shouldEncodeElementDefault || userDto != null) {
            beginStructure.O(serialDescriptor, 2, UserDtoSerializer.INSTANCE, userDto);
        }
        // vehicle here and address at index 6 go to P without any null check, unlike the five
        // guarded elements.
        beginStructure.P(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, adDto.vehicleTypeDto);
        boolean shouldEncodeElementDefault2 = beginStructure.k0(serialDescriptor);
        PlaneInfoDto planeInfoDto = adDto.planeInfoDto;
        if (shouldEncodeElementDefault2 || planeInfoDto != null) {
            beginStructure.O(serialDescriptor, 4, PlaneInfoDtoSerializer.INSTANCE, planeInfoDto);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.k0(serialDescriptor);
        BusOrTrainInfoDto busOrTrainInfoDto = adDto.busOrTrainInfoDto;
        if (shouldEncodeElementDefault3 || busOrTrainInfoDto != null) {
            beginStructure.O(serialDescriptor, 5, BusOrTrainInfoDtoSerializer.INSTANCE, busOrTrainInfoDto);
        }
        beginStructure.P(serialDescriptor, 6, AdOriginAddressDtoSerializer.INSTANCE, adDto.originAddressDto);
        beginStructure.T(serialDescriptor, 7, adDto.originAddressLatitude);
        beginStructure.T(serialDescriptor, 8, adDto.originAddressLongitude);
        beginStructure.K(9, adDto.destinationProvinceId, serialDescriptor);
        beginStructure.K(10, adDto.destinationCityId, serialDescriptor);
        boolean shouldEncodeElementDefault4 = beginStructure.k0(serialDescriptor);
        ProvinceDto provinceDto = adDto.destinationProvinceDto;
        if (shouldEncodeElementDefault4 || provinceDto != null) {
            beginStructure.O(serialDescriptor, 11, ProvinceDtoSerializer.INSTANCE, provinceDto);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.k0(serialDescriptor);
        CityDto cityDto = adDto.destinationCityDto;
        if (shouldEncodeElementDefault5 || cityDto != null) {
            beginStructure.O(serialDescriptor, 12, CityDtoSerializer.INSTANCE, cityDto);
        }
        beginStructure.T(serialDescriptor, 13, adDto.destinationNeighborhood);
        beginStructure.T(serialDescriptor, 14, adDto.destinationZipCode);
        beginStructure.T(serialDescriptor, 15, adDto.destinationAddress);
        beginStructure.T(serialDescriptor, 16, adDto.destinationAddressLatitude);
        beginStructure.T(serialDescriptor, 17, adDto.destinationAddressLongitude);
        beginStructure.T(serialDescriptor, 18, adDto.departureDate);
        beginStructure.T(serialDescriptor, 19, adDto.departureTime);
        beginStructure.T(serialDescriptor, 20, adDto.arrivalDate);
        beginStructure.T(serialDescriptor, 21, adDto.arrivalTime);
        beginStructure.T(serialDescriptor, 22, adDto.createdAt);
        beginStructure.T(serialDescriptor, 23, adDto.updatedAt);
        // Called once, after index 23, on the same object that received every element, using the
        // same descriptor.
        beginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 nullable = C1_2.I(UserDtoSerializer.INSTANCE);
        Gg.a_2 nullable2 = C1_2.I(PlaneInfoDtoSerializer.INSTANCE);
        Gg.a_2 nullable3 = C1_2.I(BusOrTrainInfoDtoSerializer.INSTANCE);
        Gg.a_2 nullable4 = C1_2.I(ProvinceDtoSerializer.INSTANCE);
        Gg.a_2 nullable5 = C1_2.I(CityDtoSerializer.INSTANCE);
        Kg.K_2 intSerializer = Kg.K_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Index 6 holds AdOriginAddressDtoSerializer passed through Gg.a_2.wrap, while index 3
        // holds VehicleTypeDtoSerializer directly. After nullable5, eleven string entries cover
        // indices 13 to 23.
        return new Gg.a_2[]{intSerializer, stringSerializer, nullable, VehicleTypeDtoSerializer.INSTANCE, nullable2, nullable3, Gg.a_2.wrap(AdOriginAddressDtoSerializer.INSTANCE), stringSerializer, stringSerializer, intSerializer, intSerializer, nullable4, nullable5, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String trackingId = null;
        UserDto userDto = null;
        VehicleTypeDto vehicleTypeDto = null;
        PlaneInfoDto planeInfoDto = null;
        BusOrTrainInfoDto busOrTrainInfoDto = null;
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
        boolean decoding = true;
        // One bit per decoded element, checked by the AdDto constructor
        int seenMask = 0;
        int id = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        while (decoding) {
            // Indices arrive in input order, which need not be ascending. When an index appears
            // twice, the later value overwrites the earlier one. For x and y, the value held so
            // far is passed back in as the last argument.
            int index = beginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.s(serialDescriptor, 0);
                    // Each bit is 1 shifted left by the element index: index 0 sets 1, index 11
                    // sets 2048 and index 23 sets 8388608. Input containing all 24 elements ends
                    // with seenMask equal to 16777215.
                    seenMask |= 1;
                    break;
                case 1:
                    trackingId = beginStructure.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userDto = (UserDto) beginStructure.x(serialDescriptor, 2, UserDtoSerializer.INSTANCE, userDto);
                    seenMask |= 4;
                    break;
                case 3:
                    vehicleTypeDto = (VehicleTypeDto) beginStructure.y(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, vehicleTypeDto);
                    seenMask |= 8;
                    break;
                case 4:
                    planeInfoDto = (PlaneInfoDto) beginStructure.x(serialDescriptor, 4, PlaneInfoDtoSerializer.INSTANCE, planeInfoDto);
                    seenMask |= 16;
                    break;
                case 5:
                    busOrTrainInfoDto = (BusOrTrainInfoDto) beginStructure.x(serialDescriptor, 5, BusOrTrainInfoDtoSerializer.INSTANCE, busOrTrainInfoDto);
                    seenMask |= 32;
                    break;
                case 6:
                    adOriginAddressDto = (AdOriginAddressDto) beginStructure.y(serialDescriptor, 6, AdOriginAddressDtoSerializer.INSTANCE, adOriginAddressDto);
                    seenMask |= 64;
                    break;
                case 7:
                    originAddressLatitude = beginStructure.a(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    originAddressLongitude = beginStructure.a(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    destinationProvinceId = beginStructure.s(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    destinationCityId = beginStructure.s(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    provinceDto = (ProvinceDto) beginStructure.x(serialDescriptor, 11, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seenMask |= 2048;
                    break;
                case 12:
                    cityDto = (CityDto) beginStructure.x(serialDescriptor, 12, CityDtoSerializer.INSTANCE, cityDto);
                    seenMask |= 4096;
                    break;
                case 13:
                    destinationNeighborhood = beginStructure.a(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    destinationZipCode = beginStructure.a(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    destinationAddress = beginStructure.a(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    destinationAddressLatitude = beginStructure.a(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    destinationAddressLongitude = beginStructure.a(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    departureDate = beginStructure.a(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    departureTime = beginStructure.a(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    arrivalDate = beginStructure.a(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    arrivalTime = beginStructure.a(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    createdAt = beginStructure.a(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    updatedAt = beginStructure.a(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 aborts decoding with UnknownFieldException. Only
                    // -1 ends the loop normally.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends with -1, and always before the AdDto is constructed.
        beginStructure.h(serialDescriptor);
        // After the leading mask, the arguments follow index order, so id comes first and
        // updatedAt last. Reordering elements means changing this call as well.
        return new AdDto(seenMask, id, trackingId, userDto, vehicleTypeDto, planeInfoDto, busOrTrainInfoDto, adOriginAddressDto, originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationCityId, provinceDto, cityDto, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, departureDate, departureTime, arrivalDate, arrivalTime, createdAt, updatedAt);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
