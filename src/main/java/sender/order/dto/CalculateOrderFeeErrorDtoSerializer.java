/*
 * Converts CalculateOrderFeeErrorDto to and from a structure of 13 optional elements, each a list
 * handled by the matching serializer in CalculateOrderFeeErrorDto.childSerializers. The static
 * block builds one INSTANCE and one descriptor, which serialize, deserialize, childSerializers and
 * getDescriptor all share. An element's index links its addElement position, its lazy-array slot,
 * its index in serialize, its decode case, its seen bit and its constructor argument position.
 * Adding, removing or reordering an element therefore means editing all of these together.
 * Decoding collects the lists in any key order and passes a presence mask with them to the DTO
 * constructor.
 */
package sender.order.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Yg.l_2;
import intrinsics.Intrinsics;
import kotlin.Lazy;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Keeps no instance fields. Everything it needs is in the two static fields, so the single
 * INSTANCE can serve all callers.
 */
public final class CalculateOrderFeeErrorDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor because the descriptor constructor takes it as an argument.
     * CalculateOrderFeeErrorDtoCompanion.serializer returns this object.
     */
    public static final CalculateOrderFeeErrorDtoSerializer INSTANCE;
    /**
     * The one descriptor read by serialize, deserialize and getDescriptor, so key names and
     * indexes stay the same between encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        CalculateOrderFeeErrorDtoSerializer calculateOrderFeeErrorDtoSerializer = new CalculateOrderFeeErrorDtoSerializer();
        INSTANCE = calculateOrderFeeErrorDtoSerializer;
        // The last argument, 13, is the element count. It must match the 13 addElement calls, the
        // 13-slot array in childSerializers and decode cases 0 to 12.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.CalculateOrderFeeErrorDto",
                calculateOrderFeeErrorDtoSerializer,
                13
        );
        // Serial names are the wire keys and differ from the property names. "pageCount" fills
        // numberOfPackagesError, "userSelected" fills selectedBrateMexError, and "rain" and
        // "traffic" fill the two status lists. The true flag marks each element optional, so any
        // subset, including none, may appear.
        pluginGeneratedSerialDescriptor.addElement("pageCount", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("addressId", true);
        pluginGeneratedSerialDescriptor.addElement("startAddressLat", true);
        pluginGeneratedSerialDescriptor.addElement("startAddressLon", true);
        pluginGeneratedSerialDescriptor.addElement("receiverStateId", true);
        pluginGeneratedSerialDescriptor.addElement("startReceiverLat", true);
        pluginGeneratedSerialDescriptor.addElement("startReceiverLon", true);
        pluginGeneratedSerialDescriptor.addElement("userSelected", true);
        pluginGeneratedSerialDescriptor.addElement("rain", true);
        pluginGeneratedSerialDescriptor.addElement("traffic", true);
        // Stored only after all 13 elements are added, so the static field never holds a partly
        // filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes through the object returned by encoder.s(descriptor), visiting properties in index
     * order 0 to 12 and finishing with V(descriptor). value must be a CalculateOrderFeeErrorDto,
     * since each read casts it.
     */
    @Override
    public final void serialize(l_2 encoder, Object value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        final SerialDescriptor descriptor = CalculateOrderFeeErrorDtoSerializer.descriptor;
        final l_2 compositeEncoder = encoder.s(descriptor);
        final CalculateOrderFeeErrorDtoCompanion companion = CalculateOrderFeeErrorDto.Companion;
        // Slot i holds a Lazy for element i's serializer. getValue builds it on first use and
        // returns the same object afterwards.
        final Lazy[] childSerializers = CalculateOrderFeeErrorDto.childSerializers;
        // Each element gets its own k0 check. The list is written when k0 returns true or the list
        // is non-null. A null list with k0 false therefore adds no key at all, which the optional
        // flag on every element allows when decoding.
        boolean shouldEncodeElementDefault = compositeEncoder.k0(descriptor);
        final List numberOfPackagesError = ((CalculateOrderFeeErrorDto) value).numberOfPackagesError;
        if (shouldEncodeElementDefault || numberOfPackagesError != null) {
            // The index passed here must equal the element's position in the static block, and the
            // serializer must come from the same slot of the lazy array.
            compositeEncoder.O(descriptor, 0, (KSerializer) childSerializers[0].getValue(), numberOfPackagesError);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.k0(descriptor);
        final List numberOfPackageItemsError = ((CalculateOrderFeeErrorDto) value).numberOfPackageItemsError;
        if (shouldEncodeElementDefault2 || numberOfPackageItemsError != null) {
            // Indexes 1 to 12 repeat the same check-then-write pattern. A wrong index would write
            // a list under another element's key, and it would then decode into the wrong
            // property.
            compositeEncoder.O(descriptor, 1, (KSerializer) childSerializers[1].getValue(), numberOfPackageItemsError);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.k0(descriptor);
        final List packageItemsWeightError = ((CalculateOrderFeeErrorDto) value).packageItemsWeightError;
        if (shouldEncodeElementDefault3 || packageItemsWeightError != null) {
            compositeEncoder.O(descriptor, 2, (KSerializer) childSerializers[2].getValue(), packageItemsWeightError);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.k0(descriptor);
        final List packageItemsValueError = ((CalculateOrderFeeErrorDto) value).packageItemsValueError;
        if (shouldEncodeElementDefault4 || packageItemsValueError != null) {
            compositeEncoder.O(descriptor, 3, (KSerializer) childSerializers[3].getValue(), packageItemsValueError);
        }
        boolean shouldEncodeElementDefault5 = compositeEncoder.k0(descriptor);
        final List senderAddressIdError = ((CalculateOrderFeeErrorDto) value).senderAddressIdError;
        if (shouldEncodeElementDefault5 || senderAddressIdError != null) {
            compositeEncoder.O(descriptor, 4, (KSerializer) childSerializers[4].getValue(), senderAddressIdError);
        }
        boolean shouldEncodeElementDefault6 = compositeEncoder.k0(descriptor);
        final List senderAddressLatitudeError = ((CalculateOrderFeeErrorDto) value).senderAddressLatitudeError;
        if (shouldEncodeElementDefault6 || senderAddressLatitudeError != null) {
            compositeEncoder.O(descriptor, 5, (KSerializer) childSerializers[5].getValue(), senderAddressLatitudeError);
        }
        boolean shouldEncodeElementDefault7 = compositeEncoder.k0(descriptor);
        final List senderAddressLongitudeError = ((CalculateOrderFeeErrorDto) value).senderAddressLongitudeError;
        if (shouldEncodeElementDefault7 || senderAddressLongitudeError != null) {
            compositeEncoder.O(descriptor, 6, (KSerializer) childSerializers[6].getValue(), senderAddressLongitudeError);
        }
        boolean shouldEncodeElementDefault8 = compositeEncoder.k0(descriptor);
        final List recipientProvinceIdError = ((CalculateOrderFeeErrorDto) value).recipientProvinceIdError;
        if (shouldEncodeElementDefault8 || recipientProvinceIdError != null) {
            compositeEncoder.O(descriptor, 7, (KSerializer) childSerializers[7].getValue(), recipientProvinceIdError);
        }
        boolean shouldEncodeElementDefault9 = compositeEncoder.k0(descriptor);
        final List recipientAddressLatitudeError = ((CalculateOrderFeeErrorDto) value).recipientAddressLatitudeError;
        if (shouldEncodeElementDefault9 || recipientAddressLatitudeError != null) {
            compositeEncoder.O(descriptor, 8, (KSerializer) childSerializers[8].getValue(), recipientAddressLatitudeError);
        }
        boolean shouldEncodeElementDefault10 = compositeEncoder.k0(descriptor);
        final List recipientAddressLongitudeError = ((CalculateOrderFeeErrorDto) value).recipientAddressLongitudeError;
        if (shouldEncodeElementDefault10 || recipientAddressLongitudeError != null) {
            compositeEncoder.O(descriptor, 9, (KSerializer) childSerializers[9].getValue(), recipientAddressLongitudeError);
        }
        boolean shouldEncodeElementDefault11 = compositeEncoder.k0(descriptor);
        final List selectedBrateMexError = ((CalculateOrderFeeErrorDto) value).selectedBrateMexError;
        if (shouldEncodeElementDefault11 || selectedBrateMexError != null) {
            compositeEncoder.O(descriptor, 10, (KSerializer) childSerializers[10].getValue(), selectedBrateMexError);
        }
        boolean shouldEncodeElementDefault12 = compositeEncoder.k0(descriptor);
        final List rainStatusError = ((CalculateOrderFeeErrorDto) value).rainStatusError;
        if (shouldEncodeElementDefault12 || rainStatusError != null) {
            compositeEncoder.O(descriptor, 11, (KSerializer) childSerializers[11].getValue(), rainStatusError);
        }
        boolean shouldEncodeElementDefault13 = compositeEncoder.k0(descriptor);
        final List trafficStatusError = ((CalculateOrderFeeErrorDto) value).trafficStatusError;
        if (shouldEncodeElementDefault13 || trafficStatusError != null) {
            compositeEncoder.O(descriptor, 12, (KSerializer) childSerializers[12].getValue(), trafficStatusError);
        }
        // Runs after all 13 checks, including when every list was null and nothing was written.
        compositeEncoder.V(descriptor);
    }

    /**
     * Builds a new 13-slot array on each call. Slot i takes the element-i serializer from the lazy
     * array and passes it through C1_2.I, so the order here must follow the addElement order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The same lazy array that serialize and deserialize read, so all three resolve the same
        // serializer objects.
        final Lazy[] lazyArray = CalculateOrderFeeErrorDto.childSerializers;
        final KSerializer[] serializerArray = new KSerializer[13];
        serializerArray[0] = C1_2.I((KSerializer) lazyArray[0].getValue());
        serializerArray[1] = C1_2.I((KSerializer) lazyArray[1].getValue());
        serializerArray[2] = C1_2.I((KSerializer) lazyArray[2].getValue());
        serializerArray[3] = C1_2.I((KSerializer) lazyArray[3].getValue());
        serializerArray[4] = C1_2.I((KSerializer) lazyArray[4].getValue());
        serializerArray[5] = C1_2.I((KSerializer) lazyArray[5].getValue());
        serializerArray[6] = C1_2.I((KSerializer) lazyArray[6].getValue());
        serializerArray[7] = C1_2.I((KSerializer) lazyArray[7].getValue());
        serializerArray[8] = C1_2.I((KSerializer) lazyArray[8].getValue());
        serializerArray[9] = C1_2.I((KSerializer) lazyArray[9].getValue());
        serializerArray[10] = C1_2.I((KSerializer) lazyArray[10].getValue());
        serializerArray[11] = C1_2.I((KSerializer) lazyArray[11].getValue());
        serializerArray[12] = C1_2.I((KSerializer) lazyArray[12].getValue());
        return serializerArray;
    }

    /**
     * Reads keys in whatever order the input supplies, filling locals that start at null, and
     * builds the DTO once the key stream ends.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor calculateOrderFeeErrorDtoSerializerDescriptor = CalculateOrderFeeErrorDtoSerializer.descriptor;
        // Every decode call in the loop must use the returned CompositeDecoder, and endStructure
        // must close it after the loop.
        final CompositeDecoder compositeDecoder = decoder.beginStructure(calculateOrderFeeErrorDtoSerializerDescriptor);
        final Lazy[] lazyArray = CalculateOrderFeeErrorDto.childSerializers;
        // seen gets bit i set when element i is read. It runs from 0 for an empty structure to
        // 8191 (2^13 - 1) when all 13 keys appear.
        boolean loop = true;
        int seen = 0;
        // A local stays null when its key is missing and also when the key holds an explicit null.
        // Only the seen bit tells the two apart.
        List<String> numberOfPackagesError = null;
        List<String> numberOfPackageItemsError = null;
        List<String> packageItemsWeightError = null;
        List<String> packageItemsValueError = null;
        List<String> senderAddressIdError = null;
        List<String> senderAddressLatitudeError = null;
        List<String> senderAddressLongitudeError = null;
        List<String> recipientProvinceIdError = null;
        List<String> recipientAddressLatitudeError = null;
        List<String> recipientAddressLongitudeError = null;
        List<String> selectedBrateMexError = null;
        List<String> rainStatusError = null;
        List<String> trafficStatusError = null;
        while (loop) {
            // Yields the descriptor index of the next key, or -1 once the structure has no more
            // keys.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(calculateOrderFeeErrorDtoSerializerDescriptor);
            switch (decodeElementIndex) {
                // -1 clears the flag and ends the loop. The only other way out is the exception in
                // the default case.
                case -1:
                    loop = false;
                    break;
                case 0:
                    // OR leaves an already set bit unchanged, so a repeated key sets the same bit
                    // again. Its decoded value replaces the local, and the earlier value is passed
                    // in as the previous value.
                    seen |= 1;
                    numberOfPackagesError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 0, (KSerializer) lazyArray[0].getValue(), numberOfPackagesError);
                    break;
                case 1:
                    // Each case sets bit 2^i for its index i, for example 2 for index 1 and 4096
                    // for index 12.
                    seen |= 2;
                    numberOfPackageItemsError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 1, (KSerializer) lazyArray[1].getValue(), numberOfPackageItemsError);
                    break;
                case 2:
                    seen |= 4;
                    packageItemsWeightError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 2, (KSerializer) lazyArray[2].getValue(), packageItemsWeightError);
                    break;
                case 3:
                    seen |= 8;
                    packageItemsValueError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 3, (KSerializer) lazyArray[3].getValue(), packageItemsValueError);
                    break;
                case 4:
                    seen |= 16;
                    senderAddressIdError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 4, (KSerializer) lazyArray[4].getValue(), senderAddressIdError);
                    break;
                case 5:
                    seen |= 32;
                    senderAddressLatitudeError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 5, (KSerializer) lazyArray[5].getValue(), senderAddressLatitudeError);
                    break;
                case 6:
                    seen |= 64;
                    senderAddressLongitudeError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 6, (KSerializer) lazyArray[6].getValue(), senderAddressLongitudeError);
                    break;
                case 7:
                    seen |= 128;
                    recipientProvinceIdError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 7, (KSerializer) lazyArray[7].getValue(), recipientProvinceIdError);
                    break;
                case 8:
                    seen |= 256;
                    recipientAddressLatitudeError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 8, (KSerializer) lazyArray[8].getValue(), recipientAddressLatitudeError);
                    break;
                case 9:
                    seen |= 512;
                    recipientAddressLongitudeError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 9, (KSerializer) lazyArray[9].getValue(), recipientAddressLongitudeError);
                    break;
                case 10:
                    seen |= 1024;
                    selectedBrateMexError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 10, (KSerializer) lazyArray[10].getValue(), selectedBrateMexError);
                    break;
                case 11:
                    seen |= 2048;
                    rainStatusError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 11, (KSerializer) lazyArray[11].getValue(), rainStatusError);
                    break;
                case 12:
                    seen |= 4096;
                    trafficStatusError = (List) compositeDecoder.decodeNullableSerializableElement(calculateOrderFeeErrorDtoSerializerDescriptor, 12, (KSerializer) lazyArray[12].getValue(), trafficStatusError);
                    break;
                default:
                    // Any index other than -1 and 0 to 12 raises UnknownFieldException carrying
                    // that index, and decoding stops without building a DTO.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure before the value is returned. It runs only
        // after -1 was read.
        compositeDecoder.endStructure(calculateOrderFeeErrorDtoSerializerDescriptor);
        // Arguments after the mask follow element order. Example: input with only "weight" and
        // "rain" reaches cases 2 and 11, so seen = 4 | 2048 = 2052 and the other eleven lists are
        // null.
        return new CalculateOrderFeeErrorDto(seen, numberOfPackagesError, numberOfPackageItemsError, packageItemsWeightError, packageItemsValueError, senderAddressIdError, senderAddressLatitudeError, senderAddressLongitudeError, recipientProvinceIdError, recipientAddressLatitudeError, recipientAddressLongitudeError, selectedBrateMexError, rainStatusError, trafficStatusError);
    }

    /**
     * Returns the descriptor built once in the static block. serialize and deserialize read the
     * same static field directly.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
