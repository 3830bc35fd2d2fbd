/*
 * Converts TravelCodeDto to and from a four-element structure whose wire names differ from the
 * Java fields: useradvert_id carries adId and status carries isCodeSubmitted. A static descriptor
 * fixes the element order, and serialize follows that order. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask that TravelCodeDto's
 * constructor then checks. Only id is declared optional, and childSerializers lists one serializer
 * per element in the same index order.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelCodeDtoSerializer implements GeneratedSerializer {

    public static final TravelCodeDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor is built, because the
        // descriptor takes this object as its owner.
        TravelCodeDtoSerializer travelCodeDtoSerializer = new TravelCodeDtoSerializer();
        instance = travelCodeDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.TravelCodeDto", travelCodeDtoSerializer, 4);
        // The boolean marks an element as optional, and only id is optional, which matches the
        // constructor requiring bits 2, 4 and 8 but not bit 1.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("useradvert_id", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        TravelCodeDto travelCodeDto = (TravelCodeDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", travelCodeDto);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 composite = encoder.beginStructure(serialDescriptor);
        // The optional id is written when defaults are encoded or when it is set.
        if (composite.k0(serialDescriptor) || travelCodeDto.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, travelCodeDto.id);
        }
        // The three int properties at indices 1 to 3 go to the encoder on every call, with no
        // presence check.
        composite.K(1, travelCodeDto.adId, serialDescriptor);
        composite.K(2, travelCodeDto.code, serialDescriptor);
        composite.K(3, travelCodeDto.isCodeSubmitted, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 3, and only slot 0 is wrapped through C1_2.I,
        // matching id being the only Integer field.
        return new KSerializer[]{C1_2.I(intSerializer), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Absent elements keep these defaults, null for id and 0 for the ints, and the constructor
        // then decides whether the absence is allowed.
        Integer id = null;
        int adId = 0;
        int code = 0;
        int isCodeSubmitted = 0;
        int seen = 0;
        while (reading) {
            // An index of -1 marks the end of the structure, indices 0 to 3 map to descriptor
            // elements, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                isCodeSubmitted = beginStructure.decodeIntElement(serialDescriptor, 3);
                                // Each element ORs in its own bit, from 1 for id up to 8 for
                                // status, so reading all four elements gives seen 15.
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            code = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        adId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The bitmask goes to the constructor, which rejects the result unless useradvert_id, code
        // and status were all read.
        return new TravelCodeDto(seen, id, adId, code, isCodeSubmitted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
