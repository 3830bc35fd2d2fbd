/*
 * Converts GetPassengerLocationCoordinatesResponseDto to and from kotlinx.serialization formats
 * with three elements: data, status and isSuccess, of which data and isSuccess are optional. On
 * write, data is skipped when it equals an empty list, and isSuccess is skipped when it matches
 * the value derived from the status, unless k0 returns true. On read, elements may arrive in any
 * order, each sets a bit, and the constructor fills in the defaults. Both directions and
 * childSerializers take the list serializer from the DTO's shared lazy array.
 */
package travel.dto;

import Yg.l_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetPassengerLocationCoordinatesResponseDtoSerializer implements GeneratedSerializer {
    public static final GetPassengerLocationCoordinatesResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetPassengerLocationCoordinatesResponseDtoSerializer getPassengerLocationCoordinatesResponseDtoSerializer = new GetPassengerLocationCoordinatesResponseDtoSerializer();
        INSTANCE = getPassengerLocationCoordinatesResponseDtoSerializer;
        // Three elements; data and isSuccess are flagged optional, which matches the bits the
        // constructor treats as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.GetPassengerLocationCoordinatesResponseDto", getPassengerLocationCoordinatesResponseDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        GetPassengerLocationCoordinatesResponseDto getPassengerLocationCoordinatesResponseDto = (GetPassengerLocationCoordinatesResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        l_2 beginStructure = encoder.beginStructure(serialDescriptor);
        GetPassengerLocationCoordinatesResponseDtoCompanion getPassengerLocationCoordinatesResponseDtoCompanion = GetPassengerLocationCoordinatesResponseDto.Companion;
        boolean encodeIsSuccess = false;
        // Intrinsics.areEqual calls the list's own equals, and List equality holds for any two
        // empty lists. An empty ArrayList is therefore skipped too, and reading the data back
        // gives EmptyList.
        if (beginStructure.k0(serialDescriptor) || !Intrinsics.areEqual(getPassengerLocationCoordinatesResponseDto.passengerCoordinateDtos, EmptyList.INSTANCE)) {
            // Element 0 uses the lazily built serializer, which forces its creation on first use.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GetPassengerLocationCoordinatesResponseDto.childSerializers[0].getValue(), getPassengerLocationCoordinatesResponseDto.passengerCoordinateDtos);
        }
        int statusCode = getPassengerLocationCoordinatesResponseDto.statusCode;
        // status is always written because it is the one required element.
        beginStructure.K(1, statusCode, serialDescriptor);
        // isSuccess defaults to statusCode == 200 and is written only when it differs
        if (beginStructure.k0(serialDescriptor) || getPassengerLocationCoordinatesResponseDto.isSuccess != (statusCode == 200)) {
            encodeIsSuccess = true;
        }
        // Example: status 404 with isSuccess false matches the default and is omitted; status 404
        // with isSuccess true is written, so decoding restores true rather than the derived false.
        if (encodeIsSuccess) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, getPassengerLocationCoordinatesResponseDto.isSuccess);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy list serializer as serialize and deserialize, followed by int and
        // boolean for indices 1 and 2.
        return new KSerializer[]{(KSerializer) GetPassengerLocationCoordinatesResponseDto.childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GetPassengerLocationCoordinatesResponseDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        int statusCode = 0;
        // list stays null if data never arrives; the constructor then substitutes EmptyList
        // because bit 1 is clear.
        List list = null;
        // false is only a placeholder: without bit 4, the constructor recomputes isSuccess from
        // statusCode.
        boolean isSuccess = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        isSuccess = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;

                    } else {
                        statusCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;

                    }
                } else {
                    // The previous list is passed as the old value, so a repeated data element is
                    // decoded with the earlier list available.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: only status 201 present gives seen 2, an empty list and isSuccess false.
        return new GetPassengerLocationCoordinatesResponseDto(seen, list, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
