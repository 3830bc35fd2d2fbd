/*
 * Converts PassengerCoordinateDto to and from structured encodings through one shared instance and
 * a static descriptor of nine required elements. Descriptor order fixes each element's index, and
 * childSerializers, deserialize and serialize all follow it. deserialize also turns each decoded
 * index into a bit that the DTO constructor checks. Elements may arrive in any order, and missing
 * ones are reported by that constructor, not here.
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

public final class PassengerCoordinateDtoSerializer implements GeneratedSerializer {
    public static final PassengerCoordinateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PassengerCoordinateDtoSerializer passengerCoordinateDtoSerializer = new PassengerCoordinateDtoSerializer();
        // Assigned before the descriptor is built, because the descriptor receives this instance.
        INSTANCE = passengerCoordinateDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.PassengerCoordinateDto", passengerCoordinateDtoSerializer, 9);
        // Some wire names differ from field names: useradvert_id is adId, lat and lng are latitude
        // and longitude, and status is travelStatus. Every element is added as non-optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("useradvert_id", false);
        pluginGeneratedSerialDescriptor.addElement("sender_id", false);
        pluginGeneratedSerialDescriptor.addElement("passenger_id", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 to 3 and 6 are ints, and 4, 5, 7 and 8 are strings, matching the decode calls
        // below.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals hold 0 or null only until their element is read, and the bitmask keeps those
        // defaults from reaching a record.
        int seen = 0;
        int id = 0;
        int adId = 0;
        int senderId = 0;
        int passengerId = 0;
        // The starting 0 cannot pass through as a completed status: a missing status leaves bit 64
        // clear, and the constructor then rejects the input.
        int travelStatus = 0;
        String latitude = null;
        String longitude = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            // -1 signals that no elements remain. A repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    adId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    senderId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    passengerId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    latitude = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    longitude = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    travelStatus = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                // Indexes above 8 are not part of this descriptor and stop decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the record is built, so a missing-field error comes only
        // after the whole object has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new PassengerCoordinateDto(seen, id, adId, senderId, passengerId, latitude, longitude, travelStatus, createdAt, updatedAt);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        PassengerCoordinateDto passengerCoordinateDto = (PassengerCoordinateDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Each field is written with its descriptor index, in index order, and each index must
        // stay paired with the same field as in deserialize.
        Yg.l_2 structure = encoder.s(serialDescriptor);
        structure.K(0, passengerCoordinateDto.id, serialDescriptor);
        structure.K(1, passengerCoordinateDto.adId, serialDescriptor);
        structure.K(2, passengerCoordinateDto.senderId, serialDescriptor);
        structure.K(3, passengerCoordinateDto.passengerId, serialDescriptor);
        structure.T(serialDescriptor, 4, passengerCoordinateDto.latitude);
        structure.T(serialDescriptor, 5, passengerCoordinateDto.longitude);
        structure.K(6, passengerCoordinateDto.travelStatus, serialDescriptor);
        structure.T(serialDescriptor, 7, passengerCoordinateDto.createdAt);
        structure.T(serialDescriptor, 8, passengerCoordinateDto.updatedAt);
        structure.V(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
