/*
 * Encodes and decodes Ad through a descriptor of 22 named elements built once in the static
 * initializer. Method a writes each field of an Ad at its descriptor index, and b lists one
 * serializer per index. Method c reads elements in whatever order the decoder reports them,
 * setting bit 1 << index in a mask, then hands the result to Ad's masked constructor. Method d
 * exposes the descriptor, which that constructor passes on when a required element is missing.
 * Indexes 0 to 21 follow Ad's field order in all four methods, so adding or moving a field means
 * changing the descriptor, a, b, c and Ad's required mask together.
 */
package app.serialization2;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;
import Kg.u_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.CitySerializer;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.data.preferences.VehicleType;
import app.data.preferences.VehicleTypeSerializer;

import app.serial.PersianDateSerializer;

/**
 * One shared instance, reached by Ad.Companion and by Ad's masked constructor through INSTANCE.
 */
public final class AdSerializer implements Kg.D_2 {

    public static final AdSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the new instance itself is
        // handed to the d0_2 constructor together with the element count 22.
        AdSerializer adSerializer = new AdSerializer();
        INSTANCE = adSerializer;

        d0_2 generatedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.Ad", adSerializer, 22);
        // Names are registered in Ad's field order, so each name's position is the index used in a
        // and c. The flag is true only for planeInfo and busOrTrainInfo, the two elements whose
        // bits (16 and 32) are left out of Ad's required mask.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("trackingId", false);
        generatedDescriptor.m("passenger", false);
        generatedDescriptor.m("vehicleType", false);
        generatedDescriptor.m("planeInfo", true);
        generatedDescriptor.m("busOrTrainInfo", true);
        generatedDescriptor.m("originAddress", false);
        generatedDescriptor.m("originAddressLatitude", false);
        generatedDescriptor.m("originAddressLongitude", false);
        generatedDescriptor.m("destinationProvinceId", false);
        generatedDescriptor.m("destinationCityId", false);
        // Registered with false like the other required elements, so bits 2048 and 4096 are
        // required. Even so, a and c use the same O and x calls for these two as for the optional
        // pair.
        generatedDescriptor.m("destinationProvince", false);
        generatedDescriptor.m("destinationCity", false);
        generatedDescriptor.m("destinationNeighborhood", false);
        generatedDescriptor.m("destinationZipCode", false);
        generatedDescriptor.m("destinationAddress", false);
        generatedDescriptor.m("destinationAddressLatitude", false);
        generatedDescriptor.m("destinationAddressLongitude", false);
        generatedDescriptor.m("departureDateTime", false);
        generatedDescriptor.m("arrivalDateTime", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public final void a(
            Yg.l_2 encoder,
            Object value
    ) {
        // The cast has no type check, so any value that is not an Ad fails here with
        // ClassCastException before anything is written.
        Ad ad = (Ad) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", ad);

        // Every write goes to the output that encoder.s returns for this descriptor, and each
        // write carries the element's descriptor index.
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);

        // Index 0 is id, matching the first registered name. Ints go through K, strings through T
        // and doubles through C.
        output.K(/* index = */ 0, /* value = */ ad.id, /* descriptor = */ serialDesc);
        output.T(serialDesc, 1, ad.trackingId);
        // Nested objects with no null branch go through P with their own serializer; the entries
        // that b() wraps in C1_2.I go through O instead.
        output.P(serialDesc, 2, UserSerializer.INSTANCE, ad.passenger);
        output.P(serialDesc, 3, VehicleTypeSerializer.INSTANCE, ad.vehicleType);

        // planeInfo and busOrTrainInfo are optional: written when set, or when the encoder asks for default values
        if (output.k0(serialDesc) ||
                ad.planeInfo != null
        ) output.O(serialDesc, 4, PlaneInfoSerializer.INSTANCE, ad.planeInfo);

        // busOrTrainInfo at index 5 follows the same test. When both optional fields are null and
        // k0 returns false, neither index 4 nor 5 is written, and c later sees bits 16 and 32
        // unset.
        if (output.k0(serialDesc) ||
                ad.busOrTrainInfo != null
        ) output.O(serialDesc, 5, BusOrTrainInfoSerializer.INSTANCE, ad.busOrTrainInfo);

        output.P(serialDesc, 6, AdOriginAddressSerializer.INSTANCE, ad.originAddress);
        output.C(serialDesc, 7, ad.originAddressLatitude);
        output.C(serialDesc, 8, ad.originAddressLongitude);
        output.K(/* index = */ 9, /* value = */ ad.destinationProvinceId, /* descriptor = */ serialDesc);
        output.K(/* index = */ 10, /* value = */ ad.destinationCityId, /* descriptor = */ serialDesc);
        // O is called for destinationProvince and destinationCity with no k0 test, so indexes 11
        // and 12 are passed every time, null or not.
        output.O(serialDesc, 11, ProvinceSerializer.INSTANCE, ad.destinationProvince);
        output.O(serialDesc, 12, CitySerializer.INSTANCE, ad.destinationCity);
        output.T(serialDesc, 13, ad.destinationNeighborhood);
        output.T(serialDesc, 14, ad.destinationZipCode);
        output.T(serialDesc, 15, ad.destinationAddress);
        output.C(serialDesc, 16, ad.destinationAddressLatitude);
        output.C(serialDesc, 17, ad.destinationAddressLongitude);
        // One PersianDateSerializer instance serves all four Hh.a_2 fields at indexes 18 to 21.
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        output.P(serialDesc, 18, persianDateSerializer, ad.departureDateTime);
        output.P(serialDesc, 19, persianDateSerializer, ad.arrivalDateTime);
        output.P(serialDesc, 20, persianDateSerializer, ad.createdAt);
        output.P(serialDesc, 21, persianDateSerializer, ad.updatedAt);

        // Called last, after every element index from 0 to 21 has been handed to output.
        output.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 nullable = C1_2.I(
                PlaneInfoSerializer.INSTANCE);
        Gg.a_2 nullable2 = C1_2.I(
                BusOrTrainInfoSerializer.INSTANCE);
        Gg.a_2 nullable3 = C1_2.I(ProvinceSerializer.INSTANCE);
        Gg.a_2 nullable4 = C1_2.I(CitySerializer.INSTANCE);
        // These three shared instances are reused at every int, String and double index
        // respectively.
        K_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        u_2 doubleSerializer = u_2.a;
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        return new Gg.a_2[]{
                intSerializer,
                stringSerializer,
                UserSerializer.INSTANCE,
                VehicleTypeSerializer.INSTANCE,
                nullable,
                nullable2,
                AdOriginAddressSerializer.INSTANCE,
                doubleSerializer,
                doubleSerializer,
                intSerializer,
                intSerializer,
                nullable3,
                nullable4,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                doubleSerializer,
                doubleSerializer,
                persianDateSerializer,
                persianDateSerializer,
                persianDateSerializer,
                persianDateSerializer
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;

        // All reads use the input that decoder.j returns for this descriptor.
        Jg.a_2 input = decoder.j(serialDesc);

        // Locals start at null, 0 or 0.0. An element that is never reported keeps that value, and
        // its mask bit stays 0.
        Hh.a_2 departureDateTime = null;
        Hh.a_2 arrivalDateTime = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        String trackingId = null;
        User passenger = null;
        VehicleType vehicleType = null;
        PlaneInfo planeInfo = null;
        BusOrTrainInfo busOrTrainInfo = null;
        AdOriginAddress originAddress = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        double originAddressLatitude = 0.0d;
        double originAddressLongitude = 0.0d;
        double destinationAddressLatitude = 0.0d;
        double destinationAddressLongitude = 0.0d;
        // Each element read sets bit 1 << index. For example, index 18 (departureDateTime) sets
        // 262144 = 1 << 18, and reading all 22 elements gives 4194303.
        int bitMask = 0;
        int id = 0;
        int destinationProvinceId = 0;
        int destinationCityId = 0;
        Province destinationProvince = null;
        City destinationCity = null;

        boolean isAllNotEmptyFieldsFilled = true;
        while (isAllNotEmptyFieldsFilled) {
            // Reads elements by index until the decoder reports the end of the structure (-1)
            int element = input.t(serialDesc);
            // An element reported twice is read again and overwrites its local. Object reads get
            // the earlier value as previousValue, and the repeated |= leaves the mask unchanged.
            switch (element) {
                case -1:
                    isAllNotEmptyFieldsFilled = false;
                    break;

                case 0:
                    id = input.s(/* descriptor = */ serialDesc, /* index = */ 0);
                    bitMask |= 1;
                    break;

                case 1:
                    trackingId = input.a(/* descriptor = */ serialDesc, /* index = */ 1);
                    bitMask |= 2;
                    break;

                // Objects read with y here and at indexes 3, 6 and 18 to 21 match the P writes in
                // a; indexes 4, 5, 11 and 12 use x, matching O.
                case 2:
                    passenger = (User) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 2,
                            /* deserializer = */ UserSerializer.INSTANCE,
                            /* previousValue = */ passenger
                    );
                    bitMask |= 4;
                    break;

                case 3:
                    vehicleType = (VehicleType) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 3,
                            /* deserializer = */ VehicleTypeSerializer.INSTANCE,
                            /* previousValue = */ vehicleType
                    );
                    bitMask |= 8;
                    break;

                case 4:
                    // If this element is present, bit 16 lets Ad's constructor keep the value read
                    // instead of forcing null.
                    planeInfo = (PlaneInfo) input.x(
                            /* descriptor = */ serialDesc,
                            /* index = */ 4,
                            /* deserializer = */ PlaneInfoSerializer.INSTANCE,
                            /* previousValue = */ planeInfo
                    );
                    bitMask |= 16;
                    break;

                case 5:
                    busOrTrainInfo = (BusOrTrainInfo) input.x(
                            /* descriptor = */ serialDesc,
                            /* index = */ 5,
                            /* deserializer = */ BusOrTrainInfoSerializer.INSTANCE,
                            /* previousValue = */ busOrTrainInfo
                    );
                    bitMask |= 32;
                    break;

                case 6:
                    originAddress = (AdOriginAddress) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 6,
                            /* deserializer = */ AdOriginAddressSerializer.INSTANCE,
                            /* previousValue = */ originAddress
                    );
                    bitMask |= 64;
                    break;

                case 7:
                    originAddressLatitude = input.p(/* descriptor = */ serialDesc, /* index = */ 7);
                    bitMask |= 128;
                    break;

                case 8:
                    originAddressLongitude = input.p(/* descriptor = */ serialDesc, /* index = */ 8);
                    bitMask |= 256;
                    break;

                case 9:
                    destinationProvinceId = input.s(/* descriptor = */ serialDesc, /* index = */ 9);
                    bitMask |= 512;
                    break;

                case 10:
                    destinationCityId = input.s(/* descriptor = */ serialDesc, /* index = */ 10);
                    bitMask |= 1024;
                    break;

                case 11:
                    // Read with x like the optional pair, yet bit 2048 is part of Ad's required
                    // mask, so leaving out index 11 still makes construction fail.
                    destinationProvince = (Province) input.x(
                            /* descriptor = */ serialDesc,
                            /* index = */ 11,
                            /* deserializer = */ ProvinceSerializer.INSTANCE,
                            /* previousValue = */ destinationProvince
                    );
                    bitMask |= 2048;
                    break;

                case 12:
                    destinationCity = (City) input.x(
                            /* descriptor = */ serialDesc,
                            /* index = */ 12,
                            /* deserializer = */ CitySerializer.INSTANCE,
                            /* previousValue = */ destinationCity
                    );
                    bitMask |= 4096;
                    break;

                case 13:
                    destinationNeighborhood = input.a(/* descriptor = */ serialDesc, /* index = */ 13);
                    bitMask |= 8192;
                    break;

                case 14:
                    destinationZipCode = input.a(/* descriptor = */ serialDesc, /* index = */ 14);
                    bitMask |= 16384;
                    break;

                case 15:
                    destinationAddress = input.a(/* descriptor = */ serialDesc, /* index = */ 15);
                    bitMask |= 32768;
                    break;

                case 16:
                    destinationAddressLatitude = input.p(/* descriptor = */ serialDesc, /* index = */ 16);
                    bitMask |= 65536;
                    break;

                case 17:
                    destinationAddressLongitude = input.p(/* descriptor = */ serialDesc, /* index = */ 17);
                    bitMask |= 131072;
                    break;

                case 18:
                    departureDateTime = (Hh.a_2) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 18,
                            /* deserializer = */ PersianDateSerializer.INSTANCE,
                            /* previousValue = */ departureDateTime
                    );
                    bitMask |= 262144;
                    break;

                case 19:
                    arrivalDateTime = (Hh.a_2) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 19,
                            /* deserializer = */ PersianDateSerializer.INSTANCE,
                            /* previousValue = */ arrivalDateTime
                    );
                    bitMask |= 524288;
                    break;

                case 20:
                    createdAt = (Hh.a_2) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 20,
                            /* deserializer = */ PersianDateSerializer.INSTANCE,
                            /* previousValue = */ createdAt
                    );
                    bitMask |= 1048576;
                    break;

                case 21:
                    updatedAt = (Hh.a_2) input.y(
                            /* descriptor = */ serialDesc,
                            /* index = */ 21,
                            /* deserializer = */ PersianDateSerializer.INSTANCE,
                            /* previousValue = */ updatedAt
                    );
                    bitMask |= 2097152;
                    break;

                // Any index outside -1 to 21 stops decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(element);
            }
        }

        // Reached only after -1 ends the loop, and called before the Ad is built.
        input.h(serialDesc);

        // Construction can still fail here: the masked constructor tests bitMask against 4194255,
        // so input that lacks a required element such as trackingId (bit 2) never yields an Ad.
        return new Ad(
                bitMask,
                id,
                trackingId,
                passenger,
                vehicleType,
                planeInfo,
                busOrTrainInfo,
                originAddress,
                originAddressLatitude,
                originAddressLongitude,
                destinationProvinceId,
                destinationCityId,
                destinationProvince,
                destinationCity,
                destinationNeighborhood,
                destinationZipCode,
                destinationAddress,
                destinationAddressLatitude,
                destinationAddressLongitude,
                departureDateTime,
                arrivalDateTime,
                createdAt,
                updatedAt
        );
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
