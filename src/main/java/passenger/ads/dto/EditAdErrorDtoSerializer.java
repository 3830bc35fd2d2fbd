/*
 * Converts EditAdErrorDto, a record of 28 nullable lists, to and from any kotlinx.serialization
 * format, with element i of one shared descriptor standing for the i-th list field. The static
 * block builds that descriptor once, naming each element by its wire key and marking all 28 as
 * optional. serialize, deserialize and childSerializers all index EditAdErrorDto.lazyFields by
 * that same position to get each element's serializer. serialize writes the non-null lists, or
 * every list when the format asks for defaults, between beginStructure and endStructure.
 * deserialize takes elements in whatever order the decoder reports them, records the ones it read
 * in a bit mask, and builds the object from the collected values.
 */
package passenger.ads.dto;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Holds no per-call state in fields, since every method works only on its arguments and the static
 * descriptor, so the single INSTANCE serves every call.
 */
public final class EditAdErrorDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which takes it as its owning serializer;
     * the companion hands out this object.
     */
    @NotNull
    public static final EditAdErrorDtoSerializer INSTANCE;
    /**
     * Element order in this descriptor fixes the indices 0 to 27 that serialize, deserialize and
     * childSerializers rely on, so moving an addElement call without moving the matching code in
     * all three pairs a wire key with the wrong field.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Public, but the companion and the descriptor use only INSTANCE; any extra instance shares
     * the same static descriptor.
     */
    public EditAdErrorDtoSerializer() {
    }

    /**
     * Expects value to be an EditAdErrorDto, which is cast once per field; any other type throws
     * ClassCastException at the first cast, after beginStructure has already run.
     */
    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        // A null encoder or value throws NullPointerException here, before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor localSerialDescriptor = descriptor;
        // All 28 elements go inside this one structure; endStructure at the end of the method
        // closes it, and a format such as JSON writes the surrounding object delimiters at these
        // two calls.
        CompositeEncoder localCompositeEncoder = encoder.beginStructure(localSerialDescriptor);
        EditAdErrorDtoCompanion companion = EditAdErrorDto.Companion;
        // Element 0, key advert_id: the format decides through shouldEncodeElementDefault whether
        // a null list is still written, and when it answers false a null adIdError leaves the key
        // absent from the output rather than present with a null value.
        boolean shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 0)).booleanValue();
        // Each slot of lazyFields holds the element serializer for the same index; Lazy.getValue
        // builds it on first access and returns the cached one afterwards.
        Lazy[] lazyFields = EditAdErrorDto.lazyFields;
        List fieldValue = ((EditAdErrorDto) value).adIdError;
        // For example, with default encoding off and only vinError and packageWeightError set, the
        // blocks below write just the keys vin and weight, in index order 3 then 27.
        if (shouldEncode || fieldValue != null) {
            // The nullable variant writes an explicit null when fieldValue is null, which reaches
            // this call only when shouldEncode was true.
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    0,
                    (KSerializer) lazyFields[0].getValue(),
                    fieldValue
            );
        }

        // Element 1, key car_id, taken from vehicleTypeIdError, under the same rule as element 0:
        // written when non-null or when the format encodes defaults.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 1)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).vehicleTypeIdError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    1,
                    (KSerializer) lazyFields[1].getValue(),
                    fieldValue
            );
        }

        // Element 2, key car_name, from carNameError; a non-empty or empty list is written, since
        // only null is tested.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 2)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).carNameError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    2,
                    (KSerializer) lazyFields[2].getValue(),
                    fieldValue
            );
        }

        // Element 3, key vin, from vinError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 3)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).vinError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    3,
                    (KSerializer) ((KSerializer) lazyFields[3].getValue()),
                    fieldValue
            );
        }

        // Element 4, key plaque1, from licensePlate2DigitsError; key and field name differ, so the
        // descriptor and not the field name decides what appears on the wire.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 4)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).licensePlate2DigitsError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    4,
                    (KSerializer) lazyFields[4].getValue(),
                    fieldValue
            );
        }

        // Element 5, key plaque_alphabet, from licensePlateLetterError, sitting between plaque1
        // and plaque2 in index order.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 5)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).licensePlateLetterError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    5,
                    (KSerializer) lazyFields[5].getValue(),
                    fieldValue
            );
        }

        // Element 6, key plaque2, from licensePlate3DigitsError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 6)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).licensePlate3DigitsError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    6,
                    (KSerializer) lazyFields[6].getValue(),
                    fieldValue
            );
        }

        // Element 7, key plaque3, from licensePlateIranCodeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 7)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).licensePlateIranCodeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    7,
                    (KSerializer) lazyFields[7].getValue(),
                    fieldValue
            );
        }

        // Element 8, key flight_number, from flightNumberError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 8)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).flightNumberError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    8,
                    (KSerializer) lazyFields[8].getValue(),
                    fieldValue
            );
        }

        // Element 9, key travel_number, from travelNumberError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 9)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).travelNumberError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    9,
                    (KSerializer) lazyFields[9].getValue(),
                    fieldValue
            );
        }

        // Element 10, key address_id, from originAddressIdError; the origin elements 10 to 12 use
        // address_id and the address_start keys.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 10)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).originAddressIdError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    10,
                    (KSerializer) lazyFields[10].getValue(),
                    fieldValue
            );
        }

        // Element 11, key address_start_lat, from originAddressLatitudeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 11)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).originAddressLatitudeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    11,
                    (KSerializer) lazyFields[11].getValue(),
                    fieldValue
            );
        }

        // Element 12, key address_start_lng, from originAddressLongitudeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 12)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).originAddressLongitudeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    12,
                    (KSerializer) lazyFields[12].getValue(),
                    fieldValue
            );
        }

        // Element 13, key state_id, from destinationProvinceIdError; the destination elements run
        // from here to index 19.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 13)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationProvinceIdError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    13,
                    (KSerializer) lazyFields[13].getValue(),
                    fieldValue
            );
        }

        // Element 14, key city_id, from destinationCityIdError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 14)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationCityIdError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    14,
                    (KSerializer) lazyFields[14].getValue(),
                    fieldValue
            );
        }

        // Element 15, key town, from destinationNeighborhoodError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 15)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationNeighborhoodError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    15,
                    (KSerializer) lazyFields[15].getValue(),
                    fieldValue
            );
        }

        // Element 16, key postcode, from destinationZipCodeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 16)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationZipCodeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    16,
                    (KSerializer) lazyFields[16].getValue(),
                    fieldValue
            );
        }

        // Element 17, key address, from destinationAddressError; the plain key address belongs to
        // the destination, not to the origin elements.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 17)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationAddressError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    17,
                    (KSerializer) lazyFields[17].getValue(),
                    fieldValue
            );
        }

        // Element 18, key address_end_lat, from destinationAddressLatitudeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 18)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationAddressLatitudeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    18,
                    (KSerializer) lazyFields[18].getValue(),
                    fieldValue
            );
        }

        // Element 19, key address_end_lng, from destinationAddressLongitudeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 19)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).destinationAddressLongitudeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    19,
                    (KSerializer) lazyFields[19].getValue(),
                    fieldValue
            );
        }

        // Element 20, key date_move, from departureDateError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 20)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).departureDateError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    20,
                    (KSerializer) lazyFields[20].getValue(),
                    fieldValue
            );
        }

        // Element 21, key time_move, from departureTimeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 21)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).departureTimeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    21,
                    (KSerializer) lazyFields[21].getValue(),
                    fieldValue
            );
        }

        // Element 22, key arrive_date, from arrivalDateError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 22)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).arrivalDateError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    22,
                    (KSerializer) lazyFields[22].getValue(),
                    fieldValue
            );
        }

        // Element 23, key arrive_time, from arrivalTimeError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 23)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).arrivalTimeError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    23,
                    (KSerializer) lazyFields[23].getValue(),
                    fieldValue
            );
        }

        // Element 24, key width, from packageWidthError; elements 24 to 27 cover the package
        // measurements.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 24)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).packageWidthError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    24,
                    (KSerializer) lazyFields[24].getValue(),
                    fieldValue
            );
        }

        // Element 25, key length, from packageLengthError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 25)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).packageLengthError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    25,
                    (KSerializer) lazyFields[25].getValue(),
                    fieldValue
            );
        }

        // Element 26, key height, from packageHeightError.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 26)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).packageHeightError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    26,
                    (KSerializer) lazyFields[26].getValue(),
                    fieldValue
            );
        }

        // Element 27, key weight, from packageWeightError, the last index the descriptor was
        // created with; a new field needs index 28 here, a new addElement call, a larger element
        // count, a new childSerializers entry and a new deserialize case.
        shouldEncode = ((Boolean) localCompositeEncoder.shouldEncodeElementDefault(localSerialDescriptor, 27)).booleanValue();
        lazyFields = EditAdErrorDto.lazyFields;
        fieldValue = ((EditAdErrorDto) value).packageWeightError;
        if (shouldEncode || fieldValue != null) {
            localCompositeEncoder.encodeNullableSerializableElement(
                    localSerialDescriptor,
                    27,
                    (KSerializer) lazyFields[27].getValue(),
                    fieldValue
            );
        }

        // Closes the structure opened by beginStructure, so any element added to this method has
        // to be encoded above this call.
        localCompositeEncoder.endStructure(localSerialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order, each wrapped by getNullable so it
     * also accepts null; PluginGeneratedSerialDescriptor, which receives this object in the static
     * block, takes its element descriptors from these, so the array must keep 28 entries in
     * addElement order.
     */
    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Reading every slot here builds all 28 lazy element serializers at once, unlike
        // serialize, which touches a slot only when that element is written.
        Lazy[] lazyFields = EditAdErrorDto.lazyFields;
        return new KSerializer[]{
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[0].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[1].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[2].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[3].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[4].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[5].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[6].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[7].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[8].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[9].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[10].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[11].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[12].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[13].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[14].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[15].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[16].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[17].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[18].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[19].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[20].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[21].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[22].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[23].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[24].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[25].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[26].getValue()),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyFields[27].getValue())
        };
    }

    /**
     * Builds an EditAdErrorDto from whatever subset of the 28 elements the input holds, in any
     * order, leaving unseen elements null; the declared return type is Object, but every normal
     * return is a new EditAdErrorDto.
     */
    @NotNull
    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        // A null decoder throws NullPointerException before any input is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor localSerialDescriptor = descriptor;
        // Every loop branch reads through this composite decoder, and endStructure closes it once
        // decodeElementIndex reports the end.
        CompositeDecoder localCompositeDecoder = decoder.beginStructure(localSerialDescriptor);
        // One holder per element, starting at null; each stays null when its key never appears,
        // and each is passed back as the previous value when its key is read.
        Object adIdError = null;
        Object vehicleTypeIdError = null;
        Object carNameError = null;
        Object vinError = null;
        Object licensePlate2DigitsError = null;
        Object licensePlateLetterError = null;
        Object licensePlate3DigitsError = null;
        Object licensePlateIranCodeError = null;
        Object flightNumberError = null;
        Object travelNumberError = null;
        Object originAddressIdError = null;
        Object originAddressLatitudeError = null;
        Object originAddressLongitudeError = null;
        Object destinationProvinceIdError = null;
        Object destinationCityIdError = null;
        Object destinationNeighborhoodError = null;
        Object destinationZipCodeError = null;
        Object destinationAddressError = null;
        Object destinationAddressLatitudeError = null;
        Object destinationAddressLongitudeError = null;
        Object departureDateError = null;
        Object departureTimeError = null;
        Object arrivalDateError = null;
        Object arrivalTimeError = null;
        Object packageWidthError = null;
        Object packageLengthError = null;
        Object packageHeightError = null;
        Object packageWeightError = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        // Cleared only by the -1 index, so the loop keeps asking for indices until the decoder
        // reports the end of the structure or a branch throws.
        boolean decoding = true;

        while (decoding) {
            // The decoder maps each key it meets to its descriptor index, so input order need not
            // match index order, and a key repeated in the input reaches the same case twice.
            int index = localCompositeDecoder.decodeElementIndex(localSerialDescriptor);
            Lazy[] lazyFields;
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left in this
                // structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    lazyFields = EditAdErrorDto.lazyFields;
                    // Passing adIdError as the previous value lets the decoder build on an earlier
                    // result if advert_id appears more than once; the returned value replaces the
                    // holder either way.
                    adIdError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            0,
                            (KSerializer) lazyFields[0].getValue(),
                            adIdError
                    );
                    // 1 is 1 shl 0, the bit for element 0, key advert_id.
                    seenFields |= 1;
                    break;
                case 1:
                    lazyFields = EditAdErrorDto.lazyFields;
                    vehicleTypeIdError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            1,
                            (KSerializer) lazyFields[1].getValue(),
                            vehicleTypeIdError
                    );
                    // 2 is 1 shl 1; an input holding only car_id and vin ends the loop with
                    // seenFields 2 | 8 = 10.
                    seenFields |= 2;
                    break;
                case 2:
                    lazyFields = EditAdErrorDto.lazyFields;
                    carNameError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            2,
                            (KSerializer) lazyFields[2].getValue(),
                            carNameError
                    );
                    // 4 is 1 shl 2, for key car_name.
                    seenFields |= 4;
                    break;
                case 3:
                    lazyFields = EditAdErrorDto.lazyFields;
                    vinError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            3,
                            (KSerializer) lazyFields[3].getValue(),
                            vinError
                    );
                    // 8 is 1 shl 3, for key vin.
                    seenFields |= 8;
                    break;
                case 4:
                    lazyFields = EditAdErrorDto.lazyFields;
                    licensePlate2DigitsError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            4,
                            (KSerializer) lazyFields[4].getValue(),
                            licensePlate2DigitsError
                    );
                    // 16 is 1 shl 4, for key plaque1, which fills licensePlate2DigitsError.
                    seenFields |= 16;
                    break;
                case 5:
                    lazyFields = EditAdErrorDto.lazyFields;
                    licensePlateLetterError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            5,
                            (KSerializer) lazyFields[5].getValue(),
                            licensePlateLetterError
                    );
                    // 32 is 1 shl 5, for key plaque_alphabet.
                    seenFields |= 32;
                    break;
                case 6:
                    lazyFields = EditAdErrorDto.lazyFields;
                    licensePlate3DigitsError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            6,
                            (KSerializer) lazyFields[6].getValue(),
                            licensePlate3DigitsError
                    );
                    // 64 is 1 shl 6, for key plaque2, which fills licensePlate3DigitsError.
                    seenFields |= 64;
                    break;
                case 7:
                    lazyFields = EditAdErrorDto.lazyFields;
                    licensePlateIranCodeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            7,
                            (KSerializer) lazyFields[7].getValue(),
                            licensePlateIranCodeError
                    );
                    // 128 is 1 shl 7, for key plaque3, which fills licensePlateIranCodeError.
                    seenFields |= 128;
                    break;
                case 8:
                    lazyFields = EditAdErrorDto.lazyFields;
                    flightNumberError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            8,
                            (KSerializer) lazyFields[8].getValue(),
                            flightNumberError
                    );
                    // 256 is 1 shl 8, for key flight_number.
                    seenFields |= 256;
                    break;
                case 9:
                    lazyFields = EditAdErrorDto.lazyFields;
                    travelNumberError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            9,
                            (KSerializer) lazyFields[9].getValue(),
                            travelNumberError
                    );
                    // 512 is 1 shl 9, for key travel_number.
                    seenFields |= 512;
                    break;
                case 10:
                    lazyFields = EditAdErrorDto.lazyFields;
                    originAddressIdError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            10,
                            (KSerializer) lazyFields[10].getValue(),
                            originAddressIdError
                    );
                    // 1024 is 1 shl 10, for key address_id.
                    seenFields |= 1024;
                    break;
                case 11:
                    lazyFields = EditAdErrorDto.lazyFields;
                    originAddressLatitudeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            11,
                            (KSerializer) lazyFields[11].getValue(),
                            originAddressLatitudeError
                    );
                    // 2048 is 1 shl 11, for key address_start_lat.
                    seenFields |= 2048;
                    break;
                case 12:
                    lazyFields = EditAdErrorDto.lazyFields;
                    originAddressLongitudeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            12,
                            (KSerializer) lazyFields[12].getValue(),
                            originAddressLongitudeError
                    );
                    // 4096 is 1 shl 12, for key address_start_lng.
                    seenFields |= 4096;
                    break;
                case 13:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationProvinceIdError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            13,
                            (KSerializer) lazyFields[13].getValue(),
                            destinationProvinceIdError
                    );
                    // 8192 is 1 shl 13, for key state_id, which fills destinationProvinceIdError.
                    seenFields |= 8192;
                    break;
                case 14:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationCityIdError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            14,
                            (KSerializer) lazyFields[14].getValue(),
                            destinationCityIdError
                    );
                    // 16384 is 1 shl 14, for key city_id.
                    seenFields |= 16384;
                    break;
                case 15:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationNeighborhoodError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            15,
                            (KSerializer) lazyFields[15].getValue(),
                            destinationNeighborhoodError
                    );
                    // 32768 is 1 shl 15, for key town, which fills destinationNeighborhoodError.
                    seenFields |= 32768;
                    break;
                case 16:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationZipCodeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            16,
                            (KSerializer) lazyFields[16].getValue(),
                            destinationZipCodeError
                    );
                    // 65536 is 1 shl 16, for key postcode.
                    seenFields |= 65536;
                    break;
                case 17:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationAddressError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            17,
                            (KSerializer) lazyFields[17].getValue(),
                            destinationAddressError
                    );
                    // 131072 is 1 shl 17, for key address.
                    seenFields |= 131072;
                    break;
                case 18:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationAddressLatitudeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            18,
                            (KSerializer) lazyFields[18].getValue(),
                            destinationAddressLatitudeError
                    );
                    // 262144 is 1 shl 18, for key address_end_lat.
                    seenFields |= 262144;
                    break;
                case 19:
                    lazyFields = EditAdErrorDto.lazyFields;
                    destinationAddressLongitudeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            19,
                            (KSerializer) lazyFields[19].getValue(),
                            destinationAddressLongitudeError
                    );
                    // 524288 is 1 shl 19, for key address_end_lng.
                    seenFields |= 524288;
                    break;
                case 20:
                    lazyFields = EditAdErrorDto.lazyFields;
                    departureDateError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            20,
                            (KSerializer) lazyFields[20].getValue(),
                            departureDateError
                    );
                    // 1048576 is 1 shl 20, for key date_move.
                    seenFields |= 1048576;
                    break;
                case 21:
                    lazyFields = EditAdErrorDto.lazyFields;
                    departureTimeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            21,
                            (KSerializer) lazyFields[21].getValue(),
                            departureTimeError
                    );
                    // 2097152 is 1 shl 21, for key time_move.
                    seenFields |= 2097152;
                    break;
                case 22:
                    lazyFields = EditAdErrorDto.lazyFields;
                    arrivalDateError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            22,
                            (KSerializer) lazyFields[22].getValue(),
                            arrivalDateError
                    );
                    // 4194304 is 1 shl 22, for key arrive_date.
                    seenFields |= 4194304;
                    break;
                case 23:
                    lazyFields = EditAdErrorDto.lazyFields;
                    arrivalTimeError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            23,
                            (KSerializer) lazyFields[23].getValue(),
                            arrivalTimeError
                    );
                    // 8388608 is 1 shl 23, for key arrive_time.
                    seenFields |= 8388608;
                    break;
                case 24:
                    lazyFields = EditAdErrorDto.lazyFields;
                    packageWidthError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            24,
                            (KSerializer) lazyFields[24].getValue(),
                            packageWidthError
                    );
                    // 16777216 is 1 shl 24, for key width.
                    seenFields |= 16777216;
                    break;
                case 25:
                    lazyFields = EditAdErrorDto.lazyFields;
                    packageLengthError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            25,
                            (KSerializer) lazyFields[25].getValue(),
                            packageLengthError
                    );
                    // 33554432 is 1 shl 25, for key length.
                    seenFields |= 33554432;
                    break;
                case 26:
                    lazyFields = EditAdErrorDto.lazyFields;
                    packageHeightError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            26,
                            (KSerializer) lazyFields[26].getValue(),
                            packageHeightError
                    );
                    // 67108864 is 1 shl 26, for key height.
                    seenFields |= 67108864;
                    break;
                case 27:
                    lazyFields = EditAdErrorDto.lazyFields;
                    packageWeightError = localCompositeDecoder.decodeNullableSerializableElement(
                            localSerialDescriptor,
                            27,
                            (KSerializer) lazyFields[27].getValue(),
                            packageWeightError
                    );
                    // 134217728 is 1 shl 27, the highest bit used; with all 28 elements read the
                    // mask is 268435455 (2^28 - 1), which still fits in a positive int, leaving
                    // bits 28 to 30 before the sign bit for more elements.
                    seenFields |= 134217728;
                    break;
                // Any index other than -1 and 0 to 27 throws UnknownFieldException carrying that
                // index, so no object is built and endStructure is never reached for this
                // structure.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after DECODE_DONE, so the structure is closed before the object is built.
        localCompositeDecoder.endStructure(localSerialDescriptor);
        // The mask goes first, followed by the 28 holders in descriptor order, each cast back to
        // List; an element that never arrived passes null, and its bit in the mask is clear.
        return new EditAdErrorDto(
                seenFields,
                (List) adIdError,
                (List) vehicleTypeIdError,
                (List) carNameError,
                (List) vinError,
                (List) licensePlate2DigitsError,
                (List) licensePlateLetterError,
                (List) licensePlate3DigitsError,
                (List) licensePlateIranCodeError,
                (List) flightNumberError,
                (List) travelNumberError,
                (List) originAddressIdError,
                (List) originAddressLatitudeError,
                (List) originAddressLongitudeError,
                (List) destinationProvinceIdError,
                (List) destinationCityIdError,
                (List) destinationNeighborhoodError,
                (List) destinationZipCodeError,
                (List) destinationAddressError,
                (List) destinationAddressLatitudeError,
                (List) destinationAddressLongitudeError,
                (List) departureDateError,
                (List) departureTimeError,
                (List) arrivalDateError,
                (List) arrivalTimeError,
                (List) packageWidthError,
                (List) packageLengthError,
                (List) packageHeightError,
                (List) packageWeightError
        );
    }

    /**
     * Returns the shared descriptor built in the static block, the same object that serialize and
     * deserialize pass to the encoder and decoder.
     */
    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the default in GeneratedSerializer.DefaultImpls; this class supplies no
     * type-argument serializers of its own.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // The instance has to exist before the descriptor, because the descriptor is given it as
        // its generated serializer.
        EditAdErrorDtoSerializer instance = new EditAdErrorDtoSerializer();
        INSTANCE = instance;
        // 28 is the element count and must equal the number of addElement calls below, the entries
        // in childSerializers and the cases in serialize and deserialize; the string is the serial
        // name formats report for this class.
        PluginGeneratedSerialDescriptor pluginDescriptor
                = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.EditAdErrorDto", (GeneratedSerializer) instance, 28);
        // Call order assigns indices 0 to 27, and true marks the element optional, so a decoder
        // may accept input in which any of these keys, or all of them, is missing.
        pluginDescriptor.addElement("advert_id", true);
        pluginDescriptor.addElement("car_id", true);
        pluginDescriptor.addElement("car_name", true);
        pluginDescriptor.addElement("vin", true);
        // plaque1, plaque_alphabet, plaque2 and plaque3 at indices 4 to 7 feed
        // licensePlate2DigitsError, licensePlateLetterError, licensePlate3DigitsError and
        // licensePlateIranCodeError, in that order.
        pluginDescriptor.addElement("plaque1", true);
        pluginDescriptor.addElement("plaque_alphabet", true);
        pluginDescriptor.addElement("plaque2", true);
        pluginDescriptor.addElement("plaque3", true);
        pluginDescriptor.addElement("flight_number", true);
        pluginDescriptor.addElement("travel_number", true);
        // Origin keys at 10 to 12 are address_id and address_start_lat and lng; the destination
        // keys at 13 to 19 follow.
        pluginDescriptor.addElement("address_id", true);
        pluginDescriptor.addElement("address_start_lat", true);
        pluginDescriptor.addElement("address_start_lng", true);
        pluginDescriptor.addElement("state_id", true);
        pluginDescriptor.addElement("city_id", true);
        pluginDescriptor.addElement("town", true);
        pluginDescriptor.addElement("postcode", true);
        pluginDescriptor.addElement("address", true);
        // address_end_lat and address_end_lng at 18 and 19 mirror the address_start keys at 11 and
        // 12.
        pluginDescriptor.addElement("address_end_lat", true);
        pluginDescriptor.addElement("address_end_lng", true);
        // Indices 20 to 23 carry the departure and arrival date and time keys.
        pluginDescriptor.addElement("date_move", true);
        pluginDescriptor.addElement("time_move", true);
        pluginDescriptor.addElement("arrive_date", true);
        pluginDescriptor.addElement("arrive_time", true);
        // Indices 24 to 27 are the package dimension and weight keys, ending the element list.
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("length", true);
        pluginDescriptor.addElement("height", true);
        pluginDescriptor.addElement("weight", true);
        // Assigned only after all 28 elements are added, so getDescriptor and both codec methods
        // see the full descriptor.
        descriptor = (SerialDescriptor) pluginDescriptor;
    }
}
