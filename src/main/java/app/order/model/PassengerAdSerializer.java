/*
 * Converts PassengerAd values, which have 35 properties indexed 0 to 34, to and from the
 * serialization library's encoder and decoder. a() writes every property in index order, and b()
 * returns the child serializer for each index. c() reads indexes as the decoder supplies them and
 * records which ones arrived in two bitmasks. d() returns the descriptor, which is built once in
 * the static initializer together with INSTANCE and shared by all four methods. Index numbers tie
 * these pieces together: the name order in the static block, the write order in a(), the array
 * order in b() and the switch cases in c() must all agree. Adding a property means changing each
 * of them.
 */
package app.order.model;

import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;

import app.data.preferences.AdStatus;
import app.data.preferences.DorreNia;
import app.data.preferences.DorreNiaSerializer;

import app.serial.PersianDateSerializer;

public final class PassengerAdSerializer implements Kg.D_2 {

    /**
     * The one instance; it is created in the static block and handed to the descriptor that
     * describes it.
     */
    @NotNull
    public static final PassengerAdSerializer INSTANCE;
    /**
     * Built in the static block from 35 names. a() and c() pass it to every element call, and d()
     * returns it.
     */
    private static final Ig.g_2 descriptor;

    @Override
    public final void a(@NotNull Yg.l_2 encoder, @NotNull Object value) {
        PassengerAd passengerAd;

        // The cast throws ClassCastException if value is not a PassengerAd.
        passengerAd = (PassengerAd) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", passengerAd);
        Ig.g_2 descriptor;
        Yg.l_2 compositeEncoder;

        descriptor = PassengerAdSerializer.descriptor;
        // All writes below go through compositeEncoder, which is opened with the shared
        // descriptor, and each write names its element index.
        compositeEncoder = encoder.s(descriptor);
        // Each index here is the position of the matching name in the static block, e.g. 0 for
        // "id" and 1 for "vehicleTypeId".
        compositeEncoder.K(0, passengerAd.id, descriptor);
        compositeEncoder.K(1, passengerAd.vehicleTypeId, descriptor);
        compositeEncoder.T(descriptor, 2, passengerAd.vehicleType);
        // dorreNia is written through its own serializer rather than as a primitive. b() and
        // c() must name the same serializer for index 3.
        compositeEncoder.O(descriptor, 3, DorreNiaSerializer.INSTANCE, passengerAd.dorreNia);
        compositeEncoder.K(4, passengerAd.originAddressId, descriptor);
        compositeEncoder.K(5, passengerAd.originProvinceId, descriptor);
        compositeEncoder.T(descriptor, 6, passengerAd.originProvince);
        compositeEncoder.K(7, passengerAd.originCityId, descriptor);
        compositeEncoder.T(descriptor, 8, passengerAd.originCity);
        compositeEncoder.T(descriptor, 9, passengerAd.originNeighborhood);
        compositeEncoder.T(descriptor, 10, passengerAd.originAddress);
        // The four coordinates at 11, 12, 20 and 21 are decoded into double locals in c(), and all
        // of them use the same call here.
        compositeEncoder.C(descriptor, 11, passengerAd.originAddressLatitude);
        compositeEncoder.C(descriptor, 12, passengerAd.originAddressLongitude);
        compositeEncoder.K(13, passengerAd.destinationProvinceId, descriptor);
        compositeEncoder.T(descriptor, 14, passengerAd.destinationProvince);
        compositeEncoder.K(15, passengerAd.destinationCityId, descriptor);
        compositeEncoder.T(descriptor, 16, passengerAd.destinationCity);
        compositeEncoder.T(descriptor, 17, passengerAd.destinationNeighborhood);
        compositeEncoder.T(descriptor, 18, passengerAd.destinationZipCode);
        compositeEncoder.T(descriptor, 19, passengerAd.destinationAddress);
        compositeEncoder.C(descriptor, 20, passengerAd.destinationAddressLatitude);
        compositeEncoder.C(descriptor, 21, passengerAd.destinationAddressLongitude);

        // One PersianDateSerializer handles the four dates at indexes 22, 23, 33 and 34; b() and
        // c() name the same serializer at those indexes.
        PersianDateSerializer dateSerializer = PersianDateSerializer.INSTANCE;
        compositeEncoder.P(descriptor, 22, dateSerializer, passengerAd.departureDateTime);
        compositeEncoder.P(descriptor, 23, dateSerializer, passengerAd.arrivalDateTime);

        // The four package measurements here and userRating at 30 are decoded into float locals in
        // c(), and all five use the same call.
        compositeEncoder.G(descriptor, 24, passengerAd.packageWidth);
        compositeEncoder.G(descriptor, 25, passengerAd.packageLength);
        compositeEncoder.G(descriptor, 26, passengerAd.packageHeight);
        compositeEncoder.G(descriptor, 27, passengerAd.packageWeight);
        compositeEncoder.K(28, passengerAd.userId, descriptor);
        compositeEncoder.T(descriptor, 29, passengerAd.userFullName);
        compositeEncoder.G(descriptor, 30, passengerAd.userRating);
        compositeEncoder.T(descriptor, 31, passengerAd.userAvatarUrl);

        // The serializer for adStatus comes from the Lazy at PassengerAd.childSerializers[32].
        // getValue() resolves it on first use and returns the same value afterwards. b() and c()
        // read the same slot, so all three agree.
        compositeEncoder.P(descriptor, 32, (Gg.a_2) PassengerAd.childSerializers[32].getValue(), passengerAd.adStatus);

        compositeEncoder.P(descriptor, 33, dateSerializer, passengerAd.createdAt);
        compositeEncoder.P(descriptor, 34, dateSerializer, passengerAd.updatedAt);

        // Called once, after index 34, with the descriptor that opened compositeEncoder.
        compositeEncoder.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Only slot 32 of this array is read, for adStatus.
        kotlin.Lazy[] serializers = PassengerAd.childSerializers;

        return new Gg.a_2[]{
                Kg.K_2.a, // id
                Kg.K_2.a, // vehicleTypeId
                Kg.o0_2.a, // vehicleType
                C1_2.I(DorreNiaSerializer.INSTANCE), // dorreNia
                Kg.K_2.a, // originAddressId
                Kg.K_2.a, // originProvinceId
                Kg.o0_2.a, // originProvince
                Kg.K_2.a, // originCityId
                Kg.o0_2.a, // originCity
                Kg.o0_2.a, // originNeighborhood
                Kg.o0_2.a, // originAddress
                Kg.u_2.a, // originAddressLatitude
                Kg.u_2.a, // originAddressLongitude
                Kg.K_2.a, // destinationProvinceId
                Kg.o0_2.a, // destinationProvince
                Kg.K_2.a, // destinationCityId
                Kg.o0_2.a, // destinationCity
                Kg.o0_2.a, // destinationNeighborhood
                Kg.o0_2.a, // destinationZipCode
                Kg.o0_2.a, // destinationAddress
                Kg.u_2.a, // destinationAddressLatitude
                Kg.u_2.a, // destinationAddressLongitude
                PersianDateSerializer.INSTANCE, // departureDateTime
                PersianDateSerializer.INSTANCE, // arrivalDateTime
                Kg.C_2.a, // packageWidth
                Kg.C_2.a, // packageLength
                Kg.C_2.a, // packageHeight
                Kg.C_2.a, // packageWeight
                Kg.K_2.a, // userId
                Kg.o0_2.a, // userFullName
                Kg.C_2.a, // userRating
                Kg.o0_2.a, // userAvatarUrl
                (Gg.a_2) serializers[32].getValue(), // adStatus
                PersianDateSerializer.INSTANCE, // createdAt
                PersianDateSerializer.INSTANCE // updatedAt
        };
    }

    @Override
    public final Object c(@NotNull Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor = PassengerAdSerializer.descriptor;
        // compositeDecoder is opened with the shared descriptor. Every read below, and the closing
        // call after the loop, go through it.
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        kotlin.Lazy[] serializers = PassengerAd.childSerializers;

        // Every property starts at null, 0 or 0.0. One that never arrives reaches the PassengerAd
        // constructor with that default and its mask bit clear.
        Hh.a_2 departureDateTime = null;
        Hh.a_2 updatedAt = null;
        String vehicleType = null;
        DorreNia dorreNia = null;
        String originProvince = null;
        String originCity = null;
        String originNeighborhood = null;
        String originAddress = null;
        String destinationProvince = null;
        String destinationCity = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        String userFullName = null;
        String userAvatarUrl = null;
        double originAddressLatitude = 0.0;
        double originAddressLongitude = 0.0;
        double destinationAddressLatitude = 0.0;
        double destinationAddressLongitude = 0.0;
        float packageWidth = 0.0F;
        float packageLength = 0.0F;
        float packageHeight = 0.0F;
        float packageWeight = 0.0F;
        float userRating = 0.0F;
        // Stays true until the decoder reports index -1.
        boolean decoding = true;
        // Bit masks of the properties read so far: indexes 0-31, then 32-34.
        int seenFirst = 0;
        int seenSecond = 0;
        int id = 0;
        int vehicleTypeId = 0;
        int originAddressId = 0;
        int originProvinceId = 0;
        int originCityId = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        int userId = 0;
        Hh.a_2 arrivalDateTime = null;
        AdStatus adStatus = null;
        Hh.a_2 createdAt = null;

        while (decoding) {
            // Indexes arrive in whatever order the decoder yields them, not necessarily 0 to 34.
            // Each case stores the value and sets that index's bit. In the int, String, float and
            // double cases, a repeated index overwrites the earlier value and leaves the bit set.
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.s(descriptor, 0);
                    // Index i below 32 sets bit i of seenFirst, so index 4 sets 0x10 and index 11
                    // sets 0x800.
                    seenFirst |= 1;
                    break;
                case 1:
                    vehicleTypeId = compositeDecoder.s(descriptor, 1);
                    seenFirst |= 2;
                    break;
                case 2:
                    vehicleType = compositeDecoder.a(descriptor, 2);
                    seenFirst |= 4;
                    break;
                case 3:
                    // The current dorreNia, which is null unless index 3 was read before, is
                    // passed in along with DorreNiaSerializer.
                    dorreNia = (DorreNia) compositeDecoder.x(descriptor, 3, DorreNiaSerializer.INSTANCE, dorreNia);
                    seenFirst |= 8;
                    break;
                case 4:
                    originAddressId = compositeDecoder.s(descriptor, 4);
                    seenFirst |= 0x10;
                    break;
                case 5:
                    originProvinceId = compositeDecoder.s(descriptor, 5);
                    seenFirst |= 0x20;
                    break;
                case 6:
                    originProvince = compositeDecoder.a(descriptor, 6);
                    seenFirst |= 0x40;
                    break;
                case 7:
                    originCityId = compositeDecoder.s(descriptor, 7);
                    seenFirst |= 0x80;
                    break;
                case 8:
                    originCity = compositeDecoder.a(descriptor, 8);
                    seenFirst |= 0x100;
                    break;
                case 9:
                    originNeighborhood = compositeDecoder.a(descriptor, 9);
                    seenFirst |= 0x200;
                    break;
                case 10:
                    originAddress = compositeDecoder.a(descriptor, 10);
                    seenFirst |= 0x400;
                    break;
                case 11:
                    originAddressLatitude = compositeDecoder.p(descriptor, 11);
                    seenFirst |= 0x800;
                    break;
                case 12:
                    originAddressLongitude = compositeDecoder.p(descriptor, 12);
                    seenFirst |= 0x1000;
                    break;
                case 13:
                    destinationProvinceId = compositeDecoder.s(descriptor, 13);
                    seenFirst |= 0x2000;
                    break;
                case 14:
                    destinationProvince = compositeDecoder.a(descriptor, 14);
                    seenFirst |= 0x4000;
                    break;
                case 15:
                    destinationCityId = compositeDecoder.s(descriptor, 15);
                    seenFirst |= 0x8000;
                    break;
                case 16:
                    destinationCity = compositeDecoder.a(descriptor, 16);
                    seenFirst |= 0x10000;
                    break;
                case 17:
                    destinationNeighborhood = compositeDecoder.a(descriptor, 17);
                    seenFirst |= 0x20000;
                    break;
                case 18:
                    destinationZipCode = compositeDecoder.a(descriptor, 18);
                    seenFirst |= 0x40000;
                    break;
                case 19:
                    destinationAddress = compositeDecoder.a(descriptor, 19);
                    seenFirst |= 0x80000;
                    break;
                case 20:
                    destinationAddressLatitude = compositeDecoder.p(descriptor, 20);
                    seenFirst |= 0x100000;
                    break;
                case 21:
                    destinationAddressLongitude = compositeDecoder.p(descriptor, 21);
                    seenFirst |= 0x200000;
                    break;
                case 22:
                    // Like the other object-valued cases (3, 23, 32, 33, 34), the local's current
                    // value is passed back in on each read.
                    departureDateTime = (Hh.a_2) compositeDecoder.y(descriptor, 22, PersianDateSerializer.INSTANCE, departureDateTime);
                    seenFirst |= 0x400000;
                    break;
                case 23:
                    arrivalDateTime = (Hh.a_2) compositeDecoder.y(descriptor, 23, PersianDateSerializer.INSTANCE, arrivalDateTime);
                    seenFirst |= 0x800000;
                    break;
                case 24:
                    packageWidth = compositeDecoder.C(descriptor, 24);
                    seenFirst |= 0x1000000;
                    break;
                case 25:
                    packageLength = compositeDecoder.C(descriptor, 25);
                    seenFirst |= 0x2000000;
                    break;
                case 26:
                    packageHeight = compositeDecoder.C(descriptor, 26);
                    seenFirst |= 0x4000000;
                    break;
                case 27:
                    packageWeight = compositeDecoder.C(descriptor, 27);
                    seenFirst |= 0x8000000;
                    break;
                case 28:
                    userId = compositeDecoder.s(descriptor, 28);
                    seenFirst |= 0x10000000;
                    break;
                case 29:
                    userFullName = compositeDecoder.a(descriptor, 29);
                    seenFirst |= 0x20000000;
                    break;
                case 30:
                    userRating = compositeDecoder.C(descriptor, 30);
                    seenFirst |= 0x40000000;
                    break;
                case 31:
                    userAvatarUrl = compositeDecoder.a(descriptor, 31);
                    // 0x80000000 is the sign bit, so seenFirst turns negative once index 31 is
                    // read. With all of 0 to 31 read, it is 0xFFFFFFFF, which is -1 as an int.
                    seenFirst |= 0x80000000;
                    break;
                case 32:
                    adStatus = (AdStatus) compositeDecoder.y(descriptor, 32, (Gg.a_2) serializers[32].getValue(), adStatus);
                    // Indexes 32 to 34 restart at bit 0 of seenSecond, so index i sets bit i - 32,
                    // and all three together give 7.
                    seenSecond |= 1;
                    break;
                case 33:
                    createdAt = (Hh.a_2) compositeDecoder.y(descriptor, 33, PersianDateSerializer.INSTANCE, createdAt);
                    seenSecond |= 2;
                    break;
                case 34:
                    updatedAt = (Hh.a_2) compositeDecoder.y(descriptor, 34, PersianDateSerializer.INSTANCE, updatedAt);
                    seenSecond |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 34 ends decoding with UnknownFieldException
                    // carrying that index, and no PassengerAd is built.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after index -1, and called before the object is constructed.
        compositeDecoder.h(descriptor);
        // Both masks are passed first, then the values in index order, 0 through 34.
        return new PassengerAd(
                seenFirst,
                seenSecond,
                id,
                vehicleTypeId,
                vehicleType,
                dorreNia,
                originAddressId,
                originProvinceId,
                originProvince,
                originCityId,
                originCity,
                originNeighborhood,
                originAddress,
                originAddressLatitude,
                originAddressLongitude,
                destinationProvinceId,
                destinationProvince,
                destinationCityId,
                destinationCity,
                destinationNeighborhood,
                destinationZipCode,
                destinationAddress,
                destinationAddressLatitude,
                destinationAddressLongitude,
                departureDateTime,
                arrivalDateTime,
                packageWidth,
                packageLength,
                packageHeight,
                packageWeight,
                userId,
                userFullName,
                userRating,
                userAvatarUrl,
                adStatus,
                createdAt,
                updatedAt
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        PassengerAdSerializer serializer;

        // INSTANCE is assigned before the descriptor is built, so the descriptor can be handed
        // this serializer.
        serializer = new PassengerAdSerializer();
        INSTANCE = serializer;
        d0_2 serialDescriptor;

        // 35 equals the number of names added below, one for each index from 0 to 34.
        serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.domain.models.PassengerAd", serializer, 35);
        // Names are added in index order, so the position of each call is its index. For example,
        // "dorreNia" is index 3 and "updatedAt" is index 34, matching a(), b() and c(). Every name
        // is added with false.
        serialDescriptor.m("id", false);
        serialDescriptor.m("vehicleTypeId", false);
        serialDescriptor.m("vehicleType", false);
        serialDescriptor.m("dorreNia", false);
        serialDescriptor.m("originAddressId", false);
        serialDescriptor.m("originProvinceId", false);
        serialDescriptor.m("originProvince", false);
        serialDescriptor.m("originCityId", false);
        serialDescriptor.m("originCity", false);
        serialDescriptor.m("originNeighborhood", false);
        serialDescriptor.m("originAddress", false);
        serialDescriptor.m("originAddressLatitude", false);
        serialDescriptor.m("originAddressLongitude", false);
        serialDescriptor.m("destinationProvinceId", false);
        serialDescriptor.m("destinationProvince", false);
        serialDescriptor.m("destinationCityId", false);
        serialDescriptor.m("destinationCity", false);
        serialDescriptor.m("destinationNeighborhood", false);
        serialDescriptor.m("destinationZipCode", false);
        serialDescriptor.m("destinationAddress", false);
        serialDescriptor.m("destinationAddressLatitude", false);
        serialDescriptor.m("destinationAddressLongitude", false);
        serialDescriptor.m("departureDateTime", false);
        serialDescriptor.m("arrivalDateTime", false);
        serialDescriptor.m("packageWidth", false);
        serialDescriptor.m("packageLength", false);
        serialDescriptor.m("packageHeight", false);
        serialDescriptor.m("packageWeight", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("userFullName", false);
        serialDescriptor.m("userRating", false);
        serialDescriptor.m("userAvatarUrl", false);
        serialDescriptor.m("adStatus", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        // Stored in the static field only after all 35 names have been added.
        descriptor = serialDescriptor;
    }
}
