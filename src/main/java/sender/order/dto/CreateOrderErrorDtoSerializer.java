/*
 * Converts CreateOrderErrorDto, an object of thirty optional list-valued entries, to and from
 * kotlinx.serialization formats. The static block builds one shared descriptor, and the order of
 * its thirty element names fixes the indices 0 to 29. childSerializers, deserialize and serialize
 * all depend on that numbering, paired with the same position in
 * CreateOrderErrorDto.childSerializers. deserialize reads elements in whatever order the decoder
 * reports them, keeps a bit mask of the indices it saw, and passes that mask with the thirty lists
 * to the DTO constructor. serialize walks the indices in ascending order and writes each value
 * that is non-null or whose per-element flag from the encoder is true.
 */
package sender.order.dto;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The only state is the static INSTANCE and descriptor. Adding or moving a field therefore means
 * changing, together and in one order, the descriptor elements, the DTO's child serializer array,
 * the decode switch, the constructor arguments and the write sequence.
 */
public final class CreateOrderErrorDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor is handed this same instance.
     */
    public static final CreateOrderErrorDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Every decode and
     * encode call here uses it as the structure descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is a Lazy, so the first getValue on a slot creates that element serializer,
        // and later calls return the stored one.
        Lazy[] lazyArr = CreateOrderErrorDto.childSerializers;
        // Returns thirty serializers, where position i belongs to descriptor element i. Each value
        // taken from the lazy array passes through C1_2.I before it goes into the result, so the
        // length and order must track the addElement calls exactly.
        return new KSerializer[]{C1_2.I((KSerializer) lazyArr[0].getValue()), C1_2.I((KSerializer) lazyArr[1].getValue()), C1_2.I((KSerializer) lazyArr[2].getValue()), C1_2.I((KSerializer) lazyArr[3].getValue()), C1_2.I((KSerializer) lazyArr[4].getValue()), C1_2.I((KSerializer) lazyArr[5].getValue()), C1_2.I((KSerializer) lazyArr[6].getValue()), C1_2.I((KSerializer) lazyArr[7].getValue()), C1_2.I((KSerializer) lazyArr[8].getValue()), C1_2.I((KSerializer) lazyArr[9].getValue()), C1_2.I((KSerializer) lazyArr[10].getValue()), C1_2.I((KSerializer) lazyArr[11].getValue()), C1_2.I((KSerializer) lazyArr[12].getValue()), C1_2.I((KSerializer) lazyArr[13].getValue()), C1_2.I((KSerializer) lazyArr[14].getValue()), C1_2.I((KSerializer) lazyArr[15].getValue()), C1_2.I((KSerializer) lazyArr[16].getValue()), C1_2.I((KSerializer) lazyArr[17].getValue()), C1_2.I((KSerializer) lazyArr[18].getValue()), C1_2.I((KSerializer) lazyArr[19].getValue()), C1_2.I((KSerializer) lazyArr[20].getValue()), C1_2.I((KSerializer) lazyArr[21].getValue()), C1_2.I((KSerializer) lazyArr[22].getValue()), C1_2.I((KSerializer) lazyArr[23].getValue()), C1_2.I((KSerializer) lazyArr[24].getValue()), C1_2.I((KSerializer) lazyArr[25].getValue()), C1_2.I((KSerializer) lazyArr[26].getValue()), C1_2.I((KSerializer) lazyArr[27].getValue()), C1_2.I((KSerializer) lazyArr[28].getValue()), C1_2.I((KSerializer) lazyArr[29].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Yf.j_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through this composite decoder, which is closed by
        // endStructure once the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CreateOrderErrorDto.childSerializers;
        // Every local starts as null. An element the input never mentions keeps null, and its bit
        // in seenFields stays clear.
        List numberOfPackagesError = null;
        List packageTypesError = null;
        List packageItemsWidthError = null;
        List packageItemsLengthError = null;
        List packageItemsHeightError = null;
        List packageItemsWeightError = null;
        List packageItemsCountsError = null;
        List packageItemsContentsError = null;
        List packageItemsValueError = null;
        List packageItemsFragilityError = null;
        List senderAddressIdError = null;
        List senderAddressLatitudeError = null;
        List senderAddressLongitudeError = null;
        List recipientFirstNameError = null;
        List recipientLastNameError = null;
        List recipientPhoneNumberError = null;
        List recipientProvinceIdError = null;
        List recipientCityIdError = null;
        List recipientNeighborhoodError = null;
        List recipientZipCodeError = null;
        List recipientAddressError = null;
        List recipientAddressLatitudeError = null;
        List recipientAddressLongitudeError = null;
        List deliveryToPassengerError = null;
        List deliveryToRecipientError = null;
        List insuranceError = null;
        List selectedBrateMexError = null;
        List senderFeeError = null;
        List passengerFeeError = null;
        List insuranceFeeError = null;
        // The loop stops only when decodeElementIndex reports -1. Any other way out is an
        // exception from the switch or from an element read.
        boolean decoding = true;
        // Bit mask of the elements read from the input
        int seenFields = 0;
        while (decoding) {
            // The format chooses the order, so indices may come in any sequence, and each case
            // fills its own local without looking at the others.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's CompositeDecoder.DECODE_DONE, meaning there are no more
                // elements in this structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Index 0 is the key "page_number". The nullable read lets an explicit null in
                    // the input yield null, and the local's current value is passed in as the
                    // previous value.
                    numberOfPackagesError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), numberOfPackagesError);
                    // Case i always sets bit 1 << i; here 1 << 0 = 1. For example, if only "width"
                    // (index 2) and "insurance_money" (index 29) arrive, the mask ends as 4 |
                    // 536870912 = 536870916.
                    seenFields |= 1;
                    break;
                case 1:
                    // Index 1 is the key "package_id", which fills packageTypesError despite the
                    // differing names.
                    packageTypesError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), packageTypesError);
                    seenFields |= 2;
                    break;
                case 2:
                    packageItemsWidthError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), packageItemsWidthError);
                    seenFields |= 4;
                    break;
                case 3:
                    packageItemsLengthError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), packageItemsLengthError);
                    seenFields |= 8;
                    break;
                case 4:
                    packageItemsHeightError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), packageItemsHeightError);
                    seenFields |= 16;
                    break;
                case 5:
                    // Index 5, key "weight", sets bit 1 << 5 = 32.
                    packageItemsWeightError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), packageItemsWeightError);
                    seenFields |= 32;
                    break;
                case 6:
                    packageItemsCountsError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), packageItemsCountsError);
                    seenFields |= 64;
                    break;
                case 7:
                    packageItemsContentsError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), packageItemsContentsError);
                    seenFields |= 128;
                    break;
                case 8:
                    // Index 8 is the key "value".
                    packageItemsValueError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), packageItemsValueError);
                    seenFields |= 256;
                    break;
                case 9:
                    // Index 9 is the key "fragile".
                    packageItemsFragilityError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), packageItemsFragilityError);
                    seenFields |= 512;
                    break;
                case 10:
                    // Index 10 is the key "address_id"; indices 11 and 12 are "address_start_lat"
                    // and "address_start_lng".
                    senderAddressIdError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), senderAddressIdError);
                    seenFields |= 1024;
                    break;
                case 11:
                    senderAddressLatitudeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), senderAddressLatitudeError);
                    seenFields |= 2048;
                    break;
                case 12:
                    senderAddressLongitudeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), senderAddressLongitudeError);
                    seenFields |= 4096;
                    break;
                case 13:
                    // Index 13 is the key "receiver_name"; the receiver keys continue through
                    // index 22.
                    recipientFirstNameError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), recipientFirstNameError);
                    seenFields |= 8192;
                    break;
                case 14:
                    recipientLastNameError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), recipientLastNameError);
                    seenFields |= 16384;
                    break;
                case 15:
                    recipientPhoneNumberError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), recipientPhoneNumberError);
                    seenFields |= 32768;
                    break;
                case 16:
                    // Index 16 is the key "receiver_state_id".
                    recipientProvinceIdError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), recipientProvinceIdError);
                    seenFields |= 65536;
                    break;
                case 17:
                    recipientCityIdError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), recipientCityIdError);
                    seenFields |= 131072;
                    break;
                case 18:
                    // Index 18 is the key "receiver_town", which fills recipientNeighborhoodError.
                    recipientNeighborhoodError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), recipientNeighborhoodError);
                    seenFields |= 262144;
                    break;
                case 19:
                    // Index 19 is the key "receiver_postcode".
                    recipientZipCodeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), recipientZipCodeError);
                    seenFields |= 524288;
                    break;
                case 20:
                    recipientAddressError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), recipientAddressError);
                    seenFields |= 1048576;
                    break;
                case 21:
                    recipientAddressLatitudeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), recipientAddressLatitudeError);
                    seenFields |= 2097152;
                    break;
                case 22:
                    recipientAddressLongitudeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), recipientAddressLongitudeError);
                    seenFields |= 4194304;
                    break;
                case 23:
                    // Index 23 is the key "send_to_passenger" and index 24 is "send_to_receiver".
                    deliveryToPassengerError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), deliveryToPassengerError);
                    seenFields |= 8388608;
                    break;
                case 24:
                    deliveryToRecipientError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), deliveryToRecipientError);
                    seenFields |= 16777216;
                    break;
                case 25:
                    insuranceError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), insuranceError);
                    seenFields |= 33554432;
                    break;
                case 26:
                    selectedBrateMexError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), selectedBrateMexError);
                    seenFields |= 67108864;
                    break;
                case 27:
                    // Index 27 is the key "travel_money", which fills senderFeeError.
                    senderFeeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, (KSerializer) lazyArr[27].getValue(), senderFeeError);
                    seenFields |= 134217728;
                    break;
                case 28:
                    // Index 28 is the key "passenger_money".
                    passengerFeeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, (KSerializer) lazyArr[28].getValue(), passengerFeeError);
                    seenFields |= 268435456;
                    break;
                case 29:
                    // Index 29 is the key "insurance_money", the last element in the descriptor.
                    insuranceFeeError = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, (KSerializer) lazyArr[29].getValue(), insuranceFeeError);
                    // 536870912 is 1 << 29, the highest bit used. With thirty elements the full
                    // mask is 1073741823, which stays positive in an int.
                    seenFields |= 536870912;
                    break;
                default:
                    // Any index other than -1 and 0 to 29 ends decoding here, and the elements
                    // read so far are discarded.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop has seen -1, so the structure is closed before the DTO is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the thirty lists in index order. Every argument after the
        // mask is a List, so swapping two of them still compiles but silently attaches errors to
        // the wrong field.
        return new CreateOrderErrorDto(seenFields, numberOfPackagesError, packageTypesError, packageItemsWidthError, packageItemsLengthError, packageItemsHeightError, packageItemsWeightError, packageItemsCountsError, packageItemsContentsError, packageItemsValueError, packageItemsFragilityError, senderAddressIdError, senderAddressLatitudeError, senderAddressLongitudeError, recipientFirstNameError, recipientLastNameError, recipientPhoneNumberError, recipientProvinceIdError, recipientCityIdError, recipientNeighborhoodError, recipientZipCodeError, recipientAddressError, recipientAddressLatitudeError, recipientAddressLongitudeError, deliveryToPassengerError, deliveryToRecipientError, insuranceError, selectedBrateMexError, senderFeeError, passengerFeeError, insuranceFeeError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, the one the decode and encode paths
        // also use.
        return descriptor;
    }

    static {
        // Created first because the descriptor constructor below takes this serializer as an
        // argument.
        CreateOrderErrorDtoSerializer createOrderErrorDtoSerializer = new CreateOrderErrorDtoSerializer();
        INSTANCE = createOrderErrorDtoSerializer;
        // The element count of 30 must equal the number of addElement calls, the cases in
        // deserialize and the entries in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.CreateOrderErrorDto", createOrderErrorDtoSerializer, 30);
        // Each addElement call appends the next index, starting at 0 here. The second argument
        // true marks the element optional in kotlinx's generated descriptor, so inputs may omit
        // any of the thirty keys.
        pluginGeneratedSerialDescriptor.addElement("page_number", true);
        pluginGeneratedSerialDescriptor.addElement("package_id", true);
        // Indices 2 to 5 are the package item dimensions and weight keys, matching the width,
        // length, height and weight error fields.
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("length", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("fragile", true);
        pluginGeneratedSerialDescriptor.addElement("address_id", true);
        pluginGeneratedSerialDescriptor.addElement("address_start_lat", true);
        pluginGeneratedSerialDescriptor.addElement("address_start_lng", true);
        // Index 13; the keys from here to index 22 use "receiver" where the fields use
        // "recipient".
        pluginGeneratedSerialDescriptor.addElement("receiver_name", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_family", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_mobile", true);
        // Index 16, mapped to recipientProvinceIdError.
        pluginGeneratedSerialDescriptor.addElement("receiver_state_id", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_city_id", true);
        // Index 18, mapped to recipientNeighborhoodError.
        pluginGeneratedSerialDescriptor.addElement("receiver_town", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_postcode", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_address", true);
        // Indices 21 and 22 map to recipientAddressLatitudeError and
        // recipientAddressLongitudeError.
        pluginGeneratedSerialDescriptor.addElement("receiver_lat", true);
        pluginGeneratedSerialDescriptor.addElement("receiver_lng", true);
        // Index 23 maps to deliveryToPassengerError and index 24 to deliveryToRecipientError.
        pluginGeneratedSerialDescriptor.addElement("send_to_passenger", true);
        pluginGeneratedSerialDescriptor.addElement("send_to_receiver", true);
        pluginGeneratedSerialDescriptor.addElement("insurance", true);
        // Index 26, key "advert_id", fills selectedBrateMexError.
        pluginGeneratedSerialDescriptor.addElement("advert_id", true);
        // Indices 27 to 29 map to senderFeeError, passengerFeeError and insuranceFeeError in that
        // order.
        pluginGeneratedSerialDescriptor.addElement("travel_money", true);
        pluginGeneratedSerialDescriptor.addElement("passenger_money", true);
        pluginGeneratedSerialDescriptor.addElement("insurance_money", true);
        // Assigned only after all thirty elements have been added, so getDescriptor never hands
        // out a partly built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        // The value is cast without a check, so passing anything other than a CreateOrderErrorDto
        // throws ClassCastException before any output is written.
        CreateOrderErrorDto createOrderErrorDto = (CreateOrderErrorDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", createOrderErrorDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through this returned object, and V is called on it once
        // after the last element.
        Yg.l_2 structureEncoder = encoder.s(serialDescriptor);
        CreateOrderErrorDtoCompanion createOrderErrorDtoCompanion = CreateOrderErrorDto.Companion;
        // The flag is read again for each element. An element is written when its flag is true or
        // its list is non-null. For example, with the flag false and only insuranceError set, the
        // only write is index 25.
        boolean shouldEncodeElementDefault = structureEncoder.k0(serialDescriptor);
        Lazy[] lazyArr = CreateOrderErrorDto.childSerializers;
        List numberOfPackagesError = createOrderErrorDto.numberOfPackagesError;
        if (shouldEncodeElementDefault || numberOfPackagesError != null) {
            // Index 0 is written under the key "page_number" with the serializer from slot 0 of
            // the lazy array.
            structureEncoder.O(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), numberOfPackagesError);
        }
        boolean shouldEncodeElementDefault2 = structureEncoder.k0(serialDescriptor);
        List packageTypesError = createOrderErrorDto.packageTypesError;
        if (shouldEncodeElementDefault2 || packageTypesError != null) {
            // Index 1, key "package_id".
            structureEncoder.O(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), packageTypesError);
        }
        boolean shouldEncodeElementDefault3 = structureEncoder.k0(serialDescriptor);
        List packageItemsWidthError = createOrderErrorDto.packageItemsWidthError;
        if (shouldEncodeElementDefault3 || packageItemsWidthError != null) {
            structureEncoder.O(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), packageItemsWidthError);
        }
        boolean shouldEncodeElementDefault4 = structureEncoder.k0(serialDescriptor);
        List packageItemsLengthError = createOrderErrorDto.packageItemsLengthError;
        if (shouldEncodeElementDefault4 || packageItemsLengthError != null) {
            structureEncoder.O(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), packageItemsLengthError);
        }
        boolean shouldEncodeElementDefault5 = structureEncoder.k0(serialDescriptor);
        List packageItemsHeightError = createOrderErrorDto.packageItemsHeightError;
        if (shouldEncodeElementDefault5 || packageItemsHeightError != null) {
            structureEncoder.O(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), packageItemsHeightError);
        }
        boolean shouldEncodeElementDefault6 = structureEncoder.k0(serialDescriptor);
        List packageItemsWeightError = createOrderErrorDto.packageItemsWeightError;
        if (shouldEncodeElementDefault6 || packageItemsWeightError != null) {
            // Index 5, key "weight"; indices 2 to 5 follow the same rule with their own slots.
            structureEncoder.O(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), packageItemsWeightError);
        }
        boolean shouldEncodeElementDefault7 = structureEncoder.k0(serialDescriptor);
        List packageItemsCountsError = createOrderErrorDto.packageItemsCountsError;
        if (shouldEncodeElementDefault7 || packageItemsCountsError != null) {
            structureEncoder.O(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), packageItemsCountsError);
        }
        boolean shouldEncodeElementDefault8 = structureEncoder.k0(serialDescriptor);
        List packageItemsContentsError = createOrderErrorDto.packageItemsContentsError;
        if (shouldEncodeElementDefault8 || packageItemsContentsError != null) {
            structureEncoder.O(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), packageItemsContentsError);
        }
        boolean shouldEncodeElementDefault9 = structureEncoder.k0(serialDescriptor);
        List packageItemsValueError = createOrderErrorDto.packageItemsValueError;
        if (shouldEncodeElementDefault9 || packageItemsValueError != null) {
            structureEncoder.O(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), packageItemsValueError);
        }
        boolean shouldEncodeElementDefault10 = structureEncoder.k0(serialDescriptor);
        List packageItemsFragilityError = createOrderErrorDto.packageItemsFragilityError;
        if (shouldEncodeElementDefault10 || packageItemsFragilityError != null) {
            // Index 9, key "fragile".
            structureEncoder.O(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), packageItemsFragilityError);
        }
        boolean shouldEncodeElementDefault11 = structureEncoder.k0(serialDescriptor);
        List senderAddressIdError = createOrderErrorDto.senderAddressIdError;
        if (shouldEncodeElementDefault11 || senderAddressIdError != null) {
            // Index 10, key "address_id".
            structureEncoder.O(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), senderAddressIdError);
        }
        boolean shouldEncodeElementDefault12 = structureEncoder.k0(serialDescriptor);
        List senderAddressLatitudeError = createOrderErrorDto.senderAddressLatitudeError;
        if (shouldEncodeElementDefault12 || senderAddressLatitudeError != null) {
            structureEncoder.O(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), senderAddressLatitudeError);
        }
        boolean shouldEncodeElementDefault13 = structureEncoder.k0(serialDescriptor);
        List senderAddressLongitudeError = createOrderErrorDto.senderAddressLongitudeError;
        if (shouldEncodeElementDefault13 || senderAddressLongitudeError != null) {
            structureEncoder.O(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), senderAddressLongitudeError);
        }
        boolean shouldEncodeElementDefault14 = structureEncoder.k0(serialDescriptor);
        List recipientFirstNameError = createOrderErrorDto.recipientFirstNameError;
        if (shouldEncodeElementDefault14 || recipientFirstNameError != null) {
            // Index 13, key "receiver_name".
            structureEncoder.O(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), recipientFirstNameError);
        }
        boolean shouldEncodeElementDefault15 = structureEncoder.k0(serialDescriptor);
        List recipientLastNameError = createOrderErrorDto.recipientLastNameError;
        if (shouldEncodeElementDefault15 || recipientLastNameError != null) {
            structureEncoder.O(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), recipientLastNameError);
        }
        boolean shouldEncodeElementDefault16 = structureEncoder.k0(serialDescriptor);
        List recipientPhoneNumberError = createOrderErrorDto.recipientPhoneNumberError;
        if (shouldEncodeElementDefault16 || recipientPhoneNumberError != null) {
            structureEncoder.O(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), recipientPhoneNumberError);
        }
        boolean shouldEncodeElementDefault17 = structureEncoder.k0(serialDescriptor);
        List recipientProvinceIdError = createOrderErrorDto.recipientProvinceIdError;
        if (shouldEncodeElementDefault17 || recipientProvinceIdError != null) {
            structureEncoder.O(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), recipientProvinceIdError);
        }
        boolean shouldEncodeElementDefault18 = structureEncoder.k0(serialDescriptor);
        List recipientCityIdError = createOrderErrorDto.recipientCityIdError;
        if (shouldEncodeElementDefault18 || recipientCityIdError != null) {
            structureEncoder.O(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), recipientCityIdError);
        }
        boolean shouldEncodeElementDefault19 = structureEncoder.k0(serialDescriptor);
        List recipientNeighborhoodError = createOrderErrorDto.recipientNeighborhoodError;
        if (shouldEncodeElementDefault19 || recipientNeighborhoodError != null) {
            // Index 18, key "receiver_town".
            structureEncoder.O(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), recipientNeighborhoodError);
        }
        boolean shouldEncodeElementDefault20 = structureEncoder.k0(serialDescriptor);
        List recipientZipCodeError = createOrderErrorDto.recipientZipCodeError;
        if (shouldEncodeElementDefault20 || recipientZipCodeError != null) {
            structureEncoder.O(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), recipientZipCodeError);
        }
        boolean shouldEncodeElementDefault21 = structureEncoder.k0(serialDescriptor);
        List recipientAddressError = createOrderErrorDto.recipientAddressError;
        if (shouldEncodeElementDefault21 || recipientAddressError != null) {
            structureEncoder.O(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), recipientAddressError);
        }
        boolean shouldEncodeElementDefault22 = structureEncoder.k0(serialDescriptor);
        List recipientAddressLatitudeError = createOrderErrorDto.recipientAddressLatitudeError;
        if (shouldEncodeElementDefault22 || recipientAddressLatitudeError != null) {
            structureEncoder.O(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), recipientAddressLatitudeError);
        }
        boolean shouldEncodeElementDefault23 = structureEncoder.k0(serialDescriptor);
        List recipientAddressLongitudeError = createOrderErrorDto.recipientAddressLongitudeError;
        if (shouldEncodeElementDefault23 || recipientAddressLongitudeError != null) {
            structureEncoder.O(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), recipientAddressLongitudeError);
        }
        boolean shouldEncodeElementDefault24 = structureEncoder.k0(serialDescriptor);
        List deliveryToPassengerError = createOrderErrorDto.deliveryToPassengerError;
        if (shouldEncodeElementDefault24 || deliveryToPassengerError != null) {
            // Index 23, key "send_to_passenger".
            structureEncoder.O(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), deliveryToPassengerError);
        }
        boolean shouldEncodeElementDefault25 = structureEncoder.k0(serialDescriptor);
        List deliveryToRecipientError = createOrderErrorDto.deliveryToRecipientError;
        if (shouldEncodeElementDefault25 || deliveryToRecipientError != null) {
            structureEncoder.O(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), deliveryToRecipientError);
        }
        boolean shouldEncodeElementDefault26 = structureEncoder.k0(serialDescriptor);
        List insuranceError = createOrderErrorDto.insuranceError;
        if (shouldEncodeElementDefault26 || insuranceError != null) {
            // Index 25, key "insurance".
            structureEncoder.O(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), insuranceError);
        }
        boolean shouldEncodeElementDefault27 = structureEncoder.k0(serialDescriptor);
        List selectedBrateMexError = createOrderErrorDto.selectedBrateMexError;
        if (shouldEncodeElementDefault27 || selectedBrateMexError != null) {
            structureEncoder.O(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), selectedBrateMexError);
        }
        boolean shouldEncodeElementDefault28 = structureEncoder.k0(serialDescriptor);
        List senderFeeError = createOrderErrorDto.senderFeeError;
        if (shouldEncodeElementDefault28 || senderFeeError != null) {
            // Index 27, key "travel_money".
            structureEncoder.O(serialDescriptor, 27, (KSerializer) lazyArr[27].getValue(), senderFeeError);
        }
        boolean shouldEncodeElementDefault29 = structureEncoder.k0(serialDescriptor);
        List passengerFeeError = createOrderErrorDto.passengerFeeError;
        if (shouldEncodeElementDefault29 || passengerFeeError != null) {
            structureEncoder.O(serialDescriptor, 28, (KSerializer) lazyArr[28].getValue(), passengerFeeError);
        }
        boolean shouldEncodeElementDefault30 = structureEncoder.k0(serialDescriptor);
        List insuranceFeeError = createOrderErrorDto.insuranceFeeError;
        if (shouldEncodeElementDefault30 || insuranceFeeError != null) {
            // Index 29, key "insurance_money", the last element.
            structureEncoder.O(serialDescriptor, 29, (KSerializer) lazyArr[29].getValue(), insuranceFeeError);
        }
        // Called once with the same descriptor after all thirty conditional writes, whether or not
        // any element was written.
        structureEncoder.V(serialDescriptor);
    }
}
