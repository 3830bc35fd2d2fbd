/*
 * Converts Ad to and from a kotlinx.serialization element stream, and one static descriptor's 37
 * element indices tie every step together. deserialize takes elements in whatever order the
 * decoder reports them, records each as a bit in two masks, and hands values and masks to Ad's
 * bitmask constructor, which rejects incomplete input. serialize passes the fields of an Ad to the
 * output in index order; the three optional info parts are passed only under a condition.
 * childSerializers lists one serializer per index. Index 33 (adStatus) takes its serializer from
 * the shared Ad.$childSerializers array; every other index uses a fixed serializer.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.preferences.AdStatus;
import app.data.preferences.DorreNia;
import app.data.preferences.DorreNiaSerializer;
import app.serial.PersianDateSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Keeps no per-call state, so the single INSTANCE serves every caller.
 */
public final class AdSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when that block passes it to
     * the descriptor.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.prefs.AdSerializer INSTANCE = new AdSerializer();
    /**
     * Built once in the static block; getDescriptor, deserialize and serialize all read this same
     * object.
     */
    @org.jetbrains.annotations.NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // The count 37 must match the number of addElement calls below. Formats see the serial
        // name from this string, not from the Java package of Ad.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.example.courier.feature_passenger_ads.domain.models.Ad", INSTANCE, 37);
        // Each addElement takes the next index, starting at 0, and its second argument marks the
        // element optional.
        generated.addElement("id", false);
        generated.addElement("trackingId", false);
        generated.addElement("vehicleId", false);
        generated.addElement("vehicleType", false);
        // Only indices 4 to 6 are optional, which is why Ad's bitmask constructor leaves 0x70 out
        // of its required mask.
        generated.addElement("carInfo", true);
        generated.addElement("planeInfo", true);
        generated.addElement("busOrTrainInfo", true);
        generated.addElement("originAddressId", false);
        generated.addElement("originProvinceId", false);
        generated.addElement("originProvince", false);
        generated.addElement("originCityId", false);
        generated.addElement("originCity", false);
        generated.addElement("originNeighborhood", false);
        generated.addElement("originAddress", false);
        generated.addElement("originAddressLatitude", false);
        generated.addElement("originAddressLongitude", false);
        generated.addElement("destinationProvinceId", false);
        generated.addElement("destinationProvince", false);
        generated.addElement("destinationCityId", false);
        generated.addElement("destinationCity", false);
        generated.addElement("destinationNeighborhood", false);
        generated.addElement("destinationZipCode", false);
        generated.addElement("destinationAddress", false);
        generated.addElement("destinationAddressLatitude", false);
        generated.addElement("destinationAddressLongitude", false);
        generated.addElement("departureDateTime", false);
        generated.addElement("arrivalDateTime", false);
        generated.addElement("packageWidth", false);
        generated.addElement("packageLength", false);
        generated.addElement("packageHeight", false);
        generated.addElement("packageWeight", false);
        generated.addElement("requestCounts", false);
        generated.addElement("userRating", false);
        // Index 33 must stay aligned with the single non-null slot of Ad.$childSerializers and
        // with the lazies[33] reads in this class.
        generated.addElement("adStatus", false);
        generated.addElement("avatarUrl", false);
        generated.addElement("createdAt", false);
        generated.addElement("updatedAt", false);
        descriptor = generated;
    }
    
    /**
     * Builds a new array on each call with one serializer per element index, in descriptor order;
     * the primitive serializers are single shared instances reused across slots.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = app.prefs.Ad.$childSerializers;
        Object[] serializers = new KSerializer[37];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        // Slots 4 to 6 hold the nullable elements, and only they go through C1_2.I.
        serializers[4] = C1_2.I(DorreNiaSerializer.INSTANCE);
        serializers[5] = C1_2.I(PlaneInfoSerializer.INSTANCE);
        serializers[6] = C1_2.I(BusOrTrainInfoSerializer.INSTANCE);
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[14] = doubleSerializer;
        serializers[15] = doubleSerializer;
        serializers[16] = intSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = intSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = stringSerializer;
        serializers[23] = doubleSerializer;
        serializers[24] = doubleSerializer;
        // One PersianDateSerializer instance fills the four Hh.a_2 slots, 25, 26, 35 and 36.
        PersianDateSerializer dateSerializer = PersianDateSerializer.INSTANCE;
        serializers[25] = dateSerializer;
        serializers[26] = dateSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[27] = floatSerializer;
        serializers[28] = floatSerializer;
        serializers[29] = floatSerializer;
        serializers[30] = floatSerializer;
        serializers[31] = intSerializer;
        serializers[32] = floatSerializer;
        // getValue creates the adStatus serializer through the lazy held in Ad on first use, and
        // returns that same value later.
        serializers[33] = lazies[33].getValue();
        serializers[34] = stringSerializer;
        serializers[35] = dateSerializer;
        serializers[36] = dateSerializer;
        // The array was created as KSerializer[] and only typed as Object[], so this cast cannot
        // fail.
        return (KSerializer[]) serializers;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = AdSerializer.descriptor;
        // beginStructure is paired with endStructure after the loop, and both take the same
        // descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazies = app.prefs.Ad.$childSerializers;
        // Bit masks of the elements read so far (elements 0..31 and 32..36)
        int seen1 = 0;
        int seen2 = 0;
        // Locals start at 0, 0.0 or null. An element that never arrives keeps its default, but the
        // constructor rejects any missing required element, so defaults survive only for the three
        // optional parts, which it sets to null.
        int id = 0;
        String trackingId = null;
        int vehicleId = 0;
        String vehicleType = null;
        DorreNia carInfo = null;
        PlaneInfo planeInfo = null;
        BusOrTrainInfo busOrTrainInfo = null;
        int originAddressId = 0;
        int originProvinceId = 0;
        String originProvince = null;
        int originCityId = 0;
        String originCity = null;
        String originNeighborhood = null;
        String originAddress = null;
        double originAddressLatitude = 0.0;
        double originAddressLongitude = 0.0;
        int destinationProvinceId = 0;
        String destinationProvince = null;
        int destinationCityId = 0;
        String destinationCity = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        double destinationAddressLatitude = 0.0;
        double destinationAddressLongitude = 0.0;
        Hh.a_2 departureDateTime = null;
        Hh.a_2 arrivalDateTime = null;
        float packageWidth = 0.0F;
        float packageLength = 0.0F;
        float packageHeight = 0.0F;
        float packageWeight = 0.0F;
        int requestCounts = 0;
        float userRating = 0.0F;
        AdStatus adStatus = null;
        String avatarUrl = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        boolean decoding = true;
        // Runs until the decoder reports -1, meaning no elements remain. A repeated index
        // overwrites the earlier value, and for object elements the earlier value is passed in as
        // the old value.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    trackingId = input.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    vehicleId = input.decodeIntElement(descriptor, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    vehicleType = input.decodeStringElement(descriptor, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    // Reading an explicit null here still sets bit 0x10, so the constructor keeps
                    // carInfo as null rather than treating it as absent.
                    carInfo = (DorreNia) input.decodeNullableSerializableElement(descriptor, 4,
                            DorreNiaSerializer.INSTANCE, carInfo);
                    seen1 |= 0x10;
                    continue;
                case 5:
                    planeInfo = (PlaneInfo) input.decodeNullableSerializableElement(descriptor, 5,
                            PlaneInfoSerializer.INSTANCE, planeInfo);
                    seen1 |= 0x20;
                    continue;
                case 6:
                    busOrTrainInfo = (BusOrTrainInfo) input.decodeNullableSerializableElement(descriptor, 6,
                            BusOrTrainInfoSerializer.INSTANCE, busOrTrainInfo);
                    seen1 |= 0x40;
                    continue;
                case 7:
                    originAddressId = input.decodeIntElement(descriptor, 7);
                    seen1 |= 0x80;
                    continue;
                case 8:
                    originProvinceId = input.decodeIntElement(descriptor, 8);
                    seen1 |= 0x100;
                    continue;
                case 9:
                    originProvince = input.decodeStringElement(descriptor, 9);
                    seen1 |= 0x200;
                    continue;
                case 10:
                    originCityId = input.decodeIntElement(descriptor, 10);
                    seen1 |= 0x400;
                    continue;
                case 11:
                    originCity = input.decodeStringElement(descriptor, 11);
                    seen1 |= 0x800;
                    continue;
                case 12:
                    originNeighborhood = input.decodeStringElement(descriptor, 12);
                    seen1 |= 0x1000;
                    continue;
                case 13:
                    originAddress = input.decodeStringElement(descriptor, 13);
                    seen1 |= 0x2000;
                    continue;
                case 14:
                    originAddressLatitude = input.decodeDoubleElement(descriptor, 14);
                    seen1 |= 0x4000;
                    continue;
                case 15:
                    originAddressLongitude = input.decodeDoubleElement(descriptor, 15);
                    seen1 |= 0x8000;
                    continue;
                case 16:
                    destinationProvinceId = input.decodeIntElement(descriptor, 16);
                    seen1 |= 0x10000;
                    continue;
                case 17:
                    destinationProvince = input.decodeStringElement(descriptor, 17);
                    seen1 |= 0x20000;
                    continue;
                case 18:
                    destinationCityId = input.decodeIntElement(descriptor, 18);
                    seen1 |= 0x40000;
                    continue;
                case 19:
                    destinationCity = input.decodeStringElement(descriptor, 19);
                    seen1 |= 0x80000;
                    continue;
                case 20:
                    destinationNeighborhood = input.decodeStringElement(descriptor, 20);
                    seen1 |= 0x100000;
                    continue;
                case 21:
                    destinationZipCode = input.decodeStringElement(descriptor, 21);
                    seen1 |= 0x200000;
                    continue;
                case 22:
                    destinationAddress = input.decodeStringElement(descriptor, 22);
                    seen1 |= 0x400000;
                    continue;
                case 23:
                    destinationAddressLatitude = input.decodeDoubleElement(descriptor, 23);
                    seen1 |= 0x800000;
                    continue;
                case 24:
                    destinationAddressLongitude = input.decodeDoubleElement(descriptor, 24);
                    seen1 |= 0x1000000;
                    continue;
                case 25:
                    departureDateTime = (Hh.a_2) input.decodeSerializableElement(descriptor, 25,
                            PersianDateSerializer.INSTANCE, departureDateTime);
                    seen1 |= 0x2000000;
                    continue;
                case 26:
                    arrivalDateTime = (Hh.a_2) input.decodeSerializableElement(descriptor, 26,
                            PersianDateSerializer.INSTANCE, arrivalDateTime);
                    seen1 |= 0x4000000;
                    continue;
                case 27:
                    packageWidth = input.decodeFloatElement(descriptor, 27);
                    seen1 |= 0x8000000;
                    continue;
                case 28:
                    packageLength = input.decodeFloatElement(descriptor, 28);
                    seen1 |= 0x10000000;
                    continue;
                case 29:
                    packageHeight = input.decodeFloatElement(descriptor, 29);
                    seen1 |= 0x20000000;
                    continue;
                case 30:
                    packageWeight = input.decodeFloatElement(descriptor, 30);
                    seen1 |= 0x40000000;
                    continue;
                case 31:
                    requestCounts = input.decodeIntElement(descriptor, 31);
                    // Element 31 owns the sign bit, so a seen1 with every bit set, optional ones
                    // included, equals -1.
                    seen1 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    userRating = input.decodeFloatElement(descriptor, 32);
                    // Indices 32 to 36 restart at bit 1 in seen2, index i using 1 << (i - 32):
                    // element 33 sets 2 and element 36 sets 0x10.
                    seen2 |= 1;
                    continue;
                case 33:
                    // Uses the same lazily created serializer that childSerializers and serialize
                    // take from index 33.
                    adStatus = (AdStatus) input.decodeSerializableElement(descriptor, 33,
                            (KSerializer) lazies[33].getValue(), adStatus);
                    seen2 |= 2;
                    continue;
                case 34:
                    avatarUrl = input.decodeStringElement(descriptor, 34);
                    seen2 |= 4;
                    continue;
                case 35:
                    createdAt = (Hh.a_2) input.decodeSerializableElement(descriptor, 35,
                            PersianDateSerializer.INSTANCE, createdAt);
                    seen2 |= 8;
                    continue;
                case 36:
                    updatedAt = (Hh.a_2) input.decodeSerializableElement(descriptor, 36,
                            PersianDateSerializer.INSTANCE, updatedAt);
                    seen2 |= 0x10;
                    continue;
                default:
                    // Any index other than -1 and 0 to 36 aborts the whole decode, with no Ad
                    // built.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field exception from Ad is
        // raised only after the decoder has finished reading.
        input.endStructure(descriptor);
        // Masks travel with the values so that the Ad constructor alone decides whether the object
        // is complete.
        return new app.prefs.Ad(seen1, seen2, id, trackingId, vehicleId, vehicleType, carInfo, planeInfo,
                busOrTrainInfo, originAddressId, originProvinceId, originProvince, originCityId, originCity,
                originNeighborhood, originAddress, originAddressLatitude, originAddressLongitude,
                destinationProvinceId, destinationProvince, destinationCityId, destinationCity,
                destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude,
                destinationAddressLongitude, departureDateTime, arrivalDateTime, packageWidth, packageLength,
                packageHeight, packageWeight, requestCounts, userRating, adStatus, avatarUrl, createdAt, updatedAt);
    }
    
    /**
     * Casts value to Ad, so any other type throws ClassCastException, then passes each field to
     * output with its descriptor index from 0 to 36 in order.
     */
    @java.lang.Override()
    public final void serialize(@org.jetbrains.annotations.NotNull()
    Yg.l_2 encoder, @org.jetbrains.annotations.NotNull()
    Object value) {
        app.prefs.Ad ad = (app.prefs.Ad) value;
        SerialDescriptor descriptor = AdSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        output.K(0, ad.id, descriptor);
        output.T(descriptor, 1, ad.trackingId);
        output.K(2, ad.vehicleId, descriptor);
        output.T(descriptor, 3, ad.vehicleType);
        // Optional elements are written only when required by the format or when not null
        boolean writeCarInfo = output.k0(descriptor);
        DorreNia carInfo = ad.carInfo;
        // When carInfo is null and k0 returns false, element 4 is left out; decoding then never
        // sets bit 0x10, and the constructor restores null.
        if (writeCarInfo || carInfo != null) {
            output.O(descriptor, 4, DorreNiaSerializer.INSTANCE, carInfo);
        }
        // output.k0 is called again for each optional element instead of reusing the first result.
        boolean writePlaneInfo = output.k0(descriptor);
        PlaneInfo planeInfo = ad.planeInfo;
        if (writePlaneInfo || planeInfo != null) {
            output.O(descriptor, 5, PlaneInfoSerializer.INSTANCE, planeInfo);
        }
        boolean writeBusOrTrainInfo = output.k0(descriptor);
        BusOrTrainInfo busOrTrainInfo = ad.busOrTrainInfo;
        if (writeBusOrTrainInfo || busOrTrainInfo != null) {
            output.O(descriptor, 6, BusOrTrainInfoSerializer.INSTANCE, busOrTrainInfo);
        }
        output.K(7, ad.originAddressId, descriptor);
        output.K(8, ad.originProvinceId, descriptor);
        output.T(descriptor, 9, ad.originProvince);
        output.K(10, ad.originCityId, descriptor);
        output.T(descriptor, 11, ad.originCity);
        output.T(descriptor, 12, ad.originNeighborhood);
        output.T(descriptor, 13, ad.originAddress);
        output.C(descriptor, 14, ad.originAddressLatitude);
        output.C(descriptor, 15, ad.originAddressLongitude);
        output.K(16, ad.destinationProvinceId, descriptor);
        output.T(descriptor, 17, ad.destinationProvince);
        output.K(18, ad.destinationCityId, descriptor);
        output.T(descriptor, 19, ad.destinationCity);
        output.T(descriptor, 20, ad.destinationNeighborhood);
        output.T(descriptor, 21, ad.destinationZipCode);
        output.T(descriptor, 22, ad.destinationAddress);
        output.C(descriptor, 23, ad.destinationAddressLatitude);
        output.C(descriptor, 24, ad.destinationAddressLongitude);
        // One PersianDateSerializer instance is passed for all four Hh.a_2 elements, matching
        // deserialize.
        PersianDateSerializer dateSerializer = PersianDateSerializer.INSTANCE;
        output.P(descriptor, 25, dateSerializer, ad.departureDateTime);
        output.P(descriptor, 26, dateSerializer, ad.arrivalDateTime);
        output.G(descriptor, 27, ad.packageWidth);
        output.G(descriptor, 28, ad.packageLength);
        output.G(descriptor, 29, ad.packageHeight);
        output.G(descriptor, 30, ad.packageWeight);
        output.K(31, ad.requestCounts, descriptor);
        output.G(descriptor, 32, ad.userRating);
        // The adStatus serializer comes from the same lazy slot that deserialize reads at index
        // 33, so encoding and decoding share one serializer.
        output.P(descriptor, 33, (KSerializer) app.prefs.Ad.$childSerializers[33].getValue(), ad.adStatus);
        output.T(descriptor, 34, ad.avatarUrl);
        output.P(descriptor, 35, dateSerializer, ad.createdAt);
        output.P(descriptor, 36, dateSerializer, ad.updatedAt);
        output.V(descriptor);
    }
    
    /**
     * Returns the single descriptor built in the static block, the same object deserialize and
     * serialize use.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
