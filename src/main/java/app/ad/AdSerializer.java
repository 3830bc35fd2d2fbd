/*
 * kotlinx.serialization serializer for Ad with twenty required elements. The static block creates
 * the single INSTANCE and a descriptor whose listing order fixes indices 0..19. serialize,
 * childSerializers and deserialize all depend on those indices, so they change together. The
 * nested origin element goes to AdOriginAddressSerializer.INSTANCE and the four Hh.a_2 elements to
 * PersianDateSerializer.INSTANCE. deserialize collects elements in any order into locals and a bit
 * mask, then passes both to Ad's mask-checked constructor, which rejects incomplete input.
 */
package app.ad;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Yg.l_2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.data.preferences.VehicleType;
import app.data.preferences.VehicleTypeSerializer;

import app.serial.PersianDateSerializer;


public final class AdSerializer implements GeneratedSerializer {
    public static final AdSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AdSerializer adSerializer = new AdSerializer();
        // Assigned before the descriptor is built, because the descriptor receives this serializer
        // as its owner.
        INSTANCE = adSerializer;

        // The serial name is fixed and independent of this class's package. The element count of
        // 20 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor recursively = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_sender_home.domain.models.Ad", adSerializer, 20);
        // Every element is added with false, so none is optional. All twenty bits must then be set
        // for Ad's mask constructor to succeed.
        recursively.addElement("id", false);
        recursively.addElement("trackingId", false);
        recursively.addElement("passenger", false);
        recursively.addElement("vehicleType", false);
        recursively.addElement("originAddress", false);
        recursively.addElement("originAddressLatitude", false);
        recursively.addElement("originAddressLongitude", false);
        recursively.addElement("destinationProvinceId", false);
        recursively.addElement("destinationCityId", false);
        recursively.addElement("destinationProvince", false);
        recursively.addElement("destinationCity", false);
        recursively.addElement("destinationNeighborhood", false);
        recursively.addElement("destinationZipCode", false);
        recursively.addElement("destinationAddress", false);
        recursively.addElement("destinationAddressLatitude", false);
        recursively.addElement("destinationAddressLongitude", false);
        recursively.addElement("departureDateTime", false);
        recursively.addElement("arrivalDateTime", false);
        recursively.addElement("createdAt", false);
        recursively.addElement("updatedAt", false);
        descriptor = recursively;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        Ad value = (Ad) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDesc = descriptor;
        // Fields are passed by descriptor index: ints through K, strings through T, doubles
        // through C, and object fields through O or P with their serializers.
        l_2 output = encoder.s(serialDesc);
        output.K(0, value.id, serialDesc);
        output.T(serialDesc, 1, value.trackingId);
        // passenger, destinationProvince and destinationCity go through O, while vehicleType,
        // originAddress and the four Hh.a_2 fields go through P. The O group is the same set that
        // deserialize reads as nullable and that childSerializers passes through C1_2.I.
        output.O(serialDesc, 2, UserSerializer.INSTANCE, value.passenger);
        output.P(serialDesc, 3, VehicleTypeSerializer.INSTANCE, value.vehicleType);
        output.P(serialDesc, 4, AdOriginAddressSerializer.INSTANCE, value.originAddress);
        output.C(serialDesc, 5, value.originAddressLatitude);
        output.C(serialDesc, 6, value.originAddressLongitude);
        output.K(7, value.destinationProvinceId, serialDesc);
        output.K(8, value.destinationCityId, serialDesc);
        output.O(serialDesc, 9, ProvinceSerializer.INSTANCE, value.destinationProvince);
        output.O(serialDesc, 10, CitySerializer.INSTANCE, value.destinationCity);
        output.T(serialDesc, 11, value.destinationNeighborhood);
        output.T(serialDesc, 12, value.destinationZipCode);
        output.T(serialDesc, 13, value.destinationAddress);
        output.C(serialDesc, 14, value.destinationAddressLatitude);
        output.C(serialDesc, 15, value.destinationAddressLongitude);
        // Elements 16..19 all share PersianDateSerializer.INSTANCE.
        output.P(serialDesc, 16, PersianDateSerializer.INSTANCE, value.departureDateTime);
        output.P(serialDesc, 17, PersianDateSerializer.INSTANCE, value.arrivalDateTime);
        output.P(serialDesc, 18, PersianDateSerializer.INSTANCE, value.createdAt);
        output.P(serialDesc, 19, PersianDateSerializer.INSTANCE, value.updatedAt);
        output.V(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three serializers passed through C1_2.I are for passenger, destinationProvince and
        // destinationCity. The array lists all twenty serializers in index order and must stay
        // aligned with the descriptor.
        KSerializer userSerializer = C1_2.I(UserSerializer.INSTANCE);
        KSerializer provinceSerializer = C1_2.I(ProvinceSerializer.INSTANCE);
        KSerializer citySerializer = C1_2.I(CitySerializer.INSTANCE);
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                userSerializer,
                VehicleTypeSerializer.INSTANCE,
                AdOriginAddressSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                provinceSerializer,
                citySerializer,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Every local starts at 0, 0.0 or null and counts only once its bit is set in bitMask. The
        // order of these declarations does not matter; only the index-to-bit mapping in the switch
        // does.
        Province destinationProvince = null;
        Hh.a_2 arrivalDateTime = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        String trackingId = null;
        User passenger = null;
        VehicleType vehicleType = null;
        AdOriginAddress originAddress = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        double originAddressLatitude = 0.0;
        double originAddressLongitude = 0.0;
        double destinationAddressLatitude = 0.0;
        double destinationAddressLongitude = 0.0;
        int bitMask = 0;
        boolean hasMoreElements = true;
        int id = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        City destinationCity = null;
        Hh.a_2 departureDateTime = null;
        // Loops until decodeElementIndex reports -1, the library's end-of-structure signal.
        // Elements may arrive in any order.
        while (hasMoreElements) {
            int element =
                    input.decodeElementIndex(serialDesc);
            // Only cases 16..19 set this. Cases 0..15 set their bit directly and use continue,
            // which skips the OR after the switch, so elementBit is never read unassigned.
            int elementBit;
            switch (element) {
                case -1:
                    hasMoreElements = false;
                    continue;
                // Element n sets bit 1 << n; for example, destinationCityId at index 8 sets 256.
                case 0:
                    id = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    trackingId = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // Decoded as nullable, so a null passenger in the input still sets bit 4 and
                    // counts as present.
                    passenger = (User) input.decodeNullableSerializableElement(serialDesc, 2, UserSerializer.INSTANCE, passenger);
                    bitMask |= 4;
                    continue;
                case 3:
                    vehicleType = (VehicleType) input.decodeSerializableElement(serialDesc, 3, VehicleTypeSerializer.INSTANCE, vehicleType);
                    bitMask |= 8;
                    continue;
                case 4:
                    // AdOriginAddressSerializer decodes the nested object, and its own mask check
                    // runs before this bit is set.
                    originAddress = (AdOriginAddress) input.decodeSerializableElement(serialDesc, 4, AdOriginAddressSerializer.INSTANCE, originAddress);
                    bitMask |= 16;
                    continue;
                case 5:
                    originAddressLatitude = input.decodeDoubleElement(serialDesc, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    originAddressLongitude = input.decodeDoubleElement(serialDesc, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    destinationProvinceId = input.decodeIntElement(serialDesc, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    destinationCityId = input.decodeIntElement(serialDesc, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    destinationProvince = (Province) input.decodeNullableSerializableElement(serialDesc, 9, ProvinceSerializer.INSTANCE, destinationProvince);
                    bitMask |= 512;
                    continue;
                case 10:
                    destinationCity = (City) input.decodeNullableSerializableElement(serialDesc, 10, CitySerializer.INSTANCE, destinationCity);
                    bitMask |= 1024;
                    continue;
                case 11:
                    destinationNeighborhood = input.decodeStringElement(serialDesc, 11);
                    bitMask |= 2048;
                    continue;
                case 12:
                    destinationZipCode = input.decodeStringElement(serialDesc, 12);
                    bitMask |= 4096;
                    continue;
                case 13:
                    destinationAddress = input.decodeStringElement(serialDesc, 13);
                    bitMask |= 8192;
                    continue;
                case 14:
                    destinationAddressLatitude = input.decodeDoubleElement(serialDesc, 14);
                    bitMask |= 16384;
                    continue;
                case 15:
                    destinationAddressLongitude = input.decodeDoubleElement(serialDesc, 15);
                    bitMask |= 32768;
                    continue;
                case 16:
                    // Here break, not continue, lets the shared OR after the switch add
                    // elementBit; 65536 is 1 << 16.
                    departureDateTime = (Hh.a_2) input.decodeSerializableElement(serialDesc, 16, PersianDateSerializer.INSTANCE, departureDateTime);
                    elementBit = 65536;
                    break;
                case 17:
                    arrivalDateTime = (Hh.a_2) input.decodeSerializableElement(serialDesc, 17, PersianDateSerializer.INSTANCE, arrivalDateTime);
                    elementBit = 131072;
                    break;
                case 18:
                    createdAt = (Hh.a_2) input.decodeSerializableElement(serialDesc, 18, PersianDateSerializer.INSTANCE, createdAt);
                    elementBit = 262144;
                    break;
                case 19:
                    updatedAt = (Hh.a_2) input.decodeSerializableElement(serialDesc, 19, PersianDateSerializer.INSTANCE, updatedAt);
                    elementBit = 524288;
                    break;
                default:
                    // Any index outside 0..19 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
            bitMask |= elementBit;
        }
        // Because the structure is closed before construction, the decoder has consumed the whole
        // object before Ad's mask check can throw.
        input.endStructure(serialDesc);

        // Example: complete input yields bitMask 1048575 and the constructor stores the locals. If
        // any element was absent, its bit is missing and the constructor throws instead.
        return new Ad(bitMask, id, trackingId, passenger, vehicleType, originAddress, originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationCityId, destinationProvince, destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, departureDateTime, arrivalDateTime, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
