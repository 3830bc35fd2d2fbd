/*
 * Converts PassengerAdDto to and from kotlinx.serialization formats using a thirty-seven-element
 * descriptor built once in the static initializer. serialize writes the elements in index order,
 * skipping the two optional ones, car_id and status, when they are null and the format does not
 * ask for defaults. deserialize accepts elements in any order and fills local variables. It
 * records which elements arrived across two bitmasks, because thirty-seven flags do not fit in one
 * int, and passes both masks to the PassengerAdDto constructor along with the values. Indices,
 * descriptor names, childSerializers entries and bit positions are tied together only by position.
 */
package sender.order.dto;

import app.remote.dto.DorreNiaDto;

import app.remote.dto.DorreNiaDtoSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PassengerAdDtoSerializer implements GeneratedSerializer {
    public static final PassengerAdDtoSerializer INSTANCE;
    /**
     * serialize, deserialize and getDescriptor all share this descriptor, which is built in the
     * static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PassengerAdDto value = (PassengerAdDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null encoder or value is rejected before any output is written.
        Intrinsics.checkNotNullParameter(value, "value");

        final SerialDescriptor descriptor = PassengerAdDtoSerializer.descriptor;
        // Every element write below goes through this composite encoder and must use the same
        // descriptor that opened it.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Required elements are written unconditionally, and the index passed to each call is the
        // element's position in the descriptor.
        output.encodeIntElement(descriptor, 0, value.id);

        // Index 1 carries the vehicle type id as an int, and index 2 carries the vehicle type as a
        // string.
        output.encodeIntElement(descriptor, 1, value.vehicleTypeId);
        output.encodeStringElement(descriptor, 2, value.vehicleType);

        // Optional element: written only when defaults are encoded or the value is present.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.dorreNiaDto != null)
            output.encodeNullableSerializableElement(descriptor, 3, DorreNiaDtoSerializer.INSTANCE, value.dorreNiaDto);

        // Kept in a local because it is reused as the element serializer for the nullable adStatus
        // further down.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The origin block spans indices 4 to 12: address id, province id and name, city id and
        // name, neighborhood, address text and coordinates.
        output.encodeIntElement(descriptor, 4, value.originAddressId);
        output.encodeIntElement(descriptor, 5, value.originProvinceId);

        output.encodeStringElement(descriptor, 6, value.originProvince);
        output.encodeIntElement(descriptor, 7, value.originCityId);
        output.encodeStringElement(descriptor, 8, value.originCity);
        output.encodeStringElement(descriptor, 9, value.originNeighborhood);

        output.encodeStringElement(descriptor, 10, value.originAddress);
        // Latitude and longitude are carried as strings rather than numbers, for both origin and
        // destination.
        output.encodeStringElement(descriptor, 11, value.originAddressLatitude);
        output.encodeStringElement(descriptor, 12, value.originAddressLongitude);

        // The destination block, indices 13 to 21, mirrors the origin block but has no address id
        // and adds the zip code at 18.
        output.encodeIntElement(descriptor, 13, value.destinationProvinceId);
        output.encodeStringElement(descriptor, 14, value.destinationProvince);
        output.encodeIntElement(descriptor, 15, value.destinationCityId);
        output.encodeStringElement(descriptor, 16, value.destinationCity);
        output.encodeStringElement(descriptor, 17, value.destinationNeighborhood);
        output.encodeStringElement(descriptor, 18, value.destinationZipCode);
        output.encodeStringElement(descriptor, 19, value.destinationAddress);
        output.encodeStringElement(descriptor, 20, value.destinationAddressLatitude);
        output.encodeStringElement(descriptor, 21, value.destinationAddressLongitude);

        // Departure and arrival dates and times are plain strings; nothing here parses or
        // validates them.
        output.encodeStringElement(descriptor, 22, value.departureDate);
        output.encodeStringElement(descriptor, 23, value.departureTime);
        output.encodeStringElement(descriptor, 24, value.arrivalDate);
        output.encodeStringElement(descriptor, 25, value.arrivalTime);

        // Package dimensions and weight are also strings, at indices 26 to 29.
        output.encodeStringElement(descriptor, 26, value.packageWidth);
        output.encodeStringElement(descriptor, 27, value.packageLength);
        output.encodeStringElement(descriptor, 28, value.packageHeight);
        output.encodeStringElement(descriptor, 29, value.packageWeight);

        output.encodeIntElement(descriptor, 30, value.userId);
        output.encodeStringElement(descriptor, 31, value.userFullName);
        // userRating is the only double element, at index 32.
        output.encodeDoubleElement(descriptor, 32, value.userRating);
        output.encodeStringElement(descriptor, 33, value.userAvatarUrl);

        // This follows the same optional pattern as element 3. A null adStatus is omitted unless
        // the format encodes defaults, in which case an explicit null is written through the int
        // serializer.
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.adStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 34, intSerializer, value.adStatus);
        }

        // The two timestamps are required and sent as strings.
        output.encodeStringElement(descriptor, 35, value.createdAtJalali);
        output.encodeStringElement(descriptor, 36, value.updatedAtJalali);

        // Closes the composite opened by beginStructure; all writes must come before this call.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        final SerialDescriptor descriptor = PassengerAdDtoSerializer.descriptor;
        // Elements may arrive in any order; each case below assigns its local and sets the
        // matching bit.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean running = true;

        // Primitive locals start at zero and references at null, so a missing element can be
        // recognized only through the bitmasks, not from its value.
        int id = 0,
                vehicleTypeId = 0,
                originAddressId = 0,
                originProvinceId = 0,
                originCityId = 0,
                destinationProvinceId = 0,
                destinationCityId = 0,
                userId = 0;
        String vehicleType = null,
                originProvince = null,
                originCity = null,
                originNeighborhood = null,
                originAddress = null,
                originAddressLatitude = null,
                originAddressLongitude = null,
                destinationProvince = null,
                destinationCity = null,
                destinationNeighborhood = null,
                destinationZipCode = null,
                destinationAddress = null,
                destinationAddressLatitude = null,
                destinationAddressLongitude = null,
                departureDate = null,
                departureTime = null,
                arrivalDate = null,
                arrivalTime = null,
                packageWidth = null,
                packageLength = null,
                packageHeight = null,
                packageWeight = null,
                userFullName = null,
                userAvatarUrl = null,
                createdAtJalali = null,
                updatedAtJalali = null;
        // dorreNiaDto and adStatus stay null when their optional elements never appear.
        DorreNiaDto dorreNiaDto = null;
        Integer adStatus = null;
        double userRating = 0.0;

        // bitMask0 holds bits for elements 0 to 31 and bitMask1 for elements 32 to 36, because an
        // int has only thirty-two bits.
        int bitMask0 = 0;
        int bitMask1 = 0;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0 -> {
                    id = input.decodeIntElement(descriptor, 0);
                    bitMask0 |= 0x00000001;
                }
                case 1 -> {
                    vehicleTypeId = input.decodeIntElement(descriptor, 1);
                    bitMask0 |= 0x00000002;
                }
                case 2 -> {
                    vehicleType = input.decodeStringElement(descriptor, 2);
                    bitMask0 |= 0x00000004;
                }
                case 3 -> {
                    // car_id is optional, so if it is absent dorreNiaDto stays null. A present
                    // value is decoded with the previous one as its starting point.
                    dorreNiaDto = (DorreNiaDto) input.decodeNullableSerializableElement(descriptor, 3, DorreNiaDtoSerializer.INSTANCE, dorreNiaDto);
                    // Bit 3 is set even when the decoded value is null, since the element itself
                    // was present.
                    bitMask0 |= 0x00000008;
                }
                case 4 -> {
                    originAddressId = input.decodeIntElement(descriptor, 4);
                    bitMask0 |= 0x00000010;
                }
                case 5 -> {
                    originProvinceId = input.decodeIntElement(descriptor, 5);
                    bitMask0 |= 0x00000020;
                }
                case 6 -> {
                    originProvince = input.decodeStringElement(descriptor, 6);
                    bitMask0 |= 0x00000040;
                }
                case 7 -> {
                    originCityId = input.decodeIntElement(descriptor, 7);
                    bitMask0 |= 0x00000080;
                }
                case 8 -> {
                    originCity = input.decodeStringElement(descriptor, 8);
                    bitMask0 |= 0x00000100;
                }
                case 9 -> {
                    originNeighborhood = input.decodeStringElement(descriptor, 9);
                    bitMask0 |= 0x00000200;
                }
                case 10 -> {
                    originAddress = input.decodeStringElement(descriptor, 10);
                    bitMask0 |= 0x00000400;
                }
                case 11 -> {
                    originAddressLatitude = input.decodeStringElement(descriptor, 11);
                    bitMask0 |= 0x00000800;
                }
                case 12 -> {
                    originAddressLongitude = input.decodeStringElement(descriptor, 12);
                    bitMask0 |= 0x00001000;
                }
                case 13 -> {
                    destinationProvinceId = input.decodeIntElement(descriptor, 13);
                    bitMask0 |= 0x00002000;
                }
                case 14 -> {
                    destinationProvince = input.decodeStringElement(descriptor, 14);
                    bitMask0 |= 0x00004000;
                }
                case 15 -> {
                    destinationCityId = input.decodeIntElement(descriptor, 15);
                    bitMask0 |= 0x00008000;
                }
                case 16 -> {
                    destinationCity = input.decodeStringElement(descriptor, 16);
                    bitMask0 |= 0x00010000;
                }
                case 17 -> {
                    destinationNeighborhood = input.decodeStringElement(descriptor, 17);
                    bitMask0 |= 0x00020000;
                }
                case 18 -> {
                    destinationZipCode = input.decodeStringElement(descriptor, 18);
                    bitMask0 |= 0x00040000;
                }
                case 19 -> {
                    destinationAddress = input.decodeStringElement(descriptor, 19);
                    bitMask0 |= 0x00080000;
                }
                case 20 -> {
                    destinationAddressLatitude = input.decodeStringElement(descriptor, 20);
                    bitMask0 |= 0x00100000;
                }
                case 21 -> {
                    destinationAddressLongitude = input.decodeStringElement(descriptor, 21);
                    bitMask0 |= 0x00200000;
                }
                case 22 -> {
                    departureDate = input.decodeStringElement(descriptor, 22);
                    bitMask0 |= 0x00400000;
                }
                case 23 -> {
                    departureTime = input.decodeStringElement(descriptor, 23);
                    bitMask0 |= 0x00800000;
                }
                case 24 -> {
                    arrivalDate = input.decodeStringElement(descriptor, 24);
                    bitMask0 |= 0x01000000;
                }
                case 25 -> {
                    arrivalTime = input.decodeStringElement(descriptor, 25);
                    bitMask0 |= 0x02000000;
                }
                case 26 -> {
                    packageWidth = input.decodeStringElement(descriptor, 26);
                    bitMask0 |= 0x04000000;
                }
                case 27 -> {
                    packageLength = input.decodeStringElement(descriptor, 27);
                    bitMask0 |= 0x08000000;
                }
                case 28 -> {
                    packageHeight = input.decodeStringElement(descriptor, 28);
                    bitMask0 |= 0x10000000;
                }
                case 29 -> {
                    packageWeight = input.decodeStringElement(descriptor, 29);
                    bitMask0 |= 0x20000000;
                }
                case 30 -> {
                    userId = input.decodeIntElement(descriptor, 30);
                    bitMask0 |= 0x40000000;
                }
                case 31 -> {
                    userFullName = input.decodeStringElement(descriptor, 31);
                    // Element 31 uses the top bit, so bitMask0 becomes negative once it is set;
                    // only the bit pattern matters.
                    bitMask0 |= 0x80000000;
                }
                case 32 -> {
                    userRating = input.decodeDoubleElement(descriptor, 32);
                    // From index 32 on, bits restart in the second mask: element n sets bit n
                    // minus 32, so userRating sets 0x1.
                    bitMask1 |= 0x00000001;
                }
                case 33 -> {
                    userAvatarUrl = input.decodeStringElement(descriptor, 33);
                    bitMask1 |= 0x00000002;
                }
                case 34 -> {
                    // status may arrive as an explicit null. The earlier value, null on first
                    // sight, is passed as the previous value, and element 34 sets bit 2, which is
                    // 0x4.
                    adStatus = (Integer) input.decodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, adStatus);
                    bitMask1 |= 0x00000004;
                }
                case 35 -> {
                    createdAtJalali = input.decodeStringElement(descriptor, 35);
                    bitMask1 |= 0x00000008;
                }
                case 36 -> {
                    updatedAtJalali = input.decodeStringElement(descriptor, 36);
                    bitMask1 |= 0x00000010;
                }
                case CompositeDecoder.DECODE_DONE -> running = false;
                // DECODE_DONE ends the loop; any other index outside 0 to 36 aborts decoding with
                // UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }

        // The decoder is told the structure is finished before the result is built.
        input.endStructure(descriptor);

        // Both masks come first, then all thirty-seven values in element order; the argument order
        // must follow the indices exactly.
        return new PassengerAdDto(bitMask0, bitMask1, id, vehicleTypeId, vehicleType, dorreNiaDto, originAddressId, originProvinceId, originProvince, originCityId, originCity, originNeighborhood, originAddress, originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationProvince, destinationCityId, destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, departureDate, departureTime, arrivalDate, arrivalTime, packageWidth, packageLength, packageHeight, packageWeight, userId, userFullName, userRating, userAvatarUrl, adStatus, createdAtJalali, updatedAtJalali);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry i is the serializer for element i. Entries 3 and 34, the two optional elements
        // whose values may be null, are the ones passed through C1_2.I.
        return new KSerializer[]{
                intSerializer,
                intSerializer,
                StringSerializer.INSTANCE,
                C1_2.I(DorreNiaDtoSerializer.INSTANCE),
                intSerializer,
                intSerializer,
                StringSerializer.INSTANCE,
                intSerializer,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                intSerializer,
                StringSerializer.INSTANCE,
                intSerializer,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                intSerializer,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                C1_2.I(intSerializer),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    static {
        // INSTANCE must exist before the descriptor, which is given it as its owning serializer.
        INSTANCE = new PassengerAdDtoSerializer();

        // The element count, 37, must match both the addElement calls and the switch cases in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_orders.data.remote.dto.PassengerAdDto", INSTANCE, 37);
        // Names are the wire keys. The true flag on car_id and status makes them the only optional
        // elements, so every other element must be present.
        serialDescriptor.addElement("id", false);
        // In this descriptor each key ending in _org carries an int id, and its plain counterpart
        // carries the text. For example, vehicle_id_org feeds vehicleTypeId and vehicle_id feeds
        // vehicleType.
        serialDescriptor.addElement("vehicle_id_org", false);    // 1
        serialDescriptor.addElement("vehicle_id", false);        // 2
        // car_id holds the nested DorreNiaDto object rather than a number.
        serialDescriptor.addElement("car_id", true);             // 3
        serialDescriptor.addElement("address_id_org", false);    // 4
        // address_state_org and address_state feed originProvinceId and originProvince, so the
        // province is named state on the wire.
        serialDescriptor.addElement("address_state_org", false); // 5
        serialDescriptor.addElement("address_state", false);     // 6
        serialDescriptor.addElement("address_city_org", false);  // 7
        serialDescriptor.addElement("address_city", false);    // 8
        serialDescriptor.addElement("address_town", false);      // 9
        // address_id carries the origin address text, while the origin address id sits under
        // address_id_org at index 4.
        serialDescriptor.addElement("address_id", false);        // 10
        serialDescriptor.addElement("address_start_lat", false); // 11
        serialDescriptor.addElement("address_start_lng", false); // 12
        // For the destination, state_id and city_id carry names and their _org keys carry the ids.
        serialDescriptor.addElement("state_id_org", false);      // 13
        serialDescriptor.addElement("state_id", false);          // 14
        serialDescriptor.addElement("city_id_org", false);       // 15
        serialDescriptor.addElement("city_id", false);           // 16
        serialDescriptor.addElement("town", false);              // 17
        // postcode feeds destinationZipCode, and end_address feeds destinationAddress.
        serialDescriptor.addElement("postcode", false);          // 18
        serialDescriptor.addElement("end_address", false);       // 19
        serialDescriptor.addElement("address_end_lat", false);   // 20
        serialDescriptor.addElement("address_end_lng", false);   // 21
        serialDescriptor.addElement("date_move", false);         // 22
        serialDescriptor.addElement("time_move", false);         // 23
        // The arrival date key is exactly date_arrive2; changing it changes which input key the
        // decoder matches.
        serialDescriptor.addElement("date_arrive2", false);      // 24
        serialDescriptor.addElement("time_arrive", false);       // 25
        // width through weight use the same key names as in PackageDto but are read into the
        // package-prefixed fields here.
        serialDescriptor.addElement("width", false);             // 26
        serialDescriptor.addElement("length", false);            // 27
        serialDescriptor.addElement("height", false);            // 28
        serialDescriptor.addElement("weight", false);            // 29
        serialDescriptor.addElement("user_id_org", false);       // 30
        // user_id carries the user's full name as a string; the numeric id is under user_id_org.
        serialDescriptor.addElement("user_id", false);           // 31
        serialDescriptor.addElement("user_rate", false);         // 32
        serialDescriptor.addElement("user_image", false);        // 33
        serialDescriptor.addElement("status", true);             // 34
        // created_at and updated_at feed the fields whose names end in Jalali.
        serialDescriptor.addElement("created_at", false);        // 35
        serialDescriptor.addElement("updated_at", false);        // 36

        descriptor = serialDescriptor;
    }
}
