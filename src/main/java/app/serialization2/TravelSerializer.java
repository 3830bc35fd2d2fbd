/*
 * Converts Travel objects to and from the kotlinx.serialization element stream using a fixed
 * descriptor of fourteen indexed elements. serialize writes the elements by index and omits the
 * two optional ones when they equal the values Travel would derive. deserialize reads elements in
 * whatever order the decoder yields them and records each one seen as a bit in a mask. It then
 * hands values and mask to Travel's masked constructor, which validates and fills defaults.
 * Element indices, mask bits, childSerializers order and Travel.childSerializers positions must
 * all stay aligned.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import app.data.preferences.DorreNia;
import app.data.preferences.DorreNiaSerializer;
import app.serial.PersianDateSerializer;
import app.serialization.AbstractEncoder;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TravelSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, which needs the serializer reference.
     */
    public static final TravelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TravelSerializer serializer = new TravelSerializer();
        instance = serializer;
        // The serial name string and element count 14 identify the structure to encoders and
        // decoders; the count must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_home.domain.models.Travel",
                serializer,
                14
        );
        // The order of these calls fixes element indices 0–13, which serialize, deserialize,
        // childSerializers and Travel's seenMask bits all rely on.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("ad", false);
        serialDescriptor.addElement("order", false);
        serialDescriptor.addElement("carInfo", false);
        serialDescriptor.addElement("originProvinceName", false);
        serialDescriptor.addElement("originCityName", false);
        serialDescriptor.addElement("destinationProvinceName", false);
        serialDescriptor.addElement("destinationCityName", false);
        serialDescriptor.addElement("travelCodes", false);
        // true marks the element optional; only indices 9 and 11 are optional, matching the bits
        // left out of Travel's required mask 13823.
        serialDescriptor.addElement("isTravelStarted", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("travelProgressStatus", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(AbstractEncoder encoder, Object obj) {
        Travel travel = (Travel) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", travel);
        SerialDescriptor descriptor0 = descriptor;
        AbstractEncoder compositeEncoder = encoder.beginStructure(descriptor0);
        compositeEncoder.encodeIntElement(0, travel.id, descriptor0);
        // The nullable form lets a null ad, order or carInfo be written.
        compositeEncoder.encodeNullableSerializableElement(descriptor0, 1, AdSerializer.INSTANCE, travel.ad);
        OrderSerializer orderSerializer = OrderSerializer.INSTANCE;
        Order order = travel.order;
        compositeEncoder.encodeNullableSerializableElement(descriptor0, 2, orderSerializer, order);
        compositeEncoder.encodeNullableSerializableElement(descriptor0, 3, DorreNiaSerializer.INSTANCE, travel.carInfo);
        compositeEncoder.encodeStringElement(descriptor0, 4, travel.originProvinceName);
        compositeEncoder.encodeStringElement(descriptor0, 5, travel.originCityName);
        compositeEncoder.encodeStringElement(descriptor0, 6, travel.destinationProvinceName);
        compositeEncoder.encodeStringElement(descriptor0, 7, travel.destinationCityName);
        Lazy[] lazySerializers = Travel.childSerializers;
        // Lazy entries are resolved on first use and then reused on later calls.
        KSerializer travelCodesSerializer = (KSerializer) lazySerializers[8].getValue();
        List travelCodes = travel.travelCodes;
        compositeEncoder.encodeSerializableElement(descriptor0, 8, travelCodesSerializer, travelCodes);
        boolean encodeStartedDefault = compositeEncoder.shouldEncodeElementDefault(descriptor0);
        boolean isTravelStarted = travel.isTravelStarted;
        // Optional elements are skipped when they equal their computed default
        if (encodeStartedDefault || isTravelStarted != (true ^ travelCodes.isEmpty())) {
            compositeEncoder.encodeBooleanElement(descriptor0, 9, isTravelStarted);
        }
        compositeEncoder.encodeSerializableElement(descriptor0, 10, (KSerializer) lazySerializers[10].getValue(), travel.status);
        boolean encodeProgressDefault = compositeEncoder.shouldEncodeElementDefault(descriptor0);
        TravelProgressStatus travelProgressStatus = travel.travelProgressStatus;
        // Same rule as element 9: written only when defaults are requested or the value differs
        // from what resolveDeliveryStatus gives for the same status, order and codes.
        if (encodeProgressDefault || travelProgressStatus != TravelProgress.resolveDeliveryStatus(travel.status, order, travelCodes)) {
            compositeEncoder.encodeSerializableElement(descriptor0, 11, (KSerializer) lazySerializers[11].getValue(), travelProgressStatus);
        }
        // One instance serves both timestamp elements.
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(descriptor0, 12, persianDateSerializer, travel.createdAt);
        compositeEncoder.encodeSerializableElement(descriptor0, 13, persianDateSerializer, travel.updatedAt);
        compositeEncoder.endStructure(descriptor0);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Travel.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                C1_2.I(AdSerializer.INSTANCE),
                C1_2.I(OrderSerializer.INSTANCE),
                C1_2.I(DorreNiaSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[8].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[10].getValue(),
                (KSerializer) lazySerializers[11].getValue(),
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor0);
        Lazy[] lazySerializers = Travel.childSerializers;
        // These initial values are placeholders; if elements 9 or 11 are missing, the constructor
        // replaces them with derived values.
        boolean isTravelStarted = false;
        boolean reading = true;
        Ad ad = null;
        List travelCodes = null;
        TravelStatus status = null;
        TravelProgressStatus travelProgressStatus = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        Order order = null;
        DorreNia dorreNia = null;
        String originProvinceName = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        int seenMask = 0;
        int id = 0;
        while (reading) {
            // The decoder may return indices in any order; -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(descriptor0);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor0, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    ad = (Ad) compositeDecoder.decodeNullableSerializableElement(descriptor0, 1, AdSerializer.INSTANCE, ad);
                    seenMask |= 2;
                    break;
                case 2:
                    order = (Order) compositeDecoder.decodeNullableSerializableElement(descriptor0, 2, OrderSerializer.INSTANCE, order);
                    seenMask |= 4;
                    break;
                case 3:
                    dorreNia = (DorreNia) compositeDecoder.decodeNullableSerializableElement(descriptor0, 3, DorreNiaSerializer.INSTANCE, dorreNia);
                    seenMask |= 8;
                    break;
                case 4:
                    originProvinceName = compositeDecoder.decodeStringElement(descriptor0, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    originCityName = compositeDecoder.decodeStringElement(descriptor0, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    destinationProvinceName = compositeDecoder.decodeStringElement(descriptor0, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    destinationCityName = compositeDecoder.decodeStringElement(descriptor0, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Setting a bit twice for a duplicate element is harmless; the last decoded
                    // value is kept.
                    travelCodes = (List) compositeDecoder.decodeSerializableElement(descriptor0, 8, (KSerializer) lazySerializers[8].getValue(), travelCodes);
                    seenMask |= 256;
                    break;
                case 9:
                    isTravelStarted = compositeDecoder.decodeBooleanElement(descriptor0, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    status = (TravelStatus) compositeDecoder.decodeSerializableElement(descriptor0, 10, (KSerializer) lazySerializers[10].getValue(), status);
                    seenMask |= 1024;
                    break;
                case 11:
                    travelProgressStatus = (TravelProgressStatus) compositeDecoder.decodeSerializableElement(descriptor0, 11, (KSerializer) lazySerializers[11].getValue(), travelProgressStatus);
                    seenMask |= 2048;
                    break;
                case 12:
                    createdAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(descriptor0, 12, PersianDateSerializer.INSTANCE, createdAt);
                    seenMask |= 4096;
                    break;
                case 13:
                    updatedAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(descriptor0, 13, PersianDateSerializer.INSTANCE, updatedAt);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index outside 0–13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor0);
        // Validation of required elements happens inside this constructor, after endStructure has
        // already been called.
        return new Travel(seenMask, id, ad, order, dorreNia, originProvinceName, originCityName, destinationProvinceName, destinationCityName, travelCodes, isTravelStarted, status, travelProgressStatus, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every call.
        return descriptor;
    }
}
