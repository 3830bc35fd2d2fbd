/*
 * Converts CreateAdErrorDto values to and from a structured format with 27 optional elements, each
 * holding a nullable list under a snake_case key. A static block builds the descriptor once and
 * fixes every element's name and index. serialize, deserialize and childSerializers all address
 * elements by those indices. All three take each element's list serializer from the same lazy
 * array on CreateAdErrorDto, so they must stay in step. serialize writes the elements in index
 * order inside one structure; deserialize takes them in whatever order the decoder reports, then
 * builds the DTO from the collected lists and a presence mask.
 */
package passenger.ads.dto;

import app.serialization.AbstractEncoder;
import com.google.android.gms.internal.measurement.SerializerHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class CreateAdErrorDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, because static initializers run in textual order, so
     * the descriptor constructor receives a non-null reference to this serializer.
     */
    public static final CreateAdErrorDtoSerializer instance = new CreateAdErrorDtoSerializer();
    /**
     * Built once in the static block and shared by every call. Its element names and indices are
     * what the encode and decode loops address by number.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name reported for this type. The count 27 must equal
        // the number of addElement calls below and the length of
        // CreateAdErrorDto.childSerializers, since indices 0 to 26 are used against both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.CreateAdErrorDto", instance, 27);
        // Each addElement call takes the next index, so car_id is element 0. The true flag marks
        // the element optional, and every one of the 27 elements here passes true.
        pluginGeneratedSerialDescriptor.addElement("car_id", true);
        pluginGeneratedSerialDescriptor.addElement("car_name", true);
        pluginGeneratedSerialDescriptor.addElement("vin", true);
        // Indices 3 to 6 are plaque1, plaque_alphabet, plaque2 and plaque3. serialize fills them
        // from licensePlate2DigitsError, licensePlateLetterError, licensePlate3DigitsError and
        // licensePlateIranCodeError, in that order.
        pluginGeneratedSerialDescriptor.addElement("plaque1", true);
        pluginGeneratedSerialDescriptor.addElement("plaque_alphabet", true);
        pluginGeneratedSerialDescriptor.addElement("plaque2", true);
        pluginGeneratedSerialDescriptor.addElement("plaque3", true);
        pluginGeneratedSerialDescriptor.addElement("flight_number", true);
        pluginGeneratedSerialDescriptor.addElement("travel_number", true);
        pluginGeneratedSerialDescriptor.addElement("address_id", true);
        // address_start_lat and address_start_lng (10 and 11) carry the origin latitude and
        // longitude lists, while address_end_lat and address_end_lng (17 and 18) carry the
        // destination ones.
        pluginGeneratedSerialDescriptor.addElement("address_start_lat", true);
        pluginGeneratedSerialDescriptor.addElement("address_start_lng", true);
        // state_id, city_id, town, postcode and address (12 to 16) carry the
        // destinationProvinceId, destinationCityId, destinationNeighborhood, destinationZipCode
        // and destinationAddress error lists.
        pluginGeneratedSerialDescriptor.addElement("state_id", true);
        pluginGeneratedSerialDescriptor.addElement("city_id", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("address_end_lat", true);
        pluginGeneratedSerialDescriptor.addElement("address_end_lng", true);
        // date_move, time_move, arrive_date and arrive_time (19 to 22) carry the departure date
        // and time and arrival date and time lists.
        pluginGeneratedSerialDescriptor.addElement("date_move", true);
        pluginGeneratedSerialDescriptor.addElement("time_move", true);
        pluginGeneratedSerialDescriptor.addElement("arrive_date", true);
        pluginGeneratedSerialDescriptor.addElement("arrive_time", true);
        // width, length, height and weight take indices 23 to 26. weight is the last element,
        // which is why deserialize's highest mask bit is 1<<26.
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("length", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        // Published only after all 27 elements are added, so no method sees a partly built
        // descriptor through this field.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the elements strictly in index order between beginStructure and endStructure. Each
     * block asks the encoder whether defaults must be written, reads one field, and emits it with
     * the serializer at the same index of CreateAdErrorDto.childSerializers. Example: with only
     * vinError non-null and defaults not forced, the output holds just the vin element.
     */
    @Override
    public final void serialize(AbstractEncoder encoder, Object obj) {
        CreateAdErrorDto createAdErrorDto = (CreateAdErrorDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", createAdErrorDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes go through the returned compositeEncoder, not through encoder itself, and
        // that same object closes the structure at the end.
        AbstractEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CreateAdErrorDtoCompanion createAdErrorDtoCompanion = CreateAdErrorDto.Companion;
        // Optional elements are written only when non-null or when defaults must be encoded.
        boolean shouldEncodeVehicleTypeIdError = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        // One Lazy per element, in index order. getValue is called only inside each branch, so
        // serialize never builds the serializer of an element it skips.
        Lazy[] lazyArr = CreateAdErrorDto.childSerializers;
        // Element 0 goes out under the key car_id but comes from vehicleTypeIdError. The index 0,
        // the descriptor slot and lazyArr[0] must all refer to the same element.
        List list = createAdErrorDto.vehicleTypeIdError;
        if (shouldEncodeVehicleTypeIdError || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // Element 1, key car_name, comes from carNameError. An empty list is non-null and so is
        // always written, while a null list appears only when the encoder forces defaults.
        boolean shouldEncodeCarName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list2 = createAdErrorDto.carNameError;
        if (shouldEncodeCarName || list2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
        }
        // Element 2, key vin, comes from vinError through lazyArr[2]. The nullable write is used
        // because, when defaults are forced, the value passed can be null.
        boolean shouldEncodeVin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list3 = createAdErrorDto.vinError;
        if (shouldEncodeVin || list3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list3);
        }
        // Element 3, key plaque1, comes from licensePlate2DigitsError. The key is chosen by the
        // index, not the field, so reordering these blocks without the addElement calls would put
        // values under other keys.
        boolean shouldEncodeLicensePlate2Digits = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list4 = createAdErrorDto.licensePlate2DigitsError;
        if (shouldEncodeLicensePlate2Digits || list4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
        }
        // Element 4, key plaque_alphabet, comes from licensePlateLetterError through lazyArr[4].
        boolean shouldEncodeLicensePlateLetter = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list5 = createAdErrorDto.licensePlateLetterError;
        if (shouldEncodeLicensePlateLetter || list5 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
        }
        // Element 5, key plaque2, comes from licensePlate3DigitsError through lazyArr[5].
        boolean shouldEncodeLicensePlate3Digits = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list6 = createAdErrorDto.licensePlate3DigitsError;
        if (shouldEncodeLicensePlate3Digits || list6 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list6);
        }
        // Element 6, key plaque3, comes from licensePlateIranCodeError through lazyArr[6].
        boolean shouldEncodeLicensePlateIranCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list7 = createAdErrorDto.licensePlateIranCodeError;
        if (shouldEncodeLicensePlateIranCode || list7 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list7);
        }
        // Element 7, key flight_number, comes from flightNumberError; deserialize records it as
        // mask bit 128.
        boolean shouldEncodeFlightNumber = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list8 = createAdErrorDto.flightNumberError;
        if (shouldEncodeFlightNumber || list8 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list8);
        }
        // Element 8, key travel_number, comes from travelNumberError; deserialize records it as
        // bit 256.
        boolean shouldEncodeTravelNumber = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list9 = createAdErrorDto.travelNumberError;
        if (shouldEncodeTravelNumber || list9 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list9);
        }
        // Element 9, key address_id, comes from originAddressIdError through lazyArr[9].
        boolean shouldEncodeOriginAddressId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list10 = createAdErrorDto.originAddressIdError;
        if (shouldEncodeOriginAddressId || list10 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list10);
        }
        // Element 10, key address_start_lat, comes from originAddressLatitudeError through
        // lazyArr[10].
        boolean shouldEncodeOriginAddressLatitude = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list11 = createAdErrorDto.originAddressLatitudeError;
        if (shouldEncodeOriginAddressLatitude || list11 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list11);
        }
        // Element 11, key address_start_lng, comes from originAddressLongitudeError through
        // lazyArr[11].
        boolean shouldEncodeOriginAddressLongitude = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list12 = createAdErrorDto.originAddressLongitudeError;
        if (shouldEncodeOriginAddressLongitude || list12 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list12);
        }
        // Element 12, key state_id, comes from destinationProvinceIdError through lazyArr[12].
        boolean shouldEncodeDestinationProvinceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list13 = createAdErrorDto.destinationProvinceIdError;
        if (shouldEncodeDestinationProvinceId || list13 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list13);
        }
        // Element 13, key city_id, comes from destinationCityIdError through lazyArr[13].
        boolean shouldEncodeDestinationCityId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list14 = createAdErrorDto.destinationCityIdError;
        if (shouldEncodeDestinationCityId || list14 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list14);
        }
        // Element 14, key town, comes from destinationNeighborhoodError through lazyArr[14].
        boolean shouldEncodeDestinationNeighborhood = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list15 = createAdErrorDto.destinationNeighborhoodError;
        if (shouldEncodeDestinationNeighborhood || list15 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list15);
        }
        // Element 15, key postcode, comes from destinationZipCodeError through lazyArr[15].
        boolean shouldEncodeDestinationZipCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list16 = createAdErrorDto.destinationZipCodeError;
        if (shouldEncodeDestinationZipCode || list16 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), list16);
        }
        // Element 16, key address, comes from destinationAddressError through lazyArr[16].
        boolean shouldEncodeDestinationAddress = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list17 = createAdErrorDto.destinationAddressError;
        if (shouldEncodeDestinationAddress || list17 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), list17);
        }
        // Element 17, key address_end_lat, comes from destinationAddressLatitudeError through
        // lazyArr[17].
        boolean shouldEncodeDestinationAddressLatitude = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list18 = createAdErrorDto.destinationAddressLatitudeError;
        if (shouldEncodeDestinationAddressLatitude || list18 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list18);
        }
        // Element 18, key address_end_lng, comes from destinationAddressLongitudeError through
        // lazyArr[18].
        boolean shouldEncodeDestinationAddressLongitude = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list19 = createAdErrorDto.destinationAddressLongitudeError;
        if (shouldEncodeDestinationAddressLongitude || list19 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), list19);
        }
        // Element 19, key date_move, comes from departureDateError; deserialize records it as bit
        // 524288, which is 1<<19.
        boolean shouldEncodeDepartureDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list20 = createAdErrorDto.departureDateError;
        if (shouldEncodeDepartureDate || list20 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list20);
        }
        // Element 20, key time_move, comes from departureTimeError through lazyArr[20].
        boolean shouldEncodeDepartureTime = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list21 = createAdErrorDto.departureTimeError;
        if (shouldEncodeDepartureTime || list21 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list21);
        }
        // Element 21, key arrive_date, comes from arrivalDateError through lazyArr[21].
        boolean shouldEncodeArrivalDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list22 = createAdErrorDto.arrivalDateError;
        if (shouldEncodeArrivalDate || list22 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), list22);
        }
        // Element 22, key arrive_time, comes from arrivalTimeError through lazyArr[22].
        boolean shouldEncodeArrivalTime = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list23 = createAdErrorDto.arrivalTimeError;
        if (shouldEncodeArrivalTime || list23 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), list23);
        }
        // Element 23, key width, comes from packageWidthError through lazyArr[23].
        boolean shouldEncodePackageWidth = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list24 = createAdErrorDto.packageWidthError;
        if (shouldEncodePackageWidth || list24 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), list24);
        }
        // Element 24, key length, comes from packageLengthError through lazyArr[24].
        boolean shouldEncodePackageLength = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list25 = createAdErrorDto.packageLengthError;
        if (shouldEncodePackageLength || list25 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), list25);
        }
        // Element 25, key height, comes from packageHeightError through lazyArr[25].
        boolean shouldEncodePackageHeight = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list26 = createAdErrorDto.packageHeightError;
        if (shouldEncodePackageHeight || list26 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), list26);
        }
        // Element 26, key weight, is the last. A new element would need a block here at index 27,
        // a matching addElement call, a larger count in the descriptor constructor, and a new lazy
        // slot.
        boolean shouldEncodePackageWeight = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List list27 = createAdErrorDto.packageWeightError;
        if (shouldEncodePackageWeight || list27 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), list27);
        }
        // Closes the structure with the same descriptor that opened it. It must follow the last
        // element write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order, each being the lazily held list
     * serializer wrapped as nullable, to match the nullable reads and writes. Unlike serialize,
     * this forces all 27 lazy values.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CreateAdErrorDto.childSerializers;
        return new KSerializer[]{SerializerHelper.getNullable((KSerializer) lazyArr[0].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[1].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[2].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[3].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[4].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[5].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[6].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[7].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[8].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[9].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[10].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[11].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[12].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[13].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[14].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[15].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[16].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[17].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[18].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[19].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[20].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[21].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[22].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[23].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[24].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[25].getValue()), SerializerHelper.getNullable((KSerializer) lazyArr[26].getValue())};
    }

    /**
     * Loops on decodeElementIndex until it returns -1, storing each element's list in its own
     * local and setting that element's mask bit. It then closes the structure and builds the DTO.
     * Elements never reported stay null with their bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through beginStructure, and endStructure is called on the same
        // object after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same lazy array serialize uses, so each element is read with the serializer it was
        // written with.
        Lazy[] lazyArr = CreateAdErrorDto.childSerializers;
        boolean decodeElementIndex = true;
        // list holds element 0 and list27 holds element 26. Each starts null, which is what the
        // constructor receives for any element the input lacks.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        List list13 = null;
        List list14 = null;
        List list15 = null;
        List list16 = null;
        List list17 = null;
        List list18 = null;
        List list19 = null;
        List list20 = null;
        List list21 = null;
        List list22 = null;
        List list23 = null;
        List list24 = null;
        List list25 = null;
        List list26 = null;
        List list27 = null;
        // Bit n of i records that element n was read.
        int i = 0;
        // Each pass handles exactly one element index; the input's key order decides the order of
        // the cases taken.
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    // Clearing the flag ends the loop once this switch finishes; nothing after -1
                    // is read.
                    decodeElementIndex = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated key hands
                    // the earlier list to the decoder. Whatever the decoder returns replaces the
                    // local.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    // Each case sets bit 1<<index. For example, if only car_id and plaque1 are
                    // read, the mask ends as 1|8 = 9.
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list3);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
                    i |= 16;
                    break;
                case 5:
                    list6 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list6);
                    i |= 32;
                    break;
                case 6:
                    list7 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list7);
                    i |= 64;
                    break;
                case 7:
                    list8 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list8);
                    // 128 is 1<<7, for flight_number.
                    i |= 128;
                    break;
                case 8:
                    list9 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list9);
                    i |= 256;
                    break;
                case 9:
                    list10 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list10);
                    i |= 512;
                    break;
                case 10:
                    list11 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list11);
                    i |= 1024;
                    break;
                case 11:
                    list12 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list12);
                    i |= 2048;
                    break;
                case 12:
                    list13 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list13);
                    i |= 4096;
                    break;
                case 13:
                    list14 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list14);
                    i |= 8192;
                    break;
                case 14:
                    list15 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list15);
                    i |= 16384;
                    break;
                case 15:
                    list16 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), list16);
                    i |= 32768;
                    break;
                case 16:
                    list17 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), list17);
                    i |= 65536;
                    break;
                case 17:
                    list18 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list18);
                    i |= 131072;
                    break;
                case 18:
                    list19 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), list19);
                    i |= 262144;
                    break;
                case 19:
                    list20 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list20);
                    i |= 524288;
                    break;
                case 20:
                    list21 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list21);
                    i |= 1048576;
                    break;
                case 21:
                    list22 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), list22);
                    i |= 2097152;
                    break;
                case 22:
                    list23 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), list23);
                    i |= 4194304;
                    break;
                case 23:
                    list24 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), list24);
                    i |= 8388608;
                    break;
                case 24:
                    list25 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), list25);
                    i |= 16777216;
                    break;
                case 25:
                    list26 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), list26);
                    i |= 33554432;
                    break;
                case 26:
                    list27 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), list27);
                    // 67108864 is 1<<26, the highest bit used. Reading all 27 elements gives
                    // 134217727, which is (1<<27)-1; an int mask has room for at most 32 elements.
                    i |= 67108864;
                    break;
                // Any index outside 0 to 26, including negative codes other than -1, throws with
                // that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex2);
            }
        }
        // Runs only after the loop ends on -1; an exception from a case skips it.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the 27 lists in index order. An absent element and one read
        // as null both arrive as null, so only the mask tells them apart.
        return new CreateAdErrorDto(i, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12, list13, list14, list15, list16, list17, list18, list19, list20, list21, list22, list23, list24, list25, list26, list27);
    }

    /**
     * Hands out the static descriptor, whose names and indices serialize and deserialize rely on.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
