/*
 * Converts Order, a 24-field record of sender, recipient, delivery flags, fees and timestamps, to
 * and from the serialization framework. The static block creates INSTANCE and a descriptor whose
 * registration order fixes indices 0 (id) through 23 (updatedAt); a, b and c all address fields by
 * these numbers. deliveryType at index 21 is the only field that a can leave out. Its serializer
 * comes from the lazily filled Order.childSerializers array, which all three methods read so they
 * agree. c collects fields in any order, records each index as a bit, and passes the bit set and
 * the values to an Order constructor.
 */
package app.serialization2;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import app.data.preferences.User;
import app.data.preferences.UserSerializer;
import app.serial.PersianDateSerializer;
import Yf.j_2;

public final class OrderSerializer implements Kg.D_2 {
    /**
     * Created in the static block before the descriptor, which receives it as an argument.
     */
    public static final OrderSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        // 24 equals the number of names registered below.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_passenger_home.domain.models.Order",
                orderSerializer,
                24
        );
        // Each call's position sets the index: for example senderUser is 2, recipientProvince 9,
        // isDeliveryToPassengerRequested 16, deliveryType 21 and updatedAt 23. The numeric
        // constants in a and c repeat these positions.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("trackingId", false);
        pluginDescriptor.m("senderUser", false);
        pluginDescriptor.m("senderAddress", false);
        pluginDescriptor.m("senderAddressLatitude", false);
        pluginDescriptor.m("senderAddressLongitude", false);
        pluginDescriptor.m("recipientFirstName", false);
        pluginDescriptor.m("recipientLastName", false);
        pluginDescriptor.m("recipientPhoneNumber", false);
        pluginDescriptor.m("recipientProvince", false);
        pluginDescriptor.m("recipientCity", false);
        pluginDescriptor.m("recipientNeighborhood", false);
        pluginDescriptor.m("recipientZipCode", false);
        pluginDescriptor.m("recipientAddress", false);
        pluginDescriptor.m("recipientAddressLatitude", false);
        pluginDescriptor.m("recipientAddressLongitude", false);
        pluginDescriptor.m("isDeliveryToPassengerRequested", false);
        pluginDescriptor.m("isDeliveryToRecipientRequested", false);
        pluginDescriptor.m("hasInsurance", false);
        pluginDescriptor.m("senderFeeInToman", false);
        pluginDescriptor.m("passengerFeeInToman", false);
        // The only entry registered with true, matching the one field that a may leave unwritten.
        pluginDescriptor.m("deliveryType", true);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("updatedAt", false);
        descriptor = pluginDescriptor;
    }


    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        Order order = (Order) value;
        j_2.e("encoder", encoder);
        j_2.e("value", order);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, order.id, serialDescriptor);
        output.T(serialDescriptor, 1, order.trackingId);
        // The nested objects (user, sender address, recipient province and city) are passed with
        // their own serializers; unlike AdOriginAddressSerializer, this method uses P rather than
        // O for them.
        output.P(serialDescriptor, 2, UserSerializer.INSTANCE, order.senderUser);
        output.P(serialDescriptor, 3, OrderSenderAddressSerializer.INSTANCE, order.senderAddress);
        // The coordinates are written as doubles at indices 4, 5, 14 and 15.
        output.C(serialDescriptor, 4, order.senderAddressLatitude);
        output.C(serialDescriptor, 5, order.senderAddressLongitude);
        output.T(serialDescriptor, 6, order.recipientFirstName);
        output.T(serialDescriptor, 7, order.recipientLastName);
        output.T(serialDescriptor, 8, order.recipientPhoneNumber);
        output.P(serialDescriptor, 9, ProvinceSerializer.INSTANCE, order.recipientProvince);
        output.P(serialDescriptor, 10, CitySerializer.INSTANCE, order.recipientCity);
        output.T(serialDescriptor, 11, order.recipientNeighborhood);
        output.T(serialDescriptor, 12, order.recipientZipCode);
        output.T(serialDescriptor, 13, order.recipientAddress);
        output.C(serialDescriptor, 14, order.recipientAddressLatitude);
        output.C(serialDescriptor, 15, order.recipientAddressLongitude);
        output.y(serialDescriptor, 16, order.isDeliveryToPassengerRequested);
        output.y(serialDescriptor, 17, order.isDeliveryToRecipientRequested);
        output.y(serialDescriptor, 18, order.hasInsurance);
        // The fees are written as strings, not numbers.
        output.T(serialDescriptor, 19, order.senderFeeInToman);
        output.T(serialDescriptor, 20, order.passengerFeeInToman);
        // encodeDefaults is consulted only for index 21; every other field is written either way.
        boolean encodeDefaults = output.k0(serialDescriptor);
        DeliveryType deliveryType = order.deliveryType;
        // deliveryType is optional: it is written only when defaults are encoded or it differs from the type implied by the delivery flags
        if (encodeDefaults || deliveryType != (order.isDeliveryToPassengerRequested && order.isDeliveryToRecipientRequested ? DeliveryType.DELIVERY_TO_BOTH : order.isDeliveryToPassengerRequested ? DeliveryType.DELIVERY_TO_PASSENGER : order.isDeliveryToRecipientRequested ? DeliveryType.DELIVERY_TO_RECIPIENT : DeliveryType.NONE)) {
            // Example: if the passenger flag is true and the recipient flag is false, the implied
            // type is DELIVERY_TO_PASSENGER. A stored DELIVERY_TO_PASSENGER is then skipped unless
            // encodeDefaults is true, while a stored NONE is written. If both flags are false, the
            // implied type is NONE.
            output.P(serialDescriptor, 21, (Gg.a_2) Order.childSerializers[21].getValue(), deliveryType);
        }
        // One PersianDateSerializer instance writes both createdAt and updatedAt.
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        output.P(serialDescriptor, 22, persianDateSerializer, order.createdAt);
        output.P(serialDescriptor, 23, persianDateSerializer, order.updatedAt);
        output.V(serialDescriptor);
    }


    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazySerializers = Order.childSerializers;
        Gg.a_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        Gg.a_2 userSerializer = UserSerializer.INSTANCE;
        Gg.a_2 senderAddressSerializer = OrderSenderAddressSerializer.INSTANCE;
        Kg.u_2 doubleSerializer = Kg.u_2.a;
        Kg.g_2 booleanSerializer = Kg.g_2.a;
        return new Gg.a_2[]{
                intSerializer,
                stringSerializer,
                userSerializer,
                senderAddressSerializer,
                doubleSerializer,
                doubleSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ProvinceSerializer.INSTANCE,
                CitySerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                doubleSerializer,
                doubleSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                (Gg.a_2) lazySerializers[21].getValue(),
                PersianDateSerializer.INSTANCE,
                PersianDateSerializer.INSTANCE
        };
    }


    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazySerializers = Order.childSerializers;
        // Primitives start at 0, 0.0 and false and objects at null. Any of these that is never
        // overwritten reaches the Order constructor with its bit clear in seenFields.
        int id = 0;
        double recipientAddressLatitude = 0.0;
        boolean reading = true;
        int seenFields = 0;
        double senderAddressLatitude = 0.0;
        double senderAddressLongitude = 0.0;
        double recipientAddressLongitude = 0.0;
        boolean isDeliveryToPassengerRequested = false;
        boolean isDeliveryToRecipientRequested = false;
        boolean hasInsurance = false;
        Object senderUser = null;
        Object senderAddress = null;
        Object recipientCity = null;
        Object recipientNeighborhood = null;
        Object senderFeeInToman = null;
        Object passengerFeeInToman = null;
        Object updatedAt = null;
        Object createdAt = null;
        // deliveryType stays null when index 21 is absent, which a allows. If every other field is
        // present, seenFields is then 16777215 - 2097152 = 14680063 instead of 16777215.
        Object deliveryType = null;
        Object recipientAddress = null;
        Object recipientZipCode = null;
        Object recipientProvince = null;
        Object recipientPhoneNumber = null;
        Object recipientLastName = null;
        Object recipientFirstName = null;
        Object trackingId = null;
        while (reading) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    id = input.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    trackingId = input.a(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The value read so far is passed back into the call, so a repeated index
                    // hands the earlier result along; the other nested fields do the same.
                    senderUser = input.y(serialDescriptor, 2, UserSerializer.INSTANCE, senderUser);
                    seenFields |= 4;
                    break;
                case 3:
                    senderAddress = input.y(serialDescriptor, 3, OrderSenderAddressSerializer.INSTANCE, senderAddress);
                    seenFields |= 8;
                    break;
                case 4:
                    senderAddressLatitude = input.p(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    senderAddressLongitude = input.p(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    recipientFirstName = input.a(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    recipientLastName = input.a(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    recipientPhoneNumber = input.a(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    recipientProvince = input.y(serialDescriptor, 9, ProvinceSerializer.INSTANCE, recipientProvince);
                    seenFields |= 512;
                    break;
                case 10:
                    recipientCity = input.y(serialDescriptor, 10, CitySerializer.INSTANCE, recipientCity);
                    seenFields |= 1024;
                    break;
                case 11:
                    recipientNeighborhood = input.a(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    recipientZipCode = input.a(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    recipientAddress = input.a(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    recipientAddressLatitude = input.p(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    recipientAddressLongitude = input.p(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    // The two delivery flags are stored independently of index 21, so c never
                    // compares the decoded deliveryType with the type the flags imply.
                    isDeliveryToPassengerRequested = input.c(serialDescriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    isDeliveryToRecipientRequested = input.c(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    hasInsurance = input.c(serialDescriptor, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    senderFeeInToman = input.a(serialDescriptor, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    passengerFeeInToman = input.a(serialDescriptor, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    // Uses the same Lazy entry as a and b, so all three work with one serializer
                    // for index 21.
                    deliveryType = input.y(serialDescriptor, 21, (Gg.a_2) lazySerializers[21].getValue(), deliveryType);
                    seenFields |= 2097152;
                    break;
                case 22:
                    createdAt = input.y(serialDescriptor, 22, PersianDateSerializer.INSTANCE, createdAt);
                    seenFields |= 4194304;
                    break;
                case 23:
                    updatedAt = input.y(serialDescriptor, 23, PersianDateSerializer.INSTANCE, updatedAt);
                    seenFields |= 8388608;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDescriptor);
        // seenFields leads the argument list, which selects Order's decoding constructor. The
        // Object locals are cast back to their field types, with both timestamps cast to Hh.a_2.
        return new Order(
                seenFields,
                id,
                (String) trackingId,
                (User) senderUser,
                (OrderSenderAddress) senderAddress,
                senderAddressLatitude,
                senderAddressLongitude,
                (String) recipientFirstName,
                (String) recipientLastName,
                (String) recipientPhoneNumber,
                (Province) recipientProvince,
                (City) recipientCity,
                (String) recipientNeighborhood,
                (String) recipientZipCode,
                (String) recipientAddress,
                recipientAddressLatitude,
                recipientAddressLongitude,
                isDeliveryToPassengerRequested,
                isDeliveryToRecipientRequested,
                hasInsurance,
                (String) senderFeeInToman,
                (String) passengerFeeInToman,
                (DeliveryType) deliveryType,
                (Hh.a_2) createdAt,
                (Hh.a_2) updatedAt
        );
    }


    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
