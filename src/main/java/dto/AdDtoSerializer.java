/*
 * Converts AdDto to and from an encoded form as a singleton implementation of Kg.D_2. The static
 * block names the 24 elements in order. The same indices are used by a for encoding, by the array
 * from b and by the decode switch in c, so all four places must change together. Decoding collects
 * values into locals and a presence bitmask with one bit per index, and leaves the
 * required-element check to the AdDto constructor. Encoding writes the required elements
 * unconditionally, and the optional ones (4, 5, 11 and 12) only under a condition.
 */
package dto;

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

public final class AdDtoSerializer implements Kg.D_2 {

    /**
     * Created in the static block before the descriptor so that it can be handed to the d0_2
     * constructor. The companion returns it, and the AdDto constructor calls its d() on the
     * missing-element path.
     */
    public static final AdDtoSerializer INSTANCE;

    /**
     * Element names and order shared by a, c and d; built once in the static block and never
     * reassigned.
     */
    private static final Ig.g_2 descriptor;

    static {
        AdDtoSerializer aDtoSerializer = new AdDtoSerializer();
        INSTANCE = aDtoSerializer;
        // The count 24 matches the number of m calls below, and the order of those calls lines up
        // with indices 0 to 23 used in a, b and c.
        d0_2 aDtoGeneratedDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.AdDto", aDtoSerializer, 24);
        aDtoGeneratedDescriptor.m("id", false);
        // Serial names differ from the Java fields: advert_id feeds trackingId, user feeds
        // passengerDto, and vehicle feeds vehicleTypeDto.
        aDtoGeneratedDescriptor.m("advert_id", false);
        aDtoGeneratedDescriptor.m("user", false);
        aDtoGeneratedDescriptor.m("vehicle", false);
        // Only indices 4, 5, 11 and 12 are flagged true. These are the same elements the AdDto
        // constructor leaves out of its required mask and sets to null when absent.
        aDtoGeneratedDescriptor.m("airplane_advert_info", true);
        aDtoGeneratedDescriptor.m("busor_train_advert_info", true);
        aDtoGeneratedDescriptor.m("address", false);
        aDtoGeneratedDescriptor.m("address_start_lat", false);
        aDtoGeneratedDescriptor.m("address_start_lng", false);
        // state_id, city_id, state, city, town and postcode feed the destination fields here;
        // AdOriginAddressDto uses the same names for its own origin fields.
        aDtoGeneratedDescriptor.m("state_id", false);
        aDtoGeneratedDescriptor.m("city_id", false);
        aDtoGeneratedDescriptor.m("state", true);
        aDtoGeneratedDescriptor.m("city", true);
        aDtoGeneratedDescriptor.m("town", false);
        aDtoGeneratedDescriptor.m("postcode", false);
        // end_address feeds destinationAddress. The name address at index 6 holds the nested
        // AdOriginAddressDto, while the same name at index 7 inside that object holds its address
        // string.
        aDtoGeneratedDescriptor.m("end_address", false);
        aDtoGeneratedDescriptor.m("address_end_lat", false);
        aDtoGeneratedDescriptor.m("address_end_lng", false);
        // date_move, time_move, date_arrive and time_arrive feed the departure and arrival strings
        // unchanged.
        aDtoGeneratedDescriptor.m("date_move", false);
        aDtoGeneratedDescriptor.m("time_move", false);
        aDtoGeneratedDescriptor.m("date_arrive", false);
        aDtoGeneratedDescriptor.m("time_arrive", false);
        aDtoGeneratedDescriptor.m("created_at", false);
        aDtoGeneratedDescriptor.m("updated_at", false);
        descriptor = aDtoGeneratedDescriptor;
    }

    /**
     * Writes elements by index in ascending order, 0 to 23, and calls V on the composite encoder
     * last. Argument order differs between calls: K takes index, value and descriptor, while T, P
     * and O take the descriptor first.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        AdDto instance = (AdDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", instance);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoder = encoder.s(serialDescriptor);
        compositeEncoder.K(0, instance.id, serialDescriptor);
        compositeEncoder.T(serialDescriptor, 1, instance.trackingId);
        compositeEncoder.P(serialDescriptor, 2, UserDtoSerializer.INSTANCE, instance.passengerDto);
        compositeEncoder.P(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, instance.vehicleTypeDto);
        // For each optional element, k0 is queried afresh, and the element is written when k0
        // returns true or the value is non-null. With k0 false and a null value, the element is
        // skipped; decoding then sees a clear presence bit and restores null.
        boolean shouldEncodeElementDefault = compositeEncoder.k0(serialDescriptor);
        PlaneInfoDto planeInfoDto = instance.planeInfoDto;
        if (shouldEncodeElementDefault || planeInfoDto != null) {
            compositeEncoder.O(serialDescriptor, 4, PlaneInfoDtoSerializer.INSTANCE, planeInfoDto);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.k0(serialDescriptor);
        BusOrTrainInfoDto busOrTrainInfoDto = instance.busOrTrainInfoDto;
        if (shouldEncodeElementDefault2 || busOrTrainInfoDto != null) {
            compositeEncoder.O(serialDescriptor, 5, BusOrTrainInfoDtoSerializer.INSTANCE, busOrTrainInfoDto);
        }
        // Required nested objects go through P; the optional ones above and below go through O.
        compositeEncoder.P(serialDescriptor, 6, AdOriginAddressDtoSerializer.INSTANCE, instance.originAddressDto);
        compositeEncoder.T(serialDescriptor, 7, instance.originAddressLatitude);
        compositeEncoder.T(serialDescriptor, 8, instance.originAddressLongitude);
        compositeEncoder.K(9, instance.destinationProvinceId, serialDescriptor);
        compositeEncoder.K(10, instance.destinationCityId, serialDescriptor);
        boolean shouldEncodeElementDefault3 = compositeEncoder.k0(serialDescriptor);
        ProvinceDto provinceDto = instance.destinationProvinceDto;
        if (shouldEncodeElementDefault3 || provinceDto != null) {
            compositeEncoder.O(serialDescriptor, 11, ProvinceDtoSerializer.INSTANCE, provinceDto);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.k0(serialDescriptor);
        CityDto cityDto = instance.destinationCityDto;
        if (shouldEncodeElementDefault4 || cityDto != null) {
            compositeEncoder.O(serialDescriptor, 12, CityDtoSerializer.INSTANCE, cityDto);
        }
        compositeEncoder.T(serialDescriptor, 13, instance.destinationNeighborhood);
        compositeEncoder.T(serialDescriptor, 14, instance.destinationZipCode);
        compositeEncoder.T(serialDescriptor, 15, instance.destinationAddress);
        compositeEncoder.T(serialDescriptor, 16, instance.destinationAddressLatitude);
        compositeEncoder.T(serialDescriptor, 17, instance.destinationAddressLongitude);
        compositeEncoder.T(serialDescriptor, 18, instance.departureDate);
        compositeEncoder.T(serialDescriptor, 19, instance.departureTime);
        compositeEncoder.T(serialDescriptor, 20, instance.arrivalDate);
        compositeEncoder.T(serialDescriptor, 21, instance.arrivalTime);
        compositeEncoder.T(serialDescriptor, 22, instance.createdAt);
        compositeEncoder.T(serialDescriptor, 23, instance.updatedAt);
        compositeEncoder.V(serialDescriptor);
    }

    /**
     * Returns one serializer per element, slot i for index i. The three int slots (0, 9, 10) share
     * Kg.K_2.a and the fourteen string slots share o0_2.a. The four optional slots get the result
     * of C1_2.I applied to their element serializer rather than the bare instance.
     */
    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 planeInfoDtoKSerializer =
                C1_2.I(PlaneInfoDtoSerializer.INSTANCE);
        Gg.a_2 busOrTrainInfoDtoKSerializer =
                C1_2.I(BusOrTrainInfoDtoSerializer.INSTANCE);
        Gg.a_2 provinceDtoKSerializer =
                C1_2.I(ProvinceDtoSerializer.INSTANCE);
        Gg.a_2 cityDtoKSerializer =
                C1_2.I(CityDtoSerializer.INSTANCE);
        // Length must equal the descriptor's element count of 24; a new element needs a slot here
        // at its own index.
        Gg.a_2[] kSerializerArr = new Gg.a_2[24];
        Kg.K_2 intSerializer = Kg.K_2.a;
        kSerializerArr[0] = intSerializer;
        o0_2 stringSerializer = o0_2.a;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = UserDtoSerializer.INSTANCE;
        kSerializerArr[3] = VehicleTypeDtoSerializer.INSTANCE;
        kSerializerArr[4] = planeInfoDtoKSerializer;
        kSerializerArr[5] = busOrTrainInfoDtoKSerializer;
        kSerializerArr[6] = AdOriginAddressDtoSerializer.INSTANCE;
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = stringSerializer;
        kSerializerArr[9] = intSerializer;
        kSerializerArr[10] = intSerializer;
        kSerializerArr[11] = provinceDtoKSerializer;
        kSerializerArr[12] = cityDtoKSerializer;
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = stringSerializer;
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = stringSerializer;
        kSerializerArr[17] = stringSerializer;
        kSerializerArr[18] = stringSerializer;
        kSerializerArr[19] = stringSerializer;
        kSerializerArr[20] = stringSerializer;
        kSerializerArr[21] = stringSerializer;
        kSerializerArr[22] = stringSerializer;
        kSerializerArr[23] = stringSerializer;
        return kSerializerArr;
    }

    /**
     * Reads elements in whatever order the decoder offers them. Each index returned by t selects a
     * case, which stores the value in a local and sets bit 1 shifted left by the index in seen. An
     * index of -1 ends the loop. Elements never offered keep null or 0 with a clear bit, and the
     * AdDto constructor decides whether that is allowed.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        // These start values become the field values for absent optional elements, and serve as
        // the previous-value argument to x and y on the first read of an element.
        String trackingId = null;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String updatedAt = null;
        AdOriginAddressDto adOriginAddressDto = null;
        UserDto userDto = null;
        VehicleTypeDto vehicleTypeDto = null;
        PlaneInfoDto planeInfoDto = null;
        BusOrTrainInfoDto busOrTrainInfoDto = null;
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
        int id = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        boolean decoding = true;
        // Example: a payload holding only indices 0, 1 and 13 ends with seen = 1 + 2 + 8192 =
        // 8195, far from the AdDto mask, so construction fails.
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
                    trackingId = compositeDecoder.a(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed back into y; a repeated element calls y again
                    // with the earlier value and sets the same bit again.
                    userDto =
                            (UserDto) compositeDecoder.y(serialDescriptor, 2, UserDtoSerializer.INSTANCE, userDto);
                    seen |= 4;
                    break;
                case 3:
                    vehicleTypeDto = (VehicleTypeDto) compositeDecoder.y(serialDescriptor, 3, VehicleTypeDtoSerializer.INSTANCE, vehicleTypeDto);
                    seen |= 8;
                    break;
                case 4:
                    // Optional elements use x rather than y, mirroring the O versus P split in a.
                    planeInfoDto = (PlaneInfoDto) compositeDecoder.x(serialDescriptor, 4, PlaneInfoDtoSerializer.INSTANCE, planeInfoDto);
                    seen |= 16;
                    break;
                case 5:
                    busOrTrainInfoDto = (BusOrTrainInfoDto) compositeDecoder.x(serialDescriptor, 5, BusOrTrainInfoDtoSerializer.INSTANCE, busOrTrainInfoDto);
                    seen |= 32;
                    break;
                case 6:
                    adOriginAddressDto = (AdOriginAddressDto) compositeDecoder.y(serialDescriptor, 6, AdOriginAddressDtoSerializer.INSTANCE, adOriginAddressDto);
                    seen |= 64;
                    break;
                case 7:
                    originAddressLatitude = compositeDecoder.a(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    originAddressLongitude = compositeDecoder.a(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Ints for indices 9 and 10 come from s, as id does; their bits are 512 and
                    // 1024, that is, 2 to the power of the index.
                    destinationProvinceId = compositeDecoder.s(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    destinationCityId = compositeDecoder.s(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    provinceDto = (ProvinceDto) compositeDecoder.x(serialDescriptor, 11, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen |= 2048;
                    break;
                case 12:
                    cityDto = (CityDto) compositeDecoder.x(serialDescriptor, 12, CityDtoSerializer.INSTANCE, cityDto);
                    seen |= 4096;
                    break;
                case 13:
                    destinationNeighborhood = compositeDecoder.a(serialDescriptor, 13);
                    // 8192 is 2 to the 13th; the pattern runs to 8388608 for index 23, so all 24
                    // bits together give 16777215.
                    seen |= 8192;
                    break;
                case 14:
                    destinationZipCode = compositeDecoder.a(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    destinationAddress = compositeDecoder.a(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    destinationAddressLatitude = compositeDecoder.a(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    destinationAddressLongitude = compositeDecoder.a(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    departureDate = compositeDecoder.a(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    departureTime = compositeDecoder.a(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    arrivalDate = compositeDecoder.a(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    arrivalTime = compositeDecoder.a(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    createdAt = compositeDecoder.a(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    updatedAt = compositeDecoder.a(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                default:
                    // Any index other than -1 and 0 to 23 aborts decoding here, before h is called
                    // and before any AdDto is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after t yields -1; the constructor then receives seen first and the locals
        // in element order.
        compositeDecoder.h(serialDescriptor);
        return new AdDto(
                seen,
                id,
                trackingId,
                userDto,
                vehicleTypeDto,
                planeInfoDto,
                busOrTrainInfoDto,
                adOriginAddressDto,
                originAddressLatitude,
                originAddressLongitude,
                destinationProvinceId,
                destinationCityId,
                provinceDto,
                cityDto,
                destinationNeighborhood,
                destinationZipCode,
                destinationAddress,
                destinationAddressLatitude,
                destinationAddressLongitude,
                departureDate,
                departureTime,
                arrivalDate,
                arrivalTime,
                createdAt,
                updatedAt);
    }

    /**
     * Returns the descriptor built in the static block; the AdDto constructor passes it to b0_2.l
     * when required bits are missing.
     */
    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
