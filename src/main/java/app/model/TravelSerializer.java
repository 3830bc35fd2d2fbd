/*
 * Converts Travel to and from a 14-element structure. The elements are an id; a nullable ad, order
 * and car info; four place names; a list of travel codes; a started flag; a status; a progress
 * status; and two timestamps. serialize writes the elements by index but skips the started flag
 * and the progress status when they equal values derived from other fields. deserialize gathers
 * elements in any order into locals, records one mask bit per element and hands everything to
 * Travel's mask constructor. The list, status and progress status serializers come from Travel's
 * lazily filled childSerializers array, read at the matching element index.
 */
package app.model;

import app.data.preferences.DorreNia;
import app.data.preferences.DorreNiaSerializer;
import app.serial.PersianDateSerializer;
import app.travel.ui.TravelUiUtils;

import com.google.android.gms.internal.measurement.NullableSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravelSerializer implements GeneratedSerializer {
    public static final TravelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        final Travel value = (Travel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeIntElement(serialDesc, 0, value.id);
        // Ad, order and car info go through nullable element encoding, so each of them may be
        // null.
        composite.encodeNullableSerializableElement(serialDesc, 1, AdSerializer.instance, value.ad);
        // order is kept in a local because it is written at element 2 and read again when the
        // default progress status is worked out.
        final Order order = value.order;
        composite.encodeNullableSerializableElement(serialDesc, 2, OrderSerializer.INSTANCE, order);
        composite.encodeNullableSerializableElement(serialDesc, 3, DorreNiaSerializer.INSTANCE, value.carInfo);
        composite.encodeStringElement(serialDesc, 4, value.originProvinceName);
        composite.encodeStringElement(serialDesc, 5, value.originCityName);
        composite.encodeStringElement(serialDesc, 6, value.destinationProvinceName);
        composite.encodeStringElement(serialDesc, 7, value.destinationCityName);
        final Lazy[] lazySerializers = Travel.childSerializers;
        final List travelCodes = value.travelCodes;
        // Element 8 uses the serializer at index 8 of Travel.childSerializers. Elements 10 and 11
        // below follow the same rule, so that array must keep serializers at the element
        // positions.
        composite.encodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), travelCodes);
        // Optional fields are written only when they differ from their defaults
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || value.isTravelStarted != !travelCodes.isEmpty()) {
            // The flag is written when the format asks for defaults, or when it disagrees with
            // whether travelCodes is non-empty. With two codes and isTravelStarted true it is
            // skipped; with an empty list and true it is written.
            composite.encodeBooleanElement(serialDesc, 9, value.isTravelStarted);
        }
        // status is kept in a local for the same reason as order, since the default progress
        // status depends on it.
        final SearchFilter status = value.status;
        composite.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), status);
        // The default is TravelUiUtils.defaultProgressStatus of status, order and travelCodes,
        // compared by reference. The value is written only when it is a different object or the
        // format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDesc, 11)
            || value.travelProgressStatus != TravelUiUtils.defaultProgressStatus(status, order, travelCodes)) {
            composite.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), value.travelProgressStatus);
        }
        // Both timestamps go through PersianDateSerializer rather than a serializer chosen by
        // their class.
        composite.encodeSerializableElement(serialDesc, 12, PersianDateSerializer.INSTANCE, value.createdAt);
        composite.encodeSerializableElement(serialDesc, 13, PersianDateSerializer.INSTANCE, value.updatedAt);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = Travel.childSerializers;
        // The list order matches element indices 0 to 13. Ad, order and car info are wrapped as
        // nullable to match the nullable element encoding in serialize.
        return (KSerializer[]) (new KSerializer[]{IntSerializer.INSTANCE,
            NullableSerializer.nullable(AdSerializer.instance),
            NullableSerializer.nullable(OrderSerializer.INSTANCE),
            NullableSerializer.nullable(DorreNiaSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) lazySerializers[8].getValue(),
            BooleanSerializer.INSTANCE,
            (KSerializer) lazySerializers[10].getValue(),
            (KSerializer) lazySerializers[11].getValue(),
            PersianDateSerializer.INSTANCE,
            PersianDateSerializer.INSTANCE
        });
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Locals start as 0, false or null and change only when their element arrives. An absent
        // optional element therefore leaves isTravelStarted false and travelProgressStatus null
        // when they are passed to Travel's constructor together with the mask.
        List travelCodes = null;
        int id = 0;
        Hh.a_2 updatedAt = null;
        SearchFilter status = null;
        ItemStatus travelProgressStatus = null;
        Hh.a_2 createdAt = null;
        Ad ad = null;
        Order order = null;
        DorreNia carInfo = null;
        String originProvinceName = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDesc);
        final Lazy[] lazySerializers = Travel.childSerializers;
        boolean isTravelStarted = false;
        int seen = 0;

        boolean reading = true;
        // Reads element indices until -1. Each case decodes one element and sets bit 1 << index,
        // so reading all 14 gives a mask of 16383, and missing only isTravelStarted gives 16383 -
        // 512 = 15871. Indices beyond 13 throw UnknownFieldException.
        while (reading) {
            final int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous ad value is passed as the old value, so a repeated element is
                    // decoded with the earlier one available to the serializer. order, carInfo and
                    // the other serializable elements do the same.
                    ad = (Ad) composite.decodeNullableSerializableElement(descriptor, 1, AdSerializer.instance, ad);
                    seen |= 2;
                    break;
                case 2:
                    order = (Order) composite.decodeNullableSerializableElement(descriptor, 2, OrderSerializer.INSTANCE, order);
                    seen |= 4;
                    break;
                case 3:
                    carInfo = (DorreNia) composite.decodeNullableSerializableElement(descriptor, 3, DorreNiaSerializer.INSTANCE, carInfo);
                    seen |= 8;
                    break;
                case 4:
                    originProvinceName = composite.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    originCityName = composite.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    destinationProvinceName = composite.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    destinationCityName = composite.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    travelCodes = (List) composite.decodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), travelCodes);
                    seen |= 256;
                    break;
                case 9:
                    isTravelStarted = composite.decodeBooleanElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    status = (SearchFilter) composite.decodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), status);
                    seen |= 1024;
                    break;
                case 11:
                    travelProgressStatus = (ItemStatus) composite.decodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), travelProgressStatus);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = (Hh.a_2) composite.decodeSerializableElement(serialDesc, 12, PersianDateSerializer.INSTANCE, createdAt);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = (Hh.a_2) composite.decodeSerializableElement(serialDesc, 13, PersianDateSerializer.INSTANCE, updatedAt);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDesc);
        // The mask is passed first, followed by the values in element order 0 to 13.
        return new Travel(seen, id, ad, order, carInfo, originProvinceName, originCityName, destinationProvinceName,
            destinationCityName, travelCodes, isTravelStarted, status, travelProgressStatus, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself. Only isTravelStarted and travelProgressStatus are added with true,
        // marking them optional, which matches the two elements serialize may skip.
        final TravelSerializer travelSerializer = new TravelSerializer();
        INSTANCE = travelSerializer;
        final PluginGeneratedSerialDescriptor serialDesc =
            new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_travels.domain.models.Travel",
                travelSerializer, 14
            );
        serialDesc.addElement("id", false);
        serialDesc.addElement("ad", false);
        serialDesc.addElement("order", false);
        serialDesc.addElement("carInfo", false);
        serialDesc.addElement("originProvinceName", false);
        serialDesc.addElement("originCityName", false);
        serialDesc.addElement("destinationProvinceName", false);
        serialDesc.addElement("destinationCityName", false);
        serialDesc.addElement("travelCodes", false);
        serialDesc.addElement("isTravelStarted", true);
        serialDesc.addElement("status", false);
        serialDesc.addElement("travelProgressStatus", true);
        serialDesc.addElement("createdAt", false);
        serialDesc.addElement("updatedAt", false);
        descriptor = serialDesc;
    }
}
