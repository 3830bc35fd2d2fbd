/*
 * Converts PlaneInfoDto to and from structured encodings with one shared instance and a static
 * descriptor of three required elements: id, flight_number and travel_number. deserialize uses an
 * if-chain instead of a switch but follows the same steps as the other DTO serializers. It reads
 * indexes until -1, sets one bit per element, then lets the DTO constructor reject incomplete
 * input.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaneInfoDtoSerializer implements GeneratedSerializer {
    public static final PlaneInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaneInfoDtoSerializer planeInfoDtoSerializer = new PlaneInfoDtoSerializer();
        INSTANCE = planeInfoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.PlaneInfoDto", planeInfoDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("flight_number", false);
        // travel_number fills the ticketNumber field.
        pluginGeneratedSerialDescriptor.addElement("travel_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String flightNumber = null;
        String ticketNumber = null;
        boolean reading = true;
        // 0 is only a placeholder. Without index 0, bit 1 of seen stays clear and construction
        // fails.
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                flightNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches here and aborts with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                ticketNumber = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlaneInfoDto(seen, id, flightNumber, ticketNumber);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        PlaneInfoDto planeInfoDto = (PlaneInfoDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written in descriptor order under the matching indexes 0, 1 and 2.
        Yg.l_2 structure = encoder.s(serialDescriptor);
        structure.K(0, planeInfoDto.id, serialDescriptor);
        structure.T(serialDescriptor, 1, planeInfoDto.flightNumber);
        structure.T(serialDescriptor, 2, planeInfoDto.ticketNumber);
        structure.V(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
