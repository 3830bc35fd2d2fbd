/*
 * Converts Order to and from a structured encoding of 22 elements indexed in field declaration
 * order. The static block builds the one descriptor shared by all methods; a writes elements by
 * index, b lists child serializers by the same indexes, and c reads elements in any order into
 * locals and a bit mask and hands both to the mask-checking Order constructor. deliveryType,
 * element 19, is the one element a may omit, and Order's constructor derives it back from the two
 * delivery flags, so encoder and constructor must apply the same rule.
 */
package app.ad;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.serial.PersianDateSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class OrderSerializer implements D_2 {
    public static final OrderSerializer INSTANCE;
    /**
     * Shared by a, c and d, so all three agree on element names and indexes.
     */
    private static final Ig.g_2 descriptor;

    static {
        final OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        // The count 22 must match the m calls, the length of Order.childSerializers and the array
        // returned by b; the order of the m calls fixes each element's index.
        final d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.domain.models.Order", orderSerializer, 22);
        serialDescriptor.m("id", false);
        serialDescriptor.m("trackingId", false);
        serialDescriptor.m("senderUser", false);
        serialDescriptor.m("senderAddress", false);
        serialDescriptor.m("senderAddressLatitude", false);
        serialDescriptor.m("senderAddressLongitude", false);
        serialDescriptor.m("recipientFirstName", false);
        serialDescriptor.m("recipientLastName", false);
        serialDescriptor.m("recipientPhoneNumber", false);
        serialDescriptor.m("recipientProvince", false);
        serialDescriptor.m("recipientCity", false);
        serialDescriptor.m("recipientNeighborhood", false);
        serialDescriptor.m("recipientZipCode", false);
        serialDescriptor.m("recipientAddress", false);
        serialDescriptor.m("recipientAddressLatitude", false);
        serialDescriptor.m("recipientAddressLongitude", false);
        serialDescriptor.m("isDeliveryToPassengerRequested", false);
        serialDescriptor.m("isDeliveryToRecipientRequested", false);
        serialDescriptor.m("hasInsurance", false);
        // The only element given true here; it lines up with bit 19, the one bit left out of the
        // Order constructor's required mask.
        serialDescriptor.m("deliveryType", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes elements 0 to 21 in index order between encoder.s and V; deliveryType is the only
     * element that can be left out.
     */
    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final Order order = (Order) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", order);
        final Ig.g_2 descriptor = OrderSerializer.descriptor;
        final Yg.l_2 beginStructure = encoder.s(descriptor);
        beginStructure.K(0, order.id, descriptor);
        beginStructure.T(descriptor, 1, order.trackingId);
        // senderUser is the only element written with O rather than P, and it is read back with x
        // rather than y.
        beginStructure.O(descriptor, 2, UserSerializer.INSTANCE, order.senderUser);
        beginStructure.P(descriptor, 3, OrderSenderAddressSerializer.INSTANCE, order.senderAddress);
        beginStructure.C(descriptor, 4, order.senderAddressLatitude);
        beginStructure.C(descriptor, 5, order.senderAddressLongitude);
        beginStructure.T(descriptor, 6, order.recipientFirstName);
        beginStructure.T(descriptor, 7, order.recipientLastName);
        beginStructure.T(descriptor, 8, order.recipientPhoneNumber);
        beginStructure.P(descriptor, 9, ProvinceSerializer.INSTANCE, order.recipientProvince);
        beginStructure.P(descriptor, 10, CitySerializer.INSTANCE, order.recipientCity);
        beginStructure.T(descriptor, 11, order.recipientNeighborhood);
        beginStructure.T(descriptor, 12, order.recipientZipCode);
        beginStructure.T(descriptor, 13, order.recipientAddress);
        beginStructure.C(descriptor, 14, order.recipientAddressLatitude);
        beginStructure.C(descriptor, 15, order.recipientAddressLongitude);
        final boolean isDeliveryToPassengerRequested = order.isDeliveryToPassengerRequested;
        beginStructure.y(descriptor, 16, isDeliveryToPassengerRequested);
        final boolean isDeliveryToRecipientRequested = order.isDeliveryToRecipientRequested;
        beginStructure.y(descriptor, 17, isDeliveryToRecipientRequested);
        beginStructure.y(descriptor, 18, order.hasInsurance);
        // deliveryType is skipped when it equals the value derived from the two delivery flags
        encodeDeliveryType:
        {
            // When k0 returns true, deliveryType is written whatever its value; only when it
            // returns false is the value compared with the derived one.
            if (!beginStructure.k0(descriptor)) {
                final AccountKind deliveryType = order.deliveryType;
                AccountKind accountKind;
                // Reuses the flags held in locals above; this must match Order's derivation so a
                // skipped value decodes to the same AccountKind.
                if (isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) {
                    accountKind = AccountKind.DELIVERY_TO_BOTH;
                } else if (isDeliveryToPassengerRequested) {
                    accountKind = AccountKind.DELIVERY_TO_PASSENGER;
                } else if (isDeliveryToRecipientRequested) {
                    accountKind = AccountKind.DELIVERY_TO_RECIPIENT;
                } else {
                    accountKind = AccountKind.NONE;
                }
                // Example: both flags true and deliveryType DELIVERY_TO_BOTH match, so element 19
                // is skipped; on decode bit 19 stays clear and Order derives DELIVERY_TO_BOTH
                // again. With both flags false and DELIVERY_TO_BOTH there is no match, so the
                // value is written.
                if (deliveryType == accountKind) {
                    break encodeDeliveryType;
                }
            }
            // Order.childSerializers[19] is the only non-null entry; its Lazy is resolved on first
            // use.
            beginStructure.P(descriptor, 19, (Gg.a_2) Order.childSerializers[19].getValue(), order.deliveryType);
        }
        // createdAt and updatedAt share one PersianDateSerializer instance, at indexes 20 and 21.
        final PersianDateSerializer instance = PersianDateSerializer.INSTANCE;
        beginStructure.P(descriptor, 20, instance, order.createdAt);
        beginStructure.P(descriptor, 21, instance, order.updatedAt);
        beginStructure.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        final kotlin.Lazy[] array = Order.childSerializers;
        // Entries line up with element indexes: K_2.a for id, o0_2.a at each String, Kg.u_2.a at
        // the four doubles, Kg.g_2.a at the three booleans, UserSerializer wrapped in C1_2.I at
        // index 2 only, and the lazy serializer at 19.
        return new Gg.a_2[]{K_2.a, o0_2.a, C1_2.I(UserSerializer.INSTANCE), OrderSenderAddressSerializer.INSTANCE, Kg.u_2.a, Kg.u_2.a, o0_2.a, o0_2.a, o0_2.a, ProvinceSerializer.INSTANCE, CitySerializer.INSTANCE, o0_2.a, o0_2.a, o0_2.a, Kg.u_2.a, Kg.u_2.a, Kg.g_2.a, Kg.g_2.a, Kg.g_2.a, (Gg.a_2) array[19].getValue(), PersianDateSerializer.INSTANCE, PersianDateSerializer.INSTANCE};
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = OrderSerializer.descriptor;
        final Jg.a_2 compositeDecoder = decoder.j(descriptor);
        final kotlin.Lazy[] array = Order.childSerializers;
        Province recipientProvince = null;
        Hh.a_2 createdAt = null;
        Hh.a_2 updatedAt = null;
        String trackingId = null;
        User senderUser = null;
        OrderSenderAddress senderAddress = null;
        String recipientFirstName = null;
        String recipientLastName = null;
        String recipientPhoneNumber = null;
        String recipientNeighborhood = null;
        String recipientZipCode = null;
        String recipientAddress = null;
        double senderAddressLatitude = 0.0;
        double senderAddressLongitude = 0.0;
        double recipientAddressLatitude = 0.0;
        double recipientAddressLongitude = 0.0;
        // seen gathers bit i for each element index i that is read; the start values 0, 0.0, false
        // and null remain for elements that never appear, and the Order constructor decides
        // whether that is allowed.
        int seen = 0;
        int reading = 1;
        int id = 0;
        boolean isDeliveryToPassengerRequested = false;
        boolean isDeliveryToRecipientRequested = false;
        boolean hasInsurance = false;
        City recipientCity = null;
        // Stays null when element 19 is absent; the constructor then derives it because bit 19 is
        // clear.
        AccountKind deliveryType = null;
        while (reading != 0) {
            // -1 ends the loop; a repeated index overwrites the earlier value and sets its bit
            // again.
            final int index = compositeDecoder.t(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    trackingId = compositeDecoder.a(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    senderUser = (User) compositeDecoder.x(descriptor, 2, UserSerializer.INSTANCE, senderUser);
                    seen |= 4;
                    continue;
                case 3:
                    senderAddress = (OrderSenderAddress) compositeDecoder.y(descriptor, 3, OrderSenderAddressSerializer.INSTANCE, senderAddress);
                    seen |= 8;
                    continue;
                case 4:
                    senderAddressLatitude = compositeDecoder.p(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    senderAddressLongitude = compositeDecoder.p(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    recipientFirstName = compositeDecoder.a(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    recipientLastName = compositeDecoder.a(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    recipientPhoneNumber = compositeDecoder.a(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    recipientProvince = (Province) compositeDecoder.y(descriptor, 9, ProvinceSerializer.INSTANCE, recipientProvince);
                    seen |= 0x200;
                    continue;
                case 10:
                    recipientCity = (City) compositeDecoder.y(descriptor, 10, CitySerializer.INSTANCE, recipientCity);
                    seen |= 0x400;
                    continue;
                case 11:
                    recipientNeighborhood = compositeDecoder.a(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    recipientZipCode = compositeDecoder.a(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    recipientAddress = compositeDecoder.a(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    recipientAddressLatitude = compositeDecoder.p(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    recipientAddressLongitude = compositeDecoder.p(descriptor, 15);
                    // From index 15 on, the bit is stored in bit and applied once after the
                    // switch, e.g. 32768 is 1 << 15; cases 0 to 14 set their bit inline and
                    // continue.
                    bit = 32768;
                    break;
                case 16:
                    isDeliveryToPassengerRequested = compositeDecoder.c(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    isDeliveryToRecipientRequested = compositeDecoder.c(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    hasInsurance = compositeDecoder.c(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    deliveryType = (AccountKind) compositeDecoder.y(descriptor, 19, (Gg.a_2) array[19].getValue(), deliveryType);
                    // 524288 is 0x80000, the bit the Order constructor tests to decide whether to
                    // derive deliveryType.
                    bit = 524288;
                    break;
                case 20:
                    createdAt = (Hh.a_2) compositeDecoder.y(descriptor, 20, PersianDateSerializer.INSTANCE, createdAt);
                    bit = 1048576;
                    break;
                case 21:
                    updatedAt = (Hh.a_2) compositeDecoder.y(descriptor, 21, PersianDateSerializer.INSTANCE, updatedAt);
                    bit = 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 aborts with UnknownFieldException before h is
                    // reached.
                    throw new UnknownFieldException(index);
            }
            seen |= bit;
        }
        // Called once the decoder reports -1, before the object is built.
        compositeDecoder.h(descriptor);
        // The completeness check runs inside the constructor; e.g. input lacking trackingId leaves
        // bit 1 clear and construction fails.
        return new Order(seen, id, trackingId, senderUser, senderAddress, senderAddressLatitude, senderAddressLongitude, recipientFirstName, recipientLastName, recipientPhoneNumber, recipientProvince, recipientCity, recipientNeighborhood, recipientZipCode, recipientAddress, recipientAddressLatitude, recipientAddressLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, deliveryType, createdAt, updatedAt);
    }

    @Override
    public final Ig.g_2 d() {
        return OrderSerializer.descriptor;
    }
}
