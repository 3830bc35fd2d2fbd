/*
 * Converts CachedAdPreferences to and from 22 indexed elements covering vehicle choice, travel
 * numbers, dates and times, package sizes, and origin and destination address data. Encoding walks
 * indices 0 to 21 in order and leaves out any element that equals its default: null for nullable
 * fields, the empty string for the seven plain string fields, and a freshly built InstantValue for
 * the two dates. Decoding accepts elements in any order, records each one read as bit 1 << index
 * and passes that mask with all 22 values to the CachedAdPreferences constructor. The descriptor,
 * b, a and c must keep the same index for every field.
 */
package app.prefs;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.AddressSerializer;
import app.data.preferences.Address;
import app.data.preferences.CitySerializer;
import app.data.preferences.City;
import app.data.preferences.DorreNia;
import app.data.preferences.DorreNiaSerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.VehicleType;
import app.data.preferences.VehicleTypeSerializer;

import app.serial.InstantSerializer;

import address.edit.InstantFactory;

/**
 * Implements Kg.D_2 through a for writing, b for the per-element serializers, c for reading and d
 * for the descriptor.
 */
public final class CachedAdPreferencesSerializer implements Kg.D_2 {
    public static final CachedAdPreferencesSerializer INSTANCE = new CachedAdPreferencesSerializer();
    /**
     * Built once in the static block and shared by every call to a, c and d.
     */
    private static final Ig.g_2 descriptor;

    static {
        // The count 22 and the order of the m calls fix each element's index, from 0 for
        // selectedVehicleType to 21 for destinationAddressLongitude. Adding, removing or
        // reordering a field means changing this list, the a and c branches, the b array and the
        // mask bits together. Unlike in BusOrTrainInfoSerializer, every m call here passes true.
        d0_2 localPluginGeneratedSerialDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_passenger_ads.domain.models.CachedAdPreferences",
                INSTANCE, 22);
        localPluginGeneratedSerialDescriptor.m("selectedVehicleType", true);
        localPluginGeneratedSerialDescriptor.m("selectedDorreNia", true);
        localPluginGeneratedSerialDescriptor.m("flightNumber", true);
        localPluginGeneratedSerialDescriptor.m("travelNumber", true);
        localPluginGeneratedSerialDescriptor.m("departureDate", true);
        localPluginGeneratedSerialDescriptor.m("departureTimeInMs", true);
        localPluginGeneratedSerialDescriptor.m("packageWidth", true);
        localPluginGeneratedSerialDescriptor.m("packageLength", true);
        localPluginGeneratedSerialDescriptor.m("packageHeight", true);
        localPluginGeneratedSerialDescriptor.m("packageWeight", true);
        localPluginGeneratedSerialDescriptor.m("selectedOriginAddress", true);
        localPluginGeneratedSerialDescriptor.m("originAddressLatitude", true);
        localPluginGeneratedSerialDescriptor.m("originAddressLongitude", true);
        localPluginGeneratedSerialDescriptor.m("arrivalDate", true);
        localPluginGeneratedSerialDescriptor.m("arrivalTimeInMs", true);
        localPluginGeneratedSerialDescriptor.m("destinationProvince", true);
        localPluginGeneratedSerialDescriptor.m("destinationCity", true);
        localPluginGeneratedSerialDescriptor.m("destinationNeighborhood", true);
        localPluginGeneratedSerialDescriptor.m("destinationZipCode", true);
        localPluginGeneratedSerialDescriptor.m("destinationAddress", true);
        localPluginGeneratedSerialDescriptor.m("destinationAddressLatitude", true);
        localPluginGeneratedSerialDescriptor.m("destinationAddressLongitude", true);
        descriptor = localPluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        CachedAdPreferences cachedAdPreferences = (CachedAdPreferences) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", cachedAdPreferences);
        // A single descriptor reference is used for every write, so the indices below match those
        // declared in the static block.
        Ig.g_2 descriptor2 = descriptor;
        Yg.l_2 output = encoder.s(descriptor2);
        // Elements still holding their default value are skipped unless the format asks for defaults
        if (output.k0(descriptor2) || cachedAdPreferences.selectedVehicleType != null) {
            output.O(descriptor2, 0, VehicleTypeSerializer.INSTANCE, cachedAdPreferences.selectedVehicleType);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.selectedDorreNia != null) {
            output.O(descriptor2, 1, DorreNiaSerializer.INSTANCE, cachedAdPreferences.selectedDorreNia);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.flightNumber != null) {
            output.O(descriptor2, 2, o0_2.a, cachedAdPreferences.flightNumber);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.travelNumber != null) {
            output.O(descriptor2, 3, o0_2.a, cachedAdPreferences.travelNumber);
        }
        // The comparison default is a new InstantValue from InstantFactory.n on each call, so a
        // date is skipped only when Yf.j_2.a matches it against that value. Unlike the nullable
        // fields, dates are written through output.P rather than output.O.
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.departureDate, new app.order.ui2.InstantValue(InstantFactory.n("instant(...)")))) {
            output.P(descriptor2, 4, InstantSerializer.INSTANCE, cachedAdPreferences.departureDate);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.departureTimeInMs != null) {
            // Both time-of-day values use K_2.a, the serializer that BusOrTrainInfoSerializer
            // lists for its int id, and are held here as nullable Integer.
            output.O(descriptor2, 5, K_2.a, cachedAdPreferences.departureTimeInMs);
        }
        // The four package strings and the three destination text strings are compared with the
        // empty string rather than null. They are written through output.T, the same call
        // BusOrTrainInfoSerializer uses for its required string.
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.packageWidth, "")) {
            output.T(descriptor2, 6, cachedAdPreferences.packageWidth);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.packageLength, "")) {
            output.T(descriptor2, 7, cachedAdPreferences.packageLength);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.packageHeight, "")) {
            output.T(descriptor2, 8, cachedAdPreferences.packageHeight);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.packageWeight, "")) {
            output.T(descriptor2, 9, cachedAdPreferences.packageWeight);
        }
        // The origin address goes through AddressSerializer only when non-null. Its coordinates
        // follow as separate nullable elements 11 and 12, so the address and its coordinates can
        // be present independently.
        if (output.k0(descriptor2) || cachedAdPreferences.selectedOriginAddress != null) {
            output.O(descriptor2, 10, AddressSerializer.INSTANCE, cachedAdPreferences.selectedOriginAddress);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.originAddressLatitude != null) {
            // Latitudes and longitudes, here for the origin and at indices 20 and 21 for the
            // destination, share the Kg.u_2.a serializer and are written only when non-null.
            output.O(descriptor2, 11, Kg.u_2.a, cachedAdPreferences.originAddressLatitude);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.originAddressLongitude != null) {
            output.O(descriptor2, 12, Kg.u_2.a, cachedAdPreferences.originAddressLongitude);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.arrivalDate, new app.order.ui2.InstantValue(InstantFactory.n("instant(...)")))) {
            output.P(descriptor2, 13, InstantSerializer.INSTANCE, cachedAdPreferences.arrivalDate);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.arrivalTimeInMs != null) {
            output.O(descriptor2, 14, K_2.a, cachedAdPreferences.arrivalTimeInMs);
        }
        // Destination province and city are separate nullable elements with their own serializers,
        // written independently of the destination text fields at indices 17 to 19.
        if (output.k0(descriptor2) || cachedAdPreferences.destinationProvince != null) {
            output.O(descriptor2, 15, ProvinceSerializer.INSTANCE, cachedAdPreferences.destinationProvince);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.destinationCity != null) {
            output.O(descriptor2, 16, CitySerializer.INSTANCE, cachedAdPreferences.destinationCity);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.destinationNeighborhood, "")) {
            output.T(descriptor2, 17, cachedAdPreferences.destinationNeighborhood);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.destinationZipCode, "")) {
            output.T(descriptor2, 18, cachedAdPreferences.destinationZipCode);
        }
        if (output.k0(descriptor2) || !Yf.j_2.a(cachedAdPreferences.destinationAddress, "")) {
            output.T(descriptor2, 19, cachedAdPreferences.destinationAddress);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.destinationAddressLatitude != null) {
            output.O(descriptor2, 20, Kg.u_2.a, cachedAdPreferences.destinationAddressLatitude);
        }
        if (output.k0(descriptor2) || cachedAdPreferences.destinationAddressLongitude != null) {
            output.O(descriptor2, 21, Kg.u_2.a, cachedAdPreferences.destinationAddressLongitude);
        }
        // Called once after all 22 checks, whether or not any element was written.
        output.V(descriptor2);
    }

    /**
     * Returns one serializer per index in descriptor order. The entries wrapped in C1_2.I are
     * exactly the indices written with output.O and read with input.x (0–3, 5, 10–12, 14–16, 20,
     * 21). The bare InstantSerializer at 4 and 13 pairs with output.P and input.y, and the bare
     * string serializer at 6–9 and 17–19 pairs with output.T and input.a.
     */
    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 I = C1_2.I(VehicleTypeSerializer.INSTANCE);
        Gg.a_2 I2 = C1_2.I(DorreNiaSerializer.INSTANCE);
        o0_2 stringSerializer = o0_2.a;
        return new Gg.a_2[]{I, I2, C1_2.I(stringSerializer), C1_2.I(stringSerializer), InstantSerializer.INSTANCE, C1_2.I(K_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, C1_2.I(AddressSerializer.INSTANCE), C1_2.I(Kg.u_2.a), C1_2.I(Kg.u_2.a), InstantSerializer.INSTANCE, C1_2.I(K_2.a), C1_2.I(ProvinceSerializer.INSTANCE), C1_2.I(CitySerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, C1_2.I(Kg.u_2.a), C1_2.I(Kg.u_2.a)};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 descriptor2 = descriptor;
        Jg.a_2 input = decoder.j(descriptor2);
        // Every local starts as null, including the strings and dates, so a field absent from the
        // input reaches the constructor as null with its mask bit clear.
        VehicleType selectedVehicleType = null;
        DorreNia selectedDorreNia = null;
        String flightNumber = null;
        String travelNumber = null;
        app.order.ui2.InstantValue departureDate = null;
        Integer departureTimeInMs = null;
        String packageWidth = null;
        String packageLength = null;
        String packageHeight = null;
        String packageWeight = null;
        Address selectedOriginAddress = null;
        Double originAddressLatitude = null;
        Double originAddressLongitude = null;
        app.order.ui2.InstantValue arrivalDate = null;
        Integer arrivalTimeInMs = null;
        Province destinationProvince = null;
        City destinationCity = null;
        String destinationNeighborhood = null;
        String destinationZipCode = null;
        String destinationAddress = null;
        Double destinationAddressLatitude = null;
        Double destinationAddressLongitude = null;
        // bit flags of the elements that were read
        int mask = 0;
        // The bit for index i is 1 << i: index 4 sets 0x10, index 10 sets 0x400 and index 21 sets
        // 0x200000, so input holding all 22 elements ends with mask 0x3FFFFF.
        boolean loop = true;

        while (loop) {
            // Indices come in input order, and -1 ends the loop; a repeated index overwrites the
            // local and sets the same bit again.
            int t = input.t(descriptor2);
            switch (t) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    // The current local is passed back into input.x, so a second occurrence of
                    // index 0 receives the value read the first time.
                    selectedVehicleType = (VehicleType) input.x(descriptor2, 0, VehicleTypeSerializer.INSTANCE, selectedVehicleType);
                    mask |= 0x1;
                    continue;
                case 1:
                    selectedDorreNia = (DorreNia) input.x(descriptor2, 1, DorreNiaSerializer.INSTANCE, selectedDorreNia);
                    mask |= 0x2;
                    continue;
                case 2:
                    flightNumber = (String) input.x(descriptor2, 2, o0_2.a, flightNumber);
                    mask |= 0x4;
                    continue;
                case 3:
                    travelNumber = (String) input.x(descriptor2, 3, o0_2.a, travelNumber);
                    mask |= 0x8;
                    continue;
                case 4:
                    // Dates are read with input.y and the bare InstantSerializer, matching
                    // output.P in a.
                    departureDate = (app.order.ui2.InstantValue) input.y(descriptor2, 4, InstantSerializer.INSTANCE, departureDate);
                    mask |= 0x10;
                    continue;
                case 5:
                    departureTimeInMs = (Integer) input.x(descriptor2, 5, K_2.a, departureTimeInMs);
                    mask |= 0x20;
                    continue;
                case 6:
                    // Plain strings are read with input.a, which takes no serializer, matching
                    // output.T in a.
                    packageWidth = input.a(descriptor2, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    packageLength = input.a(descriptor2, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    packageHeight = input.a(descriptor2, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    packageWeight = input.a(descriptor2, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    selectedOriginAddress = (Address) input.x(descriptor2, 10, AddressSerializer.INSTANCE, selectedOriginAddress);
                    mask |= 0x400;
                    continue;
                case 11:
                    originAddressLatitude = (Double) input.x(descriptor2, 11, Kg.u_2.a, originAddressLatitude);
                    mask |= 0x800;
                    continue;
                case 12:
                    originAddressLongitude = (Double) input.x(descriptor2, 12, Kg.u_2.a, originAddressLongitude);
                    mask |= 0x1000;
                    continue;
                case 13:
                    arrivalDate = (app.order.ui2.InstantValue) input.y(descriptor2, 13, InstantSerializer.INSTANCE, arrivalDate);
                    mask |= 0x2000;
                    continue;
                case 14:
                    arrivalTimeInMs = (Integer) input.x(descriptor2, 14, K_2.a, arrivalTimeInMs);
                    mask |= 0x4000;
                    continue;
                case 15:
                    destinationProvince = (Province) input.x(descriptor2, 15, ProvinceSerializer.INSTANCE, destinationProvince);
                    mask |= 0x8000;
                    continue;
                case 16:
                    destinationCity = (City) input.x(descriptor2, 16, CitySerializer.INSTANCE, destinationCity);
                    mask |= 0x10000;
                    continue;
                case 17:
                    destinationNeighborhood = input.a(descriptor2, 17);
                    mask |= 0x20000;
                    continue;
                case 18:
                    destinationZipCode = input.a(descriptor2, 18);
                    mask |= 0x40000;
                    continue;
                case 19:
                    destinationAddress = input.a(descriptor2, 19);
                    mask |= 0x80000;
                    continue;
                case 20:
                    destinationAddressLatitude = (Double) input.x(descriptor2, 20, Kg.u_2.a, destinationAddressLatitude);
                    mask |= 0x100000;
                    continue;
                case 21:
                    destinationAddressLongitude = (Double) input.x(descriptor2, 21, Kg.u_2.a, destinationAddressLongitude);
                    mask |= 0x200000;
                    continue;
                // An index outside -1 to 21 throws UnknownFieldException before input.h runs, so
                // no partly filled CachedAdPreferences is built.
                default:
                    throw new UnknownFieldException(t);
            }
        }
        input.h(descriptor2);
        // The mask comes first, then the 22 values in index order; this argument order must line
        // up with the CachedAdPreferences constructor it calls.
        return new CachedAdPreferences(mask,
                selectedVehicleType,
                selectedDorreNia,
                flightNumber,
                travelNumber,
                departureDate,
                departureTimeInMs,
                packageWidth,
                packageLength,
                packageHeight,
                packageWeight,
                selectedOriginAddress,
                originAddressLatitude,
                originAddressLongitude,
                arrivalDate,
                arrivalTimeInMs,
                destinationProvince,
                destinationCity,
                destinationNeighborhood,
                destinationZipCode,
                destinationAddress,
                destinationAddressLatitude,
                destinationAddressLongitude);
    }

    /**
     * Returns the same static descriptor used by a and c.
     */
    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
