/*
 * Converts RequestAdDto to and from an encoded form by element index. One descriptor, built once
 * at class load, names the 22 elements in index order. a writes every field through one composite
 * writer in that order. c accepts elements in whatever order the decoder reports them, records
 * each in a bit mask, and leaves the RequestAdDto constructor to reject any result whose mask
 * lacks a bit. b lists the element serializers by the same indices, and d hands out the shared
 * descriptor.
 */
package passenger.ads.dto;

import kotlinx.serialization.UnknownFieldException;

/**
 * This class is an implementation of the [KSerializer] interface to serialize instances of [RequestAdDto].
 *
 * The [KSerializer] interface allows the Kotlinx Serialization library
 * to know how to serialize and deserialize instances of [RequestAdDto].
 *
 * @property descriptor The descriptor (schema) of the structure of the data
 * that needs to be serialized and deserialized.
 */
public final class RequestAdDtoSerializer implements Kg.D_2 {
    /**
     * Declared above the static block so that it is already non-null when passed to the descriptor
     * constructor, because Java runs static initializers in textual order.
     */
    public static final RequestAdDtoSerializer instance = new RequestAdDtoSerializer();

    /**
     * Assigned once in the static block and shared by a, c and d.
     */
    private static final Ig.g_2 descriptor;

    static {
        // Serial names of the 22 fields, in constructor order; none of them is optional.
        Kg.d0_2 classDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.RequestAdDto", RequestAdDtoSerializer.instance, 22);
        // These calls come in the same order as indices 0–21 in a and c and as the entries of b.
        // When adding or moving a field, keep all four in step, and change the count 22 and
        // RequestAdDto's required mask with them.
        classDescriptor.m("id", false);
        // advert_id fills trackingId; most serial names here differ from the Java field names.
        classDescriptor.m("advert_id", false);
        classDescriptor.m("address_start_lat", false);
        classDescriptor.m("address_start_lng", false);
        // state_id fills destinationProvinceId, town fills destinationNeighborhood and postcode
        // fills destinationZipCode.
        classDescriptor.m("state_id", false);
        classDescriptor.m("city_id", false);
        classDescriptor.m("town", false);
        classDescriptor.m("postcode", false);
        classDescriptor.m("end_address", false);
        classDescriptor.m("address_end_lat", false);
        classDescriptor.m("address_end_lng", false);
        // date_move and time_move feed the departure fields, and date_arrive and time_arrive the
        // arrival fields.
        classDescriptor.m("date_move", false);
        classDescriptor.m("time_move", false);
        classDescriptor.m("date_arrive", false);
        classDescriptor.m("time_arrive", false);
        classDescriptor.m("width", false);
        classDescriptor.m("length", false);
        classDescriptor.m("height", false);
        classDescriptor.m("weight", false);
        classDescriptor.m("status", false);
        classDescriptor.m("created_at", false);
        classDescriptor.m("updated_at", false);
        descriptor = classDescriptor;
    }

    /**
     * Writes all 22 fields with no skipping or defaults, each at its descriptor index, and then
     * closes the writer.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        // The cast runs before the argument checks, so a value of another type fails with
        // ClassCastException first.
        RequestAdDto dto = (RequestAdDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", dto);
        Ig.g_2 descriptor = RequestAdDtoSerializer.descriptor;
        // All element writes go to the object returned here rather than to encoder itself.
        Yg.l_2 abstractEncoder = encoder.s(descriptor);
        // Int fields use K(index, value, descriptor) and strings use T(descriptor, index, value).
        // The argument orders differ, so check them when adding a field.
        abstractEncoder.K(0, dto.id, descriptor);
        abstractEncoder.T(descriptor, 1, dto.trackingId);
        abstractEncoder.T(descriptor, 2, dto.originAddressLatitude);
        abstractEncoder.T(descriptor, 3, dto.originAddressLongitude);
        abstractEncoder.K(4, dto.destinationProvinceId, descriptor);
        abstractEncoder.K(5, dto.destinationCityId, descriptor);
        abstractEncoder.T(descriptor, 6, dto.destinationNeighborhood);
        abstractEncoder.T(descriptor, 7, dto.destinationZipCode);
        abstractEncoder.T(descriptor, 8, dto.destinationAddress);
        abstractEncoder.T(descriptor, 9, dto.destinationAddressLatitude);
        abstractEncoder.T(descriptor, 10, dto.destinationAddressLongitude);
        abstractEncoder.T(descriptor, 11, dto.departureDate);
        abstractEncoder.T(descriptor, 12, dto.departureTime);
        abstractEncoder.T(descriptor, 13, dto.arrivalDate);
        abstractEncoder.T(descriptor, 14, dto.arrivalTime);
        abstractEncoder.T(descriptor, 15, dto.packageWidth);
        abstractEncoder.T(descriptor, 16, dto.packageLength);
        abstractEncoder.T(descriptor, 17, dto.packageHeight);
        abstractEncoder.T(descriptor, 18, dto.packageWeight);
        abstractEncoder.K(19, dto.adStatus, descriptor);
        abstractEncoder.T(descriptor, 20, dto.createdAt);
        abstractEncoder.T(descriptor, 21, dto.updatedAt);
        // Called once, after index 21, so the writer is closed only when every element has been
        // written.
        abstractEncoder.V(descriptor);
    }

    /**
     * Entry i pairs with element i: Kg.K_2.a sits at 0, 4, 5 and 19, where RequestAdDto holds
     * ints, and Kg.o0_2.a sits at the 18 string positions.
     */
    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                Kg.K_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.K_2.a,
                Kg.K_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a,
                Kg.K_2.a,
                Kg.o0_2.a,
                Kg.o0_2.a
        };
    }

    /**
     * Reads elements into locals until the end marker, then builds the object and lets its
     * constructor decide whether every element arrived.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = RequestAdDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        // Ints start at 0 and strings at null. These placeholders reach the constructor only for
        // unread elements, whose missing mask bits make the constructor reject the object.
        int adStatus = 0;
        int destinationCityId = 0;
        int id = 0;
        int destinationProvinceId = 0;
        // Bit i is OR-ed in when index i is read. A repeated index overwrites the earlier value
        // and leaves the mask unchanged.
        int seenMask = 0;
        String trackingId = null;
        String originAddressLatitude = null;
        String originAddressLongitude = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        String destinationAddressLatitude = null;
        String destinationAddressLongitude = null;
        String departureDate = null;
        String departureTime = null;
        String arrivalDate = null;
        String arrivalTime = null;
        String packageWidth = null;
        String packageLength = null;
        String packageHeight = null;
        String packageWeight = null;
        String createdAt = null;
        String updatedAt = null;
        // Loop flag, cleared only by the -1 case.
        int reading = 1;
        while (reading != 0) {
            // The returned index chooses the case, and -1 ends the loop.
            final int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // Int elements (0, 4, 5, 19) are read with s and string elements with a, both
                    // keyed by the same index as the descriptor.
                    id = compositeDecoder.s(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    trackingId = compositeDecoder.a(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    originAddressLatitude = compositeDecoder.a(descriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    originAddressLongitude = compositeDecoder.a(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    destinationProvinceId = compositeDecoder.s(descriptor, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    destinationCityId = compositeDecoder.s(descriptor, 5);
                    seenMask |= 32;
                    continue;
                }
                case 6: {
                    destinationNeighborhood = compositeDecoder.a(descriptor, 6);
                    seenMask |= 64;
                    continue;
                }
                case 7: {
                    destinationZipCode = compositeDecoder.a(descriptor, 7);
                    seenMask |= 128;
                    continue;
                }
                case 8: {
                    destinationAddress = compositeDecoder.a(descriptor, 8);
                    seenMask |= 256;
                    continue;
                }
                case 9: {
                    destinationAddressLatitude = compositeDecoder.a(descriptor, 9);
                    seenMask |= 512;
                    continue;
                }
                case 10: {
                    destinationAddressLongitude = compositeDecoder.a(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                }
                case 11: {
                    departureDate = compositeDecoder.a(descriptor, 11);
                    seenMask |= 2048;
                    continue;
                }
                case 12: {
                    departureTime = compositeDecoder.a(descriptor, 12);
                    seenMask |= 4096;
                    continue;
                }
                case 13: {
                    arrivalDate = compositeDecoder.a(descriptor, 13);
                    seenMask |= 8192;
                    continue;
                }
                case 14: {
                    arrivalTime = compositeDecoder.a(descriptor, 14);
                    seenMask |= 16384;
                    continue;
                }
                case 15: {
                    packageWidth = compositeDecoder.a(descriptor, 15);
                    seenMask |= 32768;
                    continue;
                }
                case 16: {
                    packageLength = compositeDecoder.a(descriptor, 16);
                    seenMask |= 65536;
                    continue;
                }
                case 17: {
                    packageHeight = compositeDecoder.a(descriptor, 17);
                    seenMask |= 131072;
                    continue;
                }
                case 18: {
                    packageWeight = compositeDecoder.a(descriptor, 18);
                    seenMask |= 262144;
                    continue;
                }
                case 19: {
                    adStatus = compositeDecoder.s(descriptor, 19);
                    seenMask |= 524288;
                    continue;
                }
                case 20: {
                    createdAt = compositeDecoder.a(descriptor, 20);
                    seenMask |= 1048576;
                    continue;
                }
                case 21: {
                    updatedAt = compositeDecoder.a(descriptor, 21);
                    seenMask |= 2097152;
                    continue;
                }
                // Any index other than -1 through 21 stops decoding with UnknownFieldException, so
                // no partial object is built.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Called after the loop ends and before the object is built; an exception from the switch
        // skips it.
        compositeDecoder.h(descriptor);
        // Example: input lacking updated_at leaves seenMask at 2097151, which differs from the
        // required 4194303, so the constructor fails instead of returning an object.
        return new RequestAdDto(
                seenMask, id, trackingId, originAddressLatitude, originAddressLongitude, destinationProvinceId,
                destinationCityId, destinationNeighborhood, destinationZipCode, destinationAddress,
                destinationAddressLatitude, destinationAddressLongitude, departureDate, departureTime, arrivalDate,
                arrivalTime, packageWidth, packageLength, packageHeight, packageWeight,
                adStatus, createdAt, updatedAt);
    }

    /**
     * Returns the descriptor built in the static block, the same object that a and c use.
     */
    @Override
    public final Ig.g_2 d() {
        return RequestAdDtoSerializer.descriptor;
    }
}
