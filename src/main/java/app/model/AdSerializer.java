/*
 * Converts Ad values to and from kotlinx.serialization's structured form, through one shared
 * instance and a 22-element descriptor. Writing emits the fields by element index and delegates
 * nested values to the serializers for User, VehicleType, PlaneInfo, BusOrTrainInfo,
 * AdOriginAddress, Province and City, with PersianDateSerializer for the four timestamps. Reading
 * loops over the indices the decoder reports, keeps each value in a local, sets bit n of a mask
 * for element n, and passes everything to Ad's mask-checking constructor. Only planeInfo and
 * busOrTrainInfo are declared optional, and they are the only two the constructor lets go unread.
 */
package app.model;

import Yg.l_2;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.data.preferences.VehicleType;
import app.data.preferences.VehicleTypeSerializer;
import app.serial.PersianDateSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Initialised before the static block runs, so the descriptor built there receives this
     * instance rather than null; keep this declaration above that block.
     */
    public static final AdSerializer instance = new AdSerializer();

    @Override
    public final void a(l_2 encoder, Object obj) {
        Ad ad = (Ad) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", ad);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 compositeEncoder = encoder.s(serialDescriptor);
        // Element n in the static block is written here with index n, and nested objects use the
        // same serializers that childSerializers lists, so all three must change together.
        compositeEncoder.K(0, ad.id, serialDescriptor);
        compositeEncoder.T(serialDescriptor, 1, ad.trackingId);
        compositeEncoder.O(serialDescriptor, 2, UserSerializer.INSTANCE, ad.passenger);
        compositeEncoder.P(serialDescriptor, 3, VehicleTypeSerializer.INSTANCE, ad.vehicleType);
        // Optional elements are written only when set or when defaults must be encoded
        if (compositeEncoder.k0(serialDescriptor) || ad.planeInfo != null) {
            compositeEncoder.O(serialDescriptor, 4, PlaneInfoSerializer.INSTANCE, ad.planeInfo);
        }
        if (compositeEncoder.k0(serialDescriptor) || ad.busOrTrainInfo != null) {
            compositeEncoder.O(serialDescriptor, 5, BusOrTrainInfoSerializer.INSTANCE, ad.busOrTrainInfo);
        }
        // originAddress is written through AdOriginAddressSerializer, so its own eight elements
        // nest inside element 6.
        compositeEncoder.P(serialDescriptor, 6, AdOriginAddressSerializer.instance, ad.originAddress);
        compositeEncoder.C(serialDescriptor, 7, ad.originAddressLatitude);
        compositeEncoder.C(serialDescriptor, 8, ad.originAddressLongitude);
        compositeEncoder.K(9, ad.destinationProvinceId, serialDescriptor);
        compositeEncoder.K(10, ad.destinationCityId, serialDescriptor);
        compositeEncoder.O(serialDescriptor, 11, ProvinceSerializer.INSTANCE, ad.destinationProvince);
        compositeEncoder.O(serialDescriptor, 12, CitySerializer.INSTANCE, ad.destinationCity);
        compositeEncoder.T(serialDescriptor, 13, ad.destinationNeighborhood);
        compositeEncoder.T(serialDescriptor, 14, ad.destinationZipCode);
        compositeEncoder.T(serialDescriptor, 15, ad.destinationAddress);
        compositeEncoder.C(serialDescriptor, 16, ad.destinationAddressLatitude);
        compositeEncoder.C(serialDescriptor, 17, ad.destinationAddressLongitude);
        compositeEncoder.P(serialDescriptor, 18, PersianDateSerializer.INSTANCE, ad.departureDateTime);
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        compositeEncoder.P(serialDescriptor, 19, persianDateSerializer, ad.arrivalDateTime);
        compositeEncoder.P(serialDescriptor, 20, persianDateSerializer, ad.createdAt);
        compositeEncoder.P(serialDescriptor, 21, persianDateSerializer, ad.updatedAt);
        compositeEncoder.V(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.feature_travels.domain.models.Ad", instance, 22);
        // false marks an element required and true optional; only planeInfo and busOrTrainInfo
        // carry true, matching the two bits (16 and 32) left out of Ad's mask 4194255.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("trackingId", false);
        pluginGeneratedSerialDescriptor.addElement("passenger", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleType", false);
        pluginGeneratedSerialDescriptor.addElement("planeInfo", true);
        pluginGeneratedSerialDescriptor.addElement("busOrTrainInfo", true);
        pluginGeneratedSerialDescriptor.addElement("originAddress", false);
        pluginGeneratedSerialDescriptor.addElement("originAddressLatitude", false);
        pluginGeneratedSerialDescriptor.addElement("originAddressLongitude", false);
        pluginGeneratedSerialDescriptor.addElement("destinationProvinceId", false);
        pluginGeneratedSerialDescriptor.addElement("destinationCityId", false);
        pluginGeneratedSerialDescriptor.addElement("destinationProvince", false);
        pluginGeneratedSerialDescriptor.addElement("destinationCity", false);
        pluginGeneratedSerialDescriptor.addElement("destinationNeighborhood", false);
        pluginGeneratedSerialDescriptor.addElement("destinationZipCode", false);
        pluginGeneratedSerialDescriptor.addElement("destinationAddress", false);
        pluginGeneratedSerialDescriptor.addElement("destinationAddressLatitude", false);
        pluginGeneratedSerialDescriptor.addElement("destinationAddressLongitude", false);
        pluginGeneratedSerialDescriptor.addElement("departureDateTime", false);
        pluginGeneratedSerialDescriptor.addElement("arrivalDateTime", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Lists one serializer per element in index order; the five wrapped by C1_2.I sit at indices
     * 2, 4, 5, 11 and 12, which deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer nullable2;
        KSerializer nullable3;
        KSerializer nullable4;
        KSerializer nullable5;
        nullable = C1_2.I(UserSerializer.INSTANCE);
        nullable2 = C1_2.I(PlaneInfoSerializer.INSTANCE);
        nullable3 = C1_2.I(BusOrTrainInfoSerializer.INSTANCE);
        nullable4 = C1_2.I(ProvinceSerializer.INSTANCE);
        nullable5 = C1_2.I(CitySerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, VehicleTypeSerializer.INSTANCE, nullable2, nullable3, AdOriginAddressSerializer.instance, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullable4, nullable5, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, PersianDateSerializer.INSTANCE, PersianDateSerializer.INSTANCE, PersianDateSerializer.INSTANCE, PersianDateSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read
        int seenMask = 0;
        // Locals start at 0, 0.0 or null; an unread required element makes Ad's constructor throw,
        // so these starting values reach an Ad only for planeInfo and busOrTrainInfo.
        int id = 0;
        String trackingId = null;
        User passenger = null;
        VehicleType vehicleType = null;
        PlaneInfo planeInfo = null;
        BusOrTrainInfo busOrTrainInfo = null;
        AdOriginAddress originAddress = null;
        double originAddressLatitude = 0.0;
        double originAddressLongitude = 0.0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        Province destinationProvince = null;
        City destinationCity = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        double destinationAddressLatitude = 0.0;
        double destinationAddressLongitude = 0.0;
        Hh.a_2 departureDateTime = null;
        Hh.a_2 arrivalDateTime = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        boolean hasMore = true;
        while (hasMore) {
            // -1 ends the loop; elements can come in any order, and any index other than -1 and 0
            // to 21 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    trackingId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    passenger = (User) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, UserSerializer.INSTANCE, passenger);
                    seenMask |= 4;
                    break;
                case 3:
                    // vehicleType, originAddress and the four timestamps are read as non-nullable
                    // elements, unlike passenger, planeInfo, busOrTrainInfo and the destination
                    // province and city.
                    vehicleType = (VehicleType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, VehicleTypeSerializer.INSTANCE, vehicleType);
                    seenMask |= 8;
                    break;
                case 4:
                    planeInfo = (PlaneInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PlaneInfoSerializer.INSTANCE, planeInfo);
                    seenMask |= 0x10;
                    break;
                case 5:
                    busOrTrainInfo = (BusOrTrainInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BusOrTrainInfoSerializer.INSTANCE, busOrTrainInfo);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // The previous originAddress is passed along, and the nested object is decoded
                    // by AdOriginAddressSerializer, whose own mask check can fail inside this
                    // step.
                    originAddress = (AdOriginAddress) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, AdOriginAddressSerializer.instance, originAddress);
                    seenMask |= 0x40;
                    break;
                case 7:
                    originAddressLatitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    originAddressLongitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    destinationProvinceId = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    destinationCityId = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    destinationProvince = (Province) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ProvinceSerializer.INSTANCE, destinationProvince);
                    seenMask |= 0x800;
                    break;
                case 12:
                    destinationCity = (City) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, CitySerializer.INSTANCE, destinationCity);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    destinationNeighborhood = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    destinationZipCode = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    destinationAddress = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    destinationAddressLatitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 16);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    destinationAddressLongitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 17);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    departureDateTime = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, PersianDateSerializer.INSTANCE, departureDateTime);
                    // Each bit is 1 shifted left by its index: index 18 gives 0x40000, and index
                    // 21 gives 0x200000.
                    seenMask |= 0x40000;
                    break;
                case 19:
                    arrivalDateTime = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, PersianDateSerializer.INSTANCE, arrivalDateTime);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    createdAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, PersianDateSerializer.INSTANCE, createdAt);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    updatedAt = (Hh.a_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, PersianDateSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x200000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // After the loop, a payload with every element except 4 and 5 has seenMask 0x3FFFCF,
        // exactly Ad's required mask 4194255; reading those two as well adds 0x30 without
        // affecting the check.
        compositeDecoder.endStructure(serialDescriptor);
        return new Ad(seenMask, id, trackingId, passenger, vehicleType, planeInfo, busOrTrainInfo, originAddress, originAddressLatitude, originAddressLongitude, destinationProvinceId, destinationCityId, destinationProvince, destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, departureDateTime, arrivalDateTime, createdAt, updatedAt);
    }

}
