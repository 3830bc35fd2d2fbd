/*
 * Converts Order to and from its serial form, element by element. The static block builds one
 * descriptor with 24 named elements, and their index order fixes the positions used by the writer
 * a, the serializer list b and the reader c. a writes every field at its index. c reads elements
 * in whatever order the decoder reports, records each index in a bit set and hands that set to
 * Order's first constructor, which rejects incomplete input.
 */
package app.order.model;

import Kg.d0_2;
import Kg.o0_2;

import app.serial.PersianDateSerializer;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

public final class OrderSerializer implements Kg.D_2 {
    /**
     * Single shared instance, also returned by OrderCompanion.serializer().
     */
    public static final OrderSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d().
     */
    private static final Ig.g_2 descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;

        // 24 matches the number of m calls below and the slot count of Order.lazySerializers.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.domain.models.Order", orderSerializer, 24);
        // Call order sets the element indexes: id is 0 and updatedAt is 23. The string is the wire
        // name, so orderId travels as id. Inserting or reordering a call shifts every later index
        // used in a, b and c.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("trackingId", false);
        pluginGeneratedSerialDescriptor.m("packages", false);
        pluginGeneratedSerialDescriptor.m("orderPhotos", false);
        pluginGeneratedSerialDescriptor.m("senderAddress", false);
        pluginGeneratedSerialDescriptor.m("senderAddressLatitude", false);
        pluginGeneratedSerialDescriptor.m("senderAddressLongitude", false);
        pluginGeneratedSerialDescriptor.m("recipientFirstName", false);
        pluginGeneratedSerialDescriptor.m("recipientLastName", false);
        pluginGeneratedSerialDescriptor.m("recipientPhoneNumber", false);
        pluginGeneratedSerialDescriptor.m("recipientProvince", false);
        pluginGeneratedSerialDescriptor.m("recipientCity", false);
        pluginGeneratedSerialDescriptor.m("recipientNeighborhood", false);
        pluginGeneratedSerialDescriptor.m("recipientZipCode", false);
        pluginGeneratedSerialDescriptor.m("recipientAddress", false);
        pluginGeneratedSerialDescriptor.m("recipientAddressLatitude", false);
        pluginGeneratedSerialDescriptor.m("recipientAddressLongitude", false);
        pluginGeneratedSerialDescriptor.m("isDeliveryToPassengerRequested", false);
        pluginGeneratedSerialDescriptor.m("isDeliveryToRecipientRequested", false);
        pluginGeneratedSerialDescriptor.m("hasInsurance", false);
        pluginGeneratedSerialDescriptor.m("orderFee", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        Order value = (Order) obj;

        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);

        Ig.g_2 serialDesc = descriptor;

        Yg.l_2 compositeEncoder2 = encoder.s(serialDesc);

        int i = value.orderId;
        compositeEncoder2.K(0, i, serialDesc);

        String str = value.trackingId;
        compositeEncoder2.T(serialDesc, 1, str);

        // packages, orderPhotos and status use the Lazy values in slots 2, 3 and 21; getValue
        // builds each serializer on first use and reuses it afterwards.
        kotlin.Lazy[] lazySerializers = Order.lazySerializers;
        compositeEncoder2.P(serialDesc, 2, (Gg.a_2) lazySerializers[2].getValue(), value.packages);
        compositeEncoder2.P(serialDesc, 3, (Gg.a_2) lazySerializers[3].getValue(), value.orderPhotos);
        compositeEncoder2.P(serialDesc, 4, OrderAddressSerializer.INSTANCE, value.senderAddress);
        double d = value.senderAddressLatitude;
        compositeEncoder2.C(serialDesc, 5, d);
        double d2 = value.senderAddressLongitude;
        compositeEncoder2.C(serialDesc, 6, d2);
        String str2 = value.recipientFirstName;
        compositeEncoder2.T(serialDesc, 7, str2);
        String str3 = value.recipientLastName;
        compositeEncoder2.T(serialDesc, 8, str3);
        String str4 = value.recipientPhoneNumber;
        compositeEncoder2.T(serialDesc, 9, str4);
        compositeEncoder2.P(serialDesc, 10, ProvinceSerializer.INSTANCE, value.recipientProvince);
        compositeEncoder2.P(serialDesc, 11, CitySerializer.INSTANCE, value.recipientCity);
        String str5 = value.recipientNeighborhood;
        compositeEncoder2.T(serialDesc, 12, str5);
        String str6 = value.recipientZipCode;
        compositeEncoder2.T(serialDesc, 13, str6);
        String str7 = value.recipientAddress;
        compositeEncoder2.T(serialDesc, 14, str7);
        double d3 = value.recipientAddressLatitude;
        compositeEncoder2.C(serialDesc, 15, d3);
        double d4 = value.recipientAddressLongitude;
        compositeEncoder2.C(serialDesc, 16, d4);
        boolean z = value.isDeliveryToPassengerRequested;
        compositeEncoder2.y(serialDesc, 17, z);
        boolean z2 = value.isDeliveryToRecipientRequested;
        compositeEncoder2.y(serialDesc, 18, z2);
        boolean z3 = value.hasInsurance;
        compositeEncoder2.y(serialDesc, 19, z3);
        compositeEncoder2.P(serialDesc, 20, OrderFeeSerializer.INSTANCE, value.orderFee);
        // status at index 21 uses slot 21, which OrderLazyInitializer(2) fills.
        compositeEncoder2.P(serialDesc, 21, (Gg.a_2) lazySerializers[21].getValue(), value.status);
        // Both timestamps use PersianDateSerializer.
        compositeEncoder2.P(serialDesc, 22, PersianDateSerializer.INSTANCE, value.createdAt);
        Hh.a_2 dateTime = value.updatedAt;
        compositeEncoder2.P(serialDesc, 23, PersianDateSerializer.INSTANCE, dateTime);
        // V is called only after index 23, once all 24 elements are written.
        compositeEncoder2.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazySerializers = Order.lazySerializers;
        // String elements share o0_2.a, the four doubles share Kg.u_2.a and the three flags share
        // Kg.g_2.a; only index 0 uses Kg.K_2.a.
        return new Gg.a_2[]{
                Kg.K_2.a,
                o0_2.a,
                (Gg.a_2) lazySerializers[2].getValue(),
                (Gg.a_2) lazySerializers[3].getValue(),
                OrderAddressSerializer.INSTANCE,
                Kg.u_2.a,
                Kg.u_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                ProvinceSerializer.INSTANCE,
                CitySerializer.INSTANCE,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                Kg.u_2.a,
                Kg.u_2.a,
                Kg.g_2.a,
                Kg.g_2.a,
                Kg.g_2.a,
                OrderFeeSerializer.INSTANCE,
                (Gg.a_2) lazySerializers[21].getValue(),
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 serialDesc = descriptor;
        // Every read goes through compositeDecoder2, and h is called on it once the loop ends.
        Jg.a_2 compositeDecoder2 = decoder.j(serialDesc);
        kotlin.Lazy[] lazySerializers = Order.lazySerializers;
        // Locals start as null, 0, 0.0 or false. An element never read keeps that default, but its
        // unset bit makes the Order constructor reject the result.
        Province province = null;
        OrderStatus orderStatus = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        String trackingId = null;
        List packages = null;
        List orderPhotos = null;
        OrderAddress senderAddress = null;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        double senderAddressLatitude = 0.0d;
        double senderAddressLongitude = 0.0d;
        double recipientAddressLatitude = 0.0d;
        double recipientAddressLongitude = 0.0d;
        // One bit per element index that has been read
        int seenFields = 0;
        boolean decoding = true;
        int orderId = 0;
        boolean isDeliveryToPassengerRequested = false;
        boolean isDeliveryToRecipientRequested = false;
        boolean hasInsurance = false;
        City city = null;
        OrderFee orderFee = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder2.t(serialDesc);
            int seenBit;
            // Each case sets bit 1<<index: id sets 1, recipientAddress at index 14 sets 0x4000 and
            // updatedAt at index 23 sets 8388608, and all 24 reads together give 0xffffff.
            switch (decodeElementIndex) {
                case -1:
                    // With decoding false, continue ends the loop and skips the seenFields update
                    // below the switch.
                    decoding = false;
                    continue;
                case 0:
                    // orderId is read into a primitive, so a repeated id element overwrites the
                    // earlier value.
                    orderId = compositeDecoder2.s(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    trackingId = compositeDecoder2.a(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // Object elements pass their current value as the last argument to y, together
                    // with the serializer; that value is null on the first read.
                    packages = (List) compositeDecoder2.y(serialDesc, 2, (Gg.a_2) lazySerializers[2].getValue(), packages);
                    seenFields |= 4;
                    continue;
                case 3:
                    orderPhotos = (List) compositeDecoder2.y(serialDesc, 3, (Gg.a_2) lazySerializers[3].getValue(), orderPhotos);
                    seenFields |= 8;
                    continue;
                case 4:
                    senderAddress = (OrderAddress) compositeDecoder2.y(serialDesc, 4, OrderAddressSerializer.INSTANCE, senderAddress);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    senderAddressLatitude = compositeDecoder2.p(serialDesc, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    senderAddressLongitude = compositeDecoder2.p(serialDesc, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    recipientFirstName = compositeDecoder2.a(serialDesc, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    recipientLastName = compositeDecoder2.a(serialDesc, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    recipientPhoneNumber = compositeDecoder2.a(serialDesc, 9);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    province = (Province) compositeDecoder2.y(serialDesc, 10, ProvinceSerializer.INSTANCE, province);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    city = (City) compositeDecoder2.y(serialDesc, 11, CitySerializer.INSTANCE, city);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    recipientNeighborhood = compositeDecoder2.a(serialDesc, 12);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    recipientZipCode = compositeDecoder2.a(serialDesc, 13);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    recipientAddress = compositeDecoder2.a(serialDesc, 14);
                    seenFields |= 0x4000;
                    continue;
                // Cases 15 to 23 store their bit in seenBit and break, so the OR after the switch
                // applies it. Cases 0 to 14 OR their bit directly and continue. Both give
                // 1<<index, for example 32768 for index 15.
                case 15:
                    recipientAddressLatitude = compositeDecoder2.p(serialDesc, 15);
                    seenBit = 32768;
                    break;
                case 16:
                    recipientAddressLongitude = compositeDecoder2.p(serialDesc, 16);
                    seenBit = 65536;
                    break;
                case 17:
                    isDeliveryToPassengerRequested = compositeDecoder2.c(serialDesc, 17);
                    seenBit = 131072;
                    break;
                case 18:
                    isDeliveryToRecipientRequested = compositeDecoder2.c(serialDesc, 18);
                    seenBit = 262144;
                    break;
                case 19:
                    hasInsurance = compositeDecoder2.c(serialDesc, 19);
                    seenBit = 524288;
                    break;
                case 20:
                    orderFee = (OrderFee) compositeDecoder2.y(serialDesc, 20, OrderFeeSerializer.INSTANCE, orderFee);
                    seenBit = 1048576;
                    break;
                case 21:
                    // status is read with the Lazy from slot 21, the same serializer a writes
                    // with.
                    orderStatus = (OrderStatus) compositeDecoder2.y(serialDesc, 21, (Gg.a_2) lazySerializers[21].getValue(), orderStatus);
                    seenBit = 2097152;
                    break;
                case 22:
                    // Both timestamps are read with PersianDateSerializer, matching the writer.
                    createdAt = (Hh.a_2) compositeDecoder2.y(serialDesc, 22, PersianDateSerializer.INSTANCE, createdAt);
                    seenBit = 4194304;
                    break;
                case 23:
                    updatedAt = (Hh.a_2) compositeDecoder2.y(serialDesc, 23, PersianDateSerializer.INSTANCE, updatedAt);
                    seenBit = 8388608;
                    break;
                default:
                    // Any index other than -1 and 0 to 23 throws UnknownFieldException with that
                    // index, which ends decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            seenFields |= seenBit;
        }
        compositeDecoder2.h(serialDesc);

        // Passes seenFields first, and the constructor checks it against 0xffffff before assigning
        // any field. A decode with no hasInsurance element therefore fails there rather than
        // defaulting to false.
        return new Order(seenFields, orderId, trackingId, packages, orderPhotos, senderAddress, senderAddressLatitude, senderAddressLongitude, recipientFirstName, recipientLastName, recipientPhoneNumber, province, city, recipientNeighborhood, recipientZipCode, recipientAddress, recipientAddressLatitude, recipientAddressLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, orderFee, orderStatus, createdAt, updatedAt);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
