/*
 * Converts Order to and from kotlinx.serialization's structured form, using one shared INSTANCE
 * and a 29-element descriptor built in the static block. serialize writes elements in index order
 * and passes nested values such as the sender user, the sender address, province, city, lists and
 * dates to their own serializers. When the encoder allows it, serialize skips the three optional
 * elements whose values match what the rest of the order implies. deserialize accepts elements in
 * any order and keeps one bit per seen index in flags. It then passes that mask with every value
 * to Order's bitmask constructor. All four members must agree on each element's index.
 */
package app.model;

import app.data.preferences.CitySerializer;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.serial.PersianDateSerializer;
import app.serialization.StructureEncoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderSerializer implements GeneratedSerializer {

    public static final OrderSerializer INSTANCE = new OrderSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares 29 elements whose order sets indices 0 to 28. Only totalPackagesCount (4),
        // totalPackagesWeight (5) and deliveryType (26) are added with true, marking them
        // optional. Every other element is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_travels.domain.models.Order", INSTANCE, 29);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("trackingId", false);
        generatedDescriptor.addElement("packages", false);
        generatedDescriptor.addElement("orderPhotos", false);
        generatedDescriptor.addElement("totalPackagesCount", true);
        generatedDescriptor.addElement("totalPackagesWeight", true);
        generatedDescriptor.addElement("senderUser", false);
        generatedDescriptor.addElement("senderAddress", false);
        generatedDescriptor.addElement("senderAddressLatitude", false);
        generatedDescriptor.addElement("senderAddressLongitude", false);
        generatedDescriptor.addElement("recipientFirstName", false);
        generatedDescriptor.addElement("recipientLastName", false);
        generatedDescriptor.addElement("recipientPhoneNumber", false);
        generatedDescriptor.addElement("recipientProvince", false);
        generatedDescriptor.addElement("recipientCity", false);
        generatedDescriptor.addElement("recipientNeighborhood", false);
        generatedDescriptor.addElement("recipientZipCode", false);
        generatedDescriptor.addElement("recipientAddress", false);
        generatedDescriptor.addElement("recipientAddressLatitude", false);
        generatedDescriptor.addElement("recipientAddressLongitude", false);
        generatedDescriptor.addElement("isDeliveryToPassengerRequested", false);
        generatedDescriptor.addElement("isDeliveryToRecipientRequested", false);
        generatedDescriptor.addElement("hasInsurance", false);
        generatedDescriptor.addElement("senderFeeInToman", false);
        generatedDescriptor.addElement("passengerFeeInToman", false);
        generatedDescriptor.addElement("insuranceFeeInToman", false);
        generatedDescriptor.addElement("deliveryType", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {

        Order value2 = (Order)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value2, "value");
        SerialDescriptor descriptor = OrderSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value2.id, descriptor);
        output.encodeStringElement(descriptor, 1, value2.trackingId);
        // Order.childSerializers holds lazily built serializers. Only slots 2, 3 and 26 are read
        // here, for the two lists and deliveryType, and getValue() builds each one on first use.
        Lazy[] kSerializerArr = Order.childSerializers;
        output.encodeSerializableElement(descriptor, 2, (KSerializer)kSerializerArr[2].getValue(), value2.packages);
        output.encodeSerializableElement(descriptor, 3, (KSerializer)kSerializerArr[3].getValue(), value2.orderPhotos);
        // Optional totals are written only when they differ from the sums over the packages
        if (!output.shouldEncodeElementDefault(descriptor)) {
            // The encoder may omit defaults here, so count is summed across all packages to decide
            // whether the stored total is redundant. With package counts 2 and 3 the sum is 5: a
            // total of 5 is skipped and a total of 6 is written.
            Iterator it = value2.packages.iterator();
            // Despite its name, this variable holds the running sum of package counts, not a
            // bitmask.
            int flags = 0;
            while (it.hasNext()) {
                flags += ((Package)it.next()).count;
            }
            if (value2.totalPackagesCount != flags) {
                output.encodeIntElement(4, value2.totalPackagesCount, descriptor);
            }
        } else {
            // The encoder wants defaults too, so the total is written whatever the package sum is.
            output.encodeIntElement(4, value2.totalPackagesCount, descriptor);
        }
        if (!output.shouldEncodeElementDefault(descriptor)) {
            Iterator it2 = value2.packages.iterator();
            // Same rule for weight: packages weighing 1.5 and 2.0 sum to 3.5, so a stored 3.5 is
            // skipped.
            double states = 0;
            while (it2.hasNext()) {
                states += ((Package)it2.next()).weight;
            }
            // Double.compare is exact, so any rounding difference between the stored weight and
            // the recomputed sum causes the value to be written.
            if (Double.compare(value2.totalPackagesWeight, states) != 0) {
                output.encodeDoubleElement(descriptor, 5, value2.totalPackagesWeight);
            }
        } else {
            output.encodeDoubleElement(descriptor, 5, value2.totalPackagesWeight);
        }
        // Nested objects are handed to their own serializers, which write them as sub-structures
        // under element 6 and the indices that follow.
        User event6 = value2.senderUser;
        output.encodeSerializableElement(descriptor, 6, UserSerializer.INSTANCE, event6);
        OrderSenderAddress event7 = value2.senderAddress;
        output.encodeSerializableElement(descriptor, 7, OrderSenderAddressSerializer.INSTANCE, event7);
        // Coordinates are plain doubles written directly, with no optional check.
        output.encodeDoubleElement(descriptor, 8, value2.senderAddressLatitude);
        output.encodeDoubleElement(descriptor, 9, value2.senderAddressLongitude);
        output.encodeStringElement(descriptor, 10, value2.recipientFirstName);
        output.encodeStringElement(descriptor, 11, value2.recipientLastName);
        output.encodeStringElement(descriptor, 12, value2.recipientPhoneNumber);
        Province event13 = value2.recipientProvince;
        output.encodeSerializableElement(descriptor, 13, ProvinceSerializer.INSTANCE, event13);
        City event14 = value2.recipientCity;
        output.encodeSerializableElement(descriptor, 14, CitySerializer.INSTANCE, event14);
        output.encodeStringElement(descriptor, 15, value2.recipientNeighborhood);
        output.encodeStringElement(descriptor, 16, value2.recipientZipCode);
        output.encodeStringElement(descriptor, 17, value2.recipientAddress);
        output.encodeDoubleElement(descriptor, 18, value2.recipientAddressLatitude);
        output.encodeDoubleElement(descriptor, 19, value2.recipientAddressLongitude);
        output.encodeBooleanElement(descriptor, 20, value2.isDeliveryToPassengerRequested);
        output.encodeBooleanElement(descriptor, 21, value2.isDeliveryToRecipientRequested);
        output.encodeBooleanElement(descriptor, 22, value2.hasInsurance);
        // The three fee elements are strings, not numbers, both when written here and when read in
        // deserialize.
        output.encodeStringElement(descriptor, 23, value2.senderFeeInToman);
        output.encodeStringElement(descriptor, 24, value2.passengerFeeInToman);
        output.encodeStringElement(descriptor, 25, value2.insuranceFeeInToman);
        // deliveryType is written only when it differs from the one implied by the delivery flags
        if (output.shouldEncodeElementDefault(descriptor)
                || value2.deliveryType != (value2.isDeliveryToPassengerRequested && value2.isDeliveryToRecipientRequested ? DeliveryTarget.DELIVERY_TO_BOTH : value2.isDeliveryToPassengerRequested ? DeliveryTarget.DELIVERY_TO_PASSENGER : value2.isDeliveryToRecipientRequested ? DeliveryTarget.DELIVERY_TO_RECIPIENT : DeliveryTarget.NONE)) {
            // Reached when defaults are forced or deliveryType differs from what the two flags
            // imply. Both flags true imply DELIVERY_TO_BOTH, passenger only implies
            // DELIVERY_TO_PASSENGER, recipient only implies DELIVERY_TO_RECIPIENT, and neither
            // implies NONE. For example, with only the passenger flag set, a stored
            // DELIVERY_TO_PASSENGER is skipped while NONE is written.
            output.encodeSerializableElement(descriptor, 26, (KSerializer)kSerializerArr[26].getValue(), value2.deliveryType);
        }
        // Both timestamps go through PersianDateSerializer, and deserialize reads them back with
        // the same serializer.
        output.encodeSerializableElement(descriptor, 27, PersianDateSerializer.INSTANCE, value2.createdAt);
        output.encodeSerializableElement(descriptor, 28, PersianDateSerializer.INSTANCE, value2.updatedAt);
        // Closes the structure opened by beginStructure; nothing may be written to output after
        // this.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must equal element index. Slots 2, 3 and 26 come from Order's lazy array
        // and the rest are fixed singletons, mirroring the types used in serialize and
        // deserialize.
        Lazy[] kSerializerArr = Order.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer)kSerializerArr[2].getValue(),
                (KSerializer)kSerializerArr[3].getValue(),
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                UserSerializer.INSTANCE,
                OrderSenderAddressSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ProvinceSerializer.INSTANCE,
                CitySerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer)kSerializerArr[26].getValue(),
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        SerialDescriptor descriptor = OrderSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = Order.childSerializers;
        // Bit i of flags marks element i as decoded. A record with every required element but none
        // of the three optional ones ends with flags 469761999, which is all 29 bits minus 16, 32
        // and 67108864.
        int flags = 0;
        // Loop control: it stays 1 until the decoder reports -1.
        int decoderInput = 1;
        int id = 0;
        // Reference fields start null and stay null when their element is absent. Only the flags
        // tell the constructor which of them were really read.
        String trackingId = null;
        List packages = null;
        List orderPhotos = null;
        int totalPackagesCount = 0;
        double totalPackagesWeight = 0;
        User senderUser = null;
        OrderSenderAddress senderAddress = null;
        double senderAddressLatitude = 0;
        double senderAddressLongitude = 0;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        Province recipientProvince = null;
        City recipientCity = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        double recipientAddressLatitude = 0;
        double recipientAddressLongitude = 0;
        boolean isDeliveryToPassengerRequested = false;
        boolean isDeliveryToRecipientRequested = false;
        boolean hasInsurance = false;
        String senderFeeInToman = null;
        String passengerFeeInToman = null;
        String insuranceFeeInToman = null;
        DeliveryTarget deliveryType = null;
        // The timestamp type is taken as written, and the decoded value is cast to it.
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;

        while(decoderInput != 0) {
            // The decoder chooses the order, so elements may arrive in any sequence and each case
            // handles its index independently.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal and is the only way the loop ends normally.
                case -1:
                    decoderInput = 0;
                    break;
                case 0:
                    id = output.decodeIntElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    trackingId = output.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The previous value, null on first occurrence, is passed back to the decoder
                    // along with the list serializer from slot 2.
                    packages = (List)output.decodeSerializableElement(
                            descriptor,
                            2,
                            (KSerializer)kSerializerArr[2].getValue(),
                            packages
                    );
                    flags |= 4;
                    break;
                case 3:
                    orderPhotos = (List)output.decodeSerializableElement(
                            descriptor,
                            3,
                            (KSerializer)kSerializerArr[3].getValue(),
                            orderPhotos
                    );
                    flags |= 8;
                    break;
                // Optional element: when the encoder skipped it because it equalled the package
                // sum, bit 16 stays clear and this variable keeps 0.
                case 4:
                    totalPackagesCount = output.decodeIntElement(descriptor, 4);
                    flags |= 16;
                    break;
                // Also optional; an omitted weight leaves bit 32 clear and the value at 0.
                case 5:
                    totalPackagesWeight = output.decodeDoubleElement(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    senderUser = (User)output.decodeSerializableElement(descriptor, 6, (KSerializer)UserSerializer.INSTANCE, senderUser);
                    flags |= 64;
                    break;
                case 7:
                    senderAddress = (OrderSenderAddress)output.decodeSerializableElement(descriptor, 7, (KSerializer)OrderSenderAddressSerializer.INSTANCE, senderAddress);
                    flags |= 128;
                    break;
                case 8:
                    senderAddressLatitude = output.decodeDoubleElement(descriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    senderAddressLongitude = output.decodeDoubleElement(descriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    recipientFirstName = output.decodeStringElement(descriptor, 10);
                    flags |= 1024;
                    break;
                case 11:
                    recipientLastName = output.decodeStringElement(descriptor, 11);
                    flags |= 2048;
                    break;
                case 12:
                    recipientPhoneNumber = output.decodeStringElement(descriptor, 12);
                    flags |= 4096;
                    break;
                case 13:
                    recipientProvince = (Province)output.decodeSerializableElement(descriptor, 13, (KSerializer)ProvinceSerializer.INSTANCE, recipientProvince);
                    flags |= 8192;
                    break;
                case 14:
                    recipientCity = (City)output.decodeSerializableElement(descriptor, 14, (KSerializer)CitySerializer.INSTANCE, recipientCity);
                    flags |= 16384;
                    break;
                case 15:
                    recipientNeighborhood = output.decodeStringElement(descriptor, 15);
                    flags |= 32768;
                    break;
                case 16:
                    recipientZipCode = output.decodeStringElement(descriptor, 16);
                    flags |= 65536;
                    break;
                case 17:
                    recipientAddress = output.decodeStringElement(descriptor, 17);
                    flags |= 131072;
                    break;
                case 18:
                    recipientAddressLatitude = output.decodeDoubleElement(descriptor, 18);
                    flags |= 262144;
                    break;
                case 19:
                    recipientAddressLongitude = output.decodeDoubleElement(descriptor, 19);
                    flags |= 524288;
                    break;
                case 20:
                    isDeliveryToPassengerRequested = output.decodeBooleanElement(descriptor, 20);
                    // Each bit is 2 raised to the case index: 1048576 is 2^20.
                    flags |= 1048576;
                    break;
                case 21:
                    isDeliveryToRecipientRequested = output.decodeBooleanElement(descriptor, 21);
                    flags |= 2097152;
                    break;
                case 22:
                    hasInsurance = output.decodeBooleanElement(descriptor, 22);
                    flags |= 4194304;
                    break;
                case 23:
                    senderFeeInToman = output.decodeStringElement(descriptor, 23);
                    flags |= 8388608;
                    break;
                case 24:
                    passengerFeeInToman = output.decodeStringElement(descriptor, 24);
                    flags |= 16777216;
                    break;
                case 25:
                    insuranceFeeInToman = output.decodeStringElement(descriptor, 25);
                    flags |= 33554432;
                    break;
                // Optional element: an omitted deliveryType leaves bit 67108864 (2^26) clear and
                // the local null.
                case 26:
                    deliveryType = (DeliveryTarget)output.decodeSerializableElement(descriptor, 26, (KSerializer)kSerializerArr[26].getValue(), deliveryType);
                    flags |= 67108864;
                    break;
                case 27:
                    createdAt = (Hh.a_2)output.decodeSerializableElement(descriptor, 27, (KSerializer)PersianDateSerializer.INSTANCE, createdAt);
                    flags |= 134217728;
                    break;
                case 28:
                    updatedAt = (Hh.a_2)output.decodeSerializableElement(descriptor, 28, (KSerializer)PersianDateSerializer.INSTANCE, updatedAt);
                    flags |= 268435456;
                    break;
                // Any index outside 0 to 28 aborts decoding rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a constructor failure cannot leave the
        // decoder mid-structure.
        output.endStructure(descriptor);
        // flags comes first, followed by the 29 values in descriptor order. A mismatch in this
        // order would put values in the wrong fields.
        return new Order(
                flags,
                id,
                trackingId,
                packages,
                orderPhotos,
                totalPackagesCount,
                totalPackagesWeight,
                senderUser,
                senderAddress,
                senderAddressLatitude,
                senderAddressLongitude,
                recipientFirstName,
                recipientLastName,
                recipientPhoneNumber,
                recipientProvince,
                recipientCity,
                recipientNeighborhood,
                recipientZipCode,
                recipientAddress,
                recipientAddressLatitude,
                recipientAddressLongitude,
                isDeliveryToPassengerRequested,
                isDeliveryToRecipientRequested,
                hasInsurance,
                senderFeeInToman,
                passengerFeeInToman,
                insuranceFeeInToman,
                deliveryType,
                createdAt,
                updatedAt
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
