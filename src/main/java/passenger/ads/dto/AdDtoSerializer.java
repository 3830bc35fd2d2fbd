/*
 * Converts AdDto objects to and from any kotlinx.serialization format through one shared
 * singleton. A static descriptor lists 39 elements in a fixed index order, each with a wire name
 * and an optional flag. serialize writes the AdDto fields in that index order. deserialize reads
 * elements in whatever order the decoder yields them, records each index it sees in two bit masks,
 * and hands the values plus the masks to an AdDto constructor. childSerializers supplies the
 * element serializers in the same index order, so the descriptor, both switch tables and that
 * array must change together.
 */
package passenger.ads.dto;

import app.remote.dto.DorreNiaDto;
import app.remote.dto.DorreNiaDtoSerializer;
import dto.BusOrTrainInfoDto;
import dto.BusOrTrainInfoDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: all working values live in locals of serialize and deserialize, so the
 * one INSTANCE serves every call.
 */
public final class AdDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this serializer as an argument.
     */
    public static final AdDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdDtoSerializer adDtoSerializer = new AdDtoSerializer();
        INSTANCE = adDtoSerializer;
        // The descriptor's serial name is this qualified string, not the Java class name. 39 sizes
        // it for the addElement calls below, and each call's position becomes that element's
        // index, from 0 for id to 38 for updated_at.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.carrier.feature_passenger_ads.data.remote.dto.AdDto", adDtoSerializer, 39);
        // The second argument marks the element optional (true) or not (false).
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Wire names do not always match the AdDto field names: advert_id fills trackingId,
        // vehicle_id_org fills the int vehicleId and vehicle_id fills the string vehicleType, as
        // both switch bodies show.
        pluginGeneratedSerialDescriptor.addElement("advert_id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_id_org", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_id", false);
        // Indices 4, 5, 6 and 35 are the only optional elements, and they are also the only ones
        // written through nullable serializers and skipped on encode when null.
        pluginGeneratedSerialDescriptor.addElement("car_id", true);
        pluginGeneratedSerialDescriptor.addElement("AirplaneAdvertInfo", true);
        pluginGeneratedSerialDescriptor.addElement("BusorTrainAdvertInfo", true);
        // address_id_org and address_state_org carry int ids (originAddressId, originProvinceId),
        // while address_state carries the province name as a string.
        pluginGeneratedSerialDescriptor.addElement("address_id_org", false);
        pluginGeneratedSerialDescriptor.addElement("address_state_org", false);
        pluginGeneratedSerialDescriptor.addElement("address_state", false);
        pluginGeneratedSerialDescriptor.addElement("address_city_org", false);
        pluginGeneratedSerialDescriptor.addElement("address_city", false);
        pluginGeneratedSerialDescriptor.addElement("address_town", false);
        // address_id holds the origin address text as a string, not a number.
        pluginGeneratedSerialDescriptor.addElement("address_id", false);
        // Coordinates travel as strings, and this serializer does no numeric parsing of them.
        pluginGeneratedSerialDescriptor.addElement("address_start_lat", false);
        pluginGeneratedSerialDescriptor.addElement("address_start_lng", false);
        // From state_id_org onward the elements describe the destination side: the *_org names
        // carry int ids and the plain names carry text, for example city_id_org fills
        // destinationCityId and city_id fills destinationCity.
        pluginGeneratedSerialDescriptor.addElement("state_id_org", false);
        pluginGeneratedSerialDescriptor.addElement("state_id", false);
        pluginGeneratedSerialDescriptor.addElement("city_id_org", false);
        pluginGeneratedSerialDescriptor.addElement("city_id", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("end_address", false);
        pluginGeneratedSerialDescriptor.addElement("address_end_lat", false);
        pluginGeneratedSerialDescriptor.addElement("address_end_lng", false);
        // Dates, times and package dimensions (indices 25 to 32) are all plain strings;
        // date_arrive2 at index 27 fills arrivalDate.
        pluginGeneratedSerialDescriptor.addElement("date_move", false);
        pluginGeneratedSerialDescriptor.addElement("time_move", false);
        pluginGeneratedSerialDescriptor.addElement("date_arrive2", false);
        pluginGeneratedSerialDescriptor.addElement("time_arrive", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("length", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("weight", false);
        // advert_request_count is the only int among the trailing elements, and user_rating at 34
        // is the only double in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("advert_request_count", false);
        pluginGeneratedSerialDescriptor.addElement("user_rate", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        // created_at and updated_at fill createdAtJalali and updatedAtJalali; the strings pass
        // through unchanged.
        pluginGeneratedSerialDescriptor.addElement("user_image", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        // Published only after every element is added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure. The null checks
     * and the cast mean that a null value, or a value that is not an AdDto, fails before anything
     * is written.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        AdDto adDto = (AdDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call below goes through this CompositeEncoder and names the same
        // descriptor; endStructure closes it at the end.
        final CompositeEncoder asdf = encoder.beginStructure(serialDescriptor);
        // Non-null elements are handed to the encoder unconditionally, even when they hold a
        // default value, so indices 0 to 3, 7 to 34 and 36 to 38 are always passed on.
        asdf.encodeIntElement(serialDescriptor, 0, adDto.id);
        asdf.encodeStringElement(serialDescriptor, 1, adDto.trackingId);
        asdf.encodeIntElement(serialDescriptor, 2, adDto.vehicleId);
        asdf.encodeStringElement(serialDescriptor, 3, adDto.vehicleType);
        // Optional nullable fields are skipped when null unless the encoder asks for defaults. For
        // example, with carInfoDto null and a format that does not encode defaults, car_id is left
        // out entirely, while a non-null value is always written.
        if (asdf.shouldEncodeElementDefault(serialDescriptor, 4) || adDto.carInfoDto != null) {
            asdf.encodeNullableSerializableElement(serialDescriptor, 4, DorreNiaDtoSerializer.INSTANCE, adDto.carInfoDto);
        }
        if (asdf.shouldEncodeElementDefault(serialDescriptor, 5) || adDto.planeInfoDto != null) {
            asdf.encodeNullableSerializableElement(serialDescriptor, 5, PlaneInfoDtoSerializer.INSTANCE, adDto.planeInfoDto);
        }
        if (asdf.shouldEncodeElementDefault(serialDescriptor, 6) || adDto.busOrTrainInfoDto != null) {
            asdf.encodeNullableSerializableElement(serialDescriptor, 6, BusOrTrainInfoDtoSerializer.INSTANCE, adDto.busOrTrainInfoDto);
        }
        // The element order resumes at index 7 after the three optional nested objects; indices
        // here must stay aligned with the addElement order.
        asdf.encodeIntElement(serialDescriptor, 7, adDto.originAddressId);
        asdf.encodeIntElement(serialDescriptor, 8, adDto.originProvinceId);
        asdf.encodeStringElement(serialDescriptor, 9, adDto.originProvince);
        asdf.encodeIntElement(serialDescriptor, 10, adDto.originCityId);
        asdf.encodeStringElement(serialDescriptor, 11, adDto.originCity);
        asdf.encodeStringElement(serialDescriptor, 12, adDto.originNeighborhood);
        asdf.encodeStringElement(serialDescriptor, 13, adDto.originAddress);
        asdf.encodeStringElement(serialDescriptor, 14, adDto.originAddressLatitude);
        asdf.encodeStringElement(serialDescriptor, 15, adDto.originAddressLongitude);
        asdf.encodeIntElement(serialDescriptor, 16, adDto.destinationProvinceId);
        asdf.encodeStringElement(serialDescriptor, 17, adDto.destinationProvince);
        asdf.encodeIntElement(serialDescriptor, 18, adDto.destinationCityId);
        asdf.encodeStringElement(serialDescriptor, 19, adDto.destinationCity);
        asdf.encodeStringElement(serialDescriptor, 20, adDto.destinationNeighborhood);
        asdf.encodeStringElement(serialDescriptor, 21, adDto.destinationZipCode);
        asdf.encodeStringElement(serialDescriptor, 22, adDto.destinationAddress);
        asdf.encodeStringElement(serialDescriptor, 23, adDto.destinationAddressLatitude);
        asdf.encodeStringElement(serialDescriptor, 24, adDto.destinationAddressLongitude);
        asdf.encodeStringElement(serialDescriptor, 25, adDto.departureDate);
        asdf.encodeStringElement(serialDescriptor, 26, adDto.departureTime);
        asdf.encodeStringElement(serialDescriptor, 27, adDto.arrivalDate);
        asdf.encodeStringElement(serialDescriptor, 28, adDto.arrivalTime);
        asdf.encodeStringElement(serialDescriptor, 29, adDto.packageWidth);
        asdf.encodeStringElement(serialDescriptor, 30, adDto.packageLength);
        asdf.encodeStringElement(serialDescriptor, 31, adDto.packageHeight);
        asdf.encodeStringElement(serialDescriptor, 32, adDto.packageWeight);
        asdf.encodeIntElement(serialDescriptor, 33, adDto.requestCounts);
        // userRating is written as a double, and deserialize reads it back with
        // decodeDoubleElement at the same index.
        asdf.encodeDoubleElement(serialDescriptor, 34, adDto.userRating);
        // status uses a nullable Int serializer, so a null adStatus can still be encoded
        // explicitly when defaults are requested.
        if (asdf.shouldEncodeElementDefault(serialDescriptor, 35) || adDto.adStatus != null) {
            asdf.encodeNullableSerializableElement(serialDescriptor, 35, IntSerializer.INSTANCE, adDto.adStatus);
        }
        asdf.encodeStringElement(serialDescriptor, 36, adDto.avatarUrl);
        asdf.encodeStringElement(serialDescriptor, 37, adDto.createdAtJalali);
        asdf.encodeStringElement(serialDescriptor, 38, adDto.updatedAtJalali);
        // Runs only after the last element so the format can close the structure it opened.
        asdf.endStructure(serialDescriptor);
    }

    /**
     * Reads elements until the decoder reports the end, in any order the decoder returns them,
     * then builds an AdDto from the collected locals. Elements that never appear keep their
     * initial null or zero.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null or 0 so that an element absent from the input still supplies a
        // constructor argument; only the seen masks record whether it was actually read.
        BusOrTrainInfoDto busOrTrainInfoDto = null;
        String trackingId = null;
        String vehicleType = null;
        DorreNiaDto carInfoDto = null;
        PlaneInfoDto planeInfoDto = null;
        String originProvince = null;
        String originCity = null;
        String originNeighborhood = null;
        String originAddress = null;
        String originAddressLatitude = null;
        String originAddressLongitude = null;
        String destinationProvince = null;
        String destinationCity = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        String destinationAddressLatitude = null;
        String destinationAddressLongitude = null;
        String departureDate = null;
        String departureTime = null;
        String arrivalDate = null;
        String arrivalTime = null;
        String packageWidth = null;
        String packageLength = null;
        String packageHeight = null;
        String packageWeight = null;
        String avatarUrl = null;
        String createdAtJalali = null;
        String updatedAtJalali = null;
        double userRating = 0.0;
        // Bit masks of the decoded elements: seen0 covers 0..31, seen1 covers 32..38
        int seen0 = 0;
        // Index 32 maps to bit 0 of seen1, so an index i of 32 or more sets bit i - 32; for
        // example user_rating at 34 sets 1 << 2 = 4.
        int seen1 = 0;
        int id = 0;
        int vehicleId = 0;
        int originAddressId = 0;
        int originProvinceId = 0;
        int originCityId = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        int requestCounts = 0;
        // Cleared only by the end-of-structure index, which ends the loop.
        boolean decoding = true;
        Integer adStatus = null;
        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain; a repeated element simply overwrites the earlier local.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case decodes with the serializer that matches the element's type and
                    // then sets bit index in the mask; id at index 0 sets 1 << 0 = 1.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    trackingId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    vehicleId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    vehicleType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // Nested elements pass the current local as the previous value, so the decoder
                    // can merge with or replace an earlier read of the same element.
                    carInfoDto = (DorreNiaDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DorreNiaDtoSerializer.INSTANCE, carInfoDto);
                    seen0 |= 0x10;
                    break;
                case 5:
                    planeInfoDto = (PlaneInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PlaneInfoDtoSerializer.INSTANCE, planeInfoDto);
                    seen0 |= 0x20;
                    break;
                case 6:
                    busOrTrainInfoDto = (BusOrTrainInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BusOrTrainInfoDtoSerializer.INSTANCE, busOrTrainInfoDto);
                    seen0 |= 0x40;
                    break;
                case 7:
                    originAddressId = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    originProvinceId = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    originProvince = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    originCityId = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    originCity = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    originNeighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    originAddress = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    originAddressLatitude = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    originAddressLongitude = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    destinationProvinceId = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    destinationProvince = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    destinationCityId = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    destinationCity = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    destinationNeighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    destinationZipCode = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    destinationAddress = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    destinationAddressLatitude = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    destinationAddressLongitude = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    departureDate = compositeDecoder.decodeStringElement(serialDescriptor, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    departureTime = compositeDecoder.decodeStringElement(serialDescriptor, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    arrivalDate = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    arrivalTime = compositeDecoder.decodeStringElement(serialDescriptor, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    packageWidth = compositeDecoder.decodeStringElement(serialDescriptor, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    packageLength = compositeDecoder.decodeStringElement(serialDescriptor, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    packageHeight = compositeDecoder.decodeStringElement(serialDescriptor, 31);
                    // Index 31 sets the top bit, 0x80000000, which makes seen0 negative; with all
                    // 32 low elements present, seen0 equals -1.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    packageWeight = compositeDecoder.decodeStringElement(serialDescriptor, 32);
                    // From index 32 the bits move to seen1 because seen0 has no room left;
                    // packageWeight is the first element tracked there.
                    seen1 |= 1;
                    break;
                case 33:
                    requestCounts = compositeDecoder.decodeIntElement(serialDescriptor, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    userRating = compositeDecoder.decodeDoubleElement(serialDescriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    // adStatus may decode as null and is cast to Integer rather than unboxed, so a
                    // null status carries through into the AdDto.
                    adStatus = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, IntSerializer.INSTANCE, adStatus);
                    seen1 |= 8;
                    break;
                case 36:
                    avatarUrl = compositeDecoder.decodeStringElement(serialDescriptor, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    createdAtJalali = compositeDecoder.decodeStringElement(serialDescriptor, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    updatedAtJalali = compositeDecoder.decodeStringElement(serialDescriptor, 38);
                    seen1 |= 0x40;
                    break;
                // Any index outside 0 to 38 aborts decoding with UnknownFieldException carrying
                // that index, and endStructure is then not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends normally, so the decoder finishes the structure before
        // the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the descriptor index order, preceded by both masks. The AdDto
        // constructor therefore receives the masks alongside possibly null or zero locals for
        // elements that never appeared.
        return new AdDto(seen0, seen1, id, trackingId, vehicleId, vehicleType, carInfoDto, planeInfoDto, busOrTrainInfoDto,
                originAddressId, originProvinceId, originProvince, originCityId, originCity, originNeighborhood, originAddress,
                originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationProvince, destinationCityId,
                destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude,
                destinationAddressLongitude, departureDate, departureTime, arrivalDate, arrivalTime, packageWidth,
                packageLength, packageHeight, packageWeight, requestCounts, userRating, adStatus, avatarUrl,
                createdAtJalali, updatedAtJalali);
    }

    /**
     * Returns the one static descriptor shared by serialize and deserialize, so every format sees
     * the same names and indices.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Element serializers in descriptor index order, 39 entries. The nullable wrappers sit exactly
     * at the optional indices 4, 5, 6 and 35, matching the encodeNullableSerializableElement
     * calls.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DorreNiaDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaneInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BusOrTrainInfoDtoSerializer.INSTANCE), intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, stringSerializer};
    }
}
