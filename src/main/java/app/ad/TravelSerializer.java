/*
 * Singleton serializer for Travel over a thirteen-element descriptor built once in the static
 * block. a writes each element by index, skipping isTravelStarted and travelProgressStatus when
 * they equal the values Travel would derive. c reads elements in any order into locals, records
 * each in a presence mask and passes everything to the Travel mask constructor, which fills in the
 * skipped fields. b lists per-element serializers in index order, reusing the lazy entries at 7, 9
 * and 10 of Travel.childSerializers, and d returns the shared descriptor.
 */
package app.ad;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import app.serial.PersianDateSerializer;
import app.travel.ui2.AdDetailsUiKt;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TravelSerializer implements D_2 {
    public static final TravelSerializer INSTANCE = new TravelSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Names are registered in index order, and that order fixes the index every other method
        // uses. Only isTravelStarted and travelProgressStatus are passed true, matching the two
        // bits the Travel constructor leaves optional.
        d0_2 generatedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.domain.models.Travel", INSTANCE, 13);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("ad", false);
        generatedDescriptor.m("order", false);
        generatedDescriptor.m("originProvinceName", false);
        generatedDescriptor.m("originCityName", false);
        generatedDescriptor.m("destinationProvinceName", false);
        generatedDescriptor.m("destinationCityName", false);
        generatedDescriptor.m("travelCodes", false);
        generatedDescriptor.m("isTravelStarted", true);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("travelProgressStatus", true);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        Travel travel = (Travel) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", travel);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDescriptor);
        // The required elements 0 to 7 are written unconditionally and in index order.
        beginStructure.K(0, travel.id, serialDescriptor);
        beginStructure.O(serialDescriptor, 1, AdSerializer.INSTANCE, travel.ad);
        OrderSerializer orderSerializer = OrderSerializer.INSTANCE;
        Order order = travel.order;
        beginStructure.O(serialDescriptor, 2, orderSerializer, order);
        beginStructure.T(serialDescriptor, 3, travel.originProvinceName);
        beginStructure.T(serialDescriptor, 4, travel.originCityName);
        beginStructure.T(serialDescriptor, 5, travel.destinationProvinceName);
        beginStructure.T(serialDescriptor, 6, travel.destinationCityName);
        // Entries 7, 9 and 10 are resolved from the lazy array when used. The other slots in that
        // array are null and are never read here.
        kotlin.Lazy[] lazySerializers = Travel.childSerializers;
        beginStructure.P(serialDescriptor, 7, (Gg.a_2) lazySerializers[7].getValue(), travel.travelCodes);
        // Defaulted elements are written only when they differ from the computed default
        if (beginStructure.k0(serialDescriptor) || travel.isTravelStarted != (!travel.travelCodes.isEmpty())) {
            // For example, empty travelCodes with isTravelStarted true differs from the default
            // false, so it is written. With two codes and true it is skipped, and decoding
            // restores true from the list.
            beginStructure.y(serialDescriptor, 8, travel.isTravelStarted);
        }
        beginStructure.P(serialDescriptor, 9, (Gg.a_2) lazySerializers[9].getValue(), travel.status);
        // Passes the same status, order and travelCodes to resolveTravelStatus as the Travel
        // constructor does, so a value skipped here decodes back to the same status.
        if (beginStructure.k0(serialDescriptor) || travel.travelProgressStatus != AdDetailsUiKt.resolveTravelStatus(travel.status, order, travel.travelCodes)) {
            beginStructure.P(serialDescriptor, 10, (Gg.a_2) lazySerializers[10].getValue(), travel.travelProgressStatus);
        }
        // Both timestamps share the one PersianDateSerializer instance.
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        beginStructure.P(serialDescriptor, 11, persianDateSerializer, travel.createdAt);
        beginStructure.P(serialDescriptor, 12, persianDateSerializer, travel.updatedAt);
        beginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazySerializers = Travel.childSerializers;
        // Entry order must match element indices. Entries 1 and 2 wrap the ad and order
        // serializers through C1_2.I, and the four name elements use o0_2.a.
        return new Gg.a_2[]{K_2.a, C1_2.I(AdSerializer.INSTANCE), C1_2.I(OrderSerializer.INSTANCE), o0_2.a, o0_2.a, o0_2.a, o0_2.a, (Gg.a_2) lazySerializers[7].getValue(), Kg.g_2.a, (Gg.a_2) lazySerializers[9].getValue(), (Gg.a_2) lazySerializers[10].getValue(), PersianDateSerializer.INSTANCE, PersianDateSerializer.INSTANCE};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazySerializers = Travel.childSerializers;
        // Each local keeps its starting null, false or 0 for any element the input lacks. The
        // constructor then decides from seen whether that absence is allowed.
        Ad ad = null;
        boolean reading = true;
        AccountStatus status = null;
        app.model.ItemStatus travelProgressStatus = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        String originProvinceName = null;
        List travelCodes = null;
        String originCityName = null;
        String destinationProvinceName = null;
        String destinationCityName = null;
        Order order = null;
        boolean isTravelStarted = false;
        int id = 0;
        // Bit mask of the elements read so far
        int seen = 0;
        // Each pass handles one index from t: -1 ends the loop, 0 to 12 store the value and set
        // bit 1 << index, and anything else throws UnknownFieldException. For example, a full
        // input without isTravelStarted and travelProgressStatus ends with seen = 6911, so the
        // constructor derives both fields.
        while (reading) {
            int index = beginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ad = (Ad) beginStructure.x(serialDescriptor, 1, AdSerializer.INSTANCE, ad);
                    seen |= 2;
                    break;
                case 2:
                    order = (Order) beginStructure.x(serialDescriptor, 2, OrderSerializer.INSTANCE, order);
                    seen |= 4;
                    break;
                case 3:
                    originProvinceName = beginStructure.a(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    originCityName = beginStructure.a(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    destinationProvinceName = beginStructure.a(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    destinationCityName = beginStructure.a(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    travelCodes = (List) beginStructure.y(serialDescriptor, 7, (Gg.a_2) lazySerializers[7].getValue(), travelCodes);
                    seen |= 128;
                    break;
                case 8:
                    isTravelStarted = beginStructure.c(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = (AccountStatus) beginStructure.y(serialDescriptor, 9, (Gg.a_2) lazySerializers[9].getValue(), status);
                    seen |= 512;
                    break;
                case 10:
                    travelProgressStatus = (app.model.ItemStatus) beginStructure.y(serialDescriptor, 10, (Gg.a_2) lazySerializers[10].getValue(), travelProgressStatus);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = (Hh.a_2) beginStructure.y(serialDescriptor, 11, PersianDateSerializer.INSTANCE, createdAt);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = (Hh.a_2) beginStructure.y(serialDescriptor, 12, PersianDateSerializer.INSTANCE, updatedAt);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.h(serialDescriptor);
        // After seen, the arguments follow descriptor index order, so a reordered or new element
        // must change the descriptor, this call and the constructor together.
        return new Travel(seen, id, ad, order, originProvinceName, originCityName, destinationProvinceName, destinationCityName, travelCodes, isTravelStarted, status, travelProgressStatus, createdAt, updatedAt);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
