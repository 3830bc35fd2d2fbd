/*
 * Provides one single-argument function whose behavior is selected by an integer kind fixed at
 * construction. Most kinds extract an identifying field (id, senderId, name or requestId) from a
 * model object. Others return fixed values, look up serializers, fill a constraint set or serial
 * descriptor, or format a map entry. Most branches first pass their argument, with its parameter
 * name, to Yf.j_2.e before using it. Several pairs of kinds return the same result, such as 2 and
 * 3, 4 and 5, or 21 and 23.
 */
package app.compose.dispatch;

import If.A_2;

import Kg.b0_2;

import Mg.E_2;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.Map;

import app.data.preferences.CarImageInput;
import app.data.preferences.City;
import app.data.preferences.Province;

import app.order.model.Travel;

import t1.W_2;

import app.chat2.Conversation;

import app.prefs.Ad;
import app.prefs.CachedAdPreferences;
import app.prefs.Request;

import app.review.model.Comment;

import creditcard.CreditCard;

import app.order.model.PassengerAd;

import app.ui.ConstraintBlockLambda;

import address.SerializerFactory;

public final class PropertySelectorFunction implements Xf.c_2 {
    /**
     * Chooses the branch in a. Values outside 0 through 28 fall to the Request branch.
     */
    public final int kind;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Comment comment = (Comment) obj;
                Yf.j_2.e("it", comment);
                return comment.id;
            case 1:
                // Corrupt stored preferences are replaced by a fresh instance
                Yf.j_2.e("it", (CorruptionException) obj);
                return new CachedAdPreferences();
            case 2:
                CreditCard it = (CreditCard) obj;
                Yf.j_2.e("it", it);
                return it.id;
            case 3:
                CreditCard it2 = (CreditCard) obj;
                Yf.j_2.e("it", it2);
                return it2.id;
            case 4:
                Travel travel = (Travel) obj;
                Yf.j_2.e("it", travel);
                return travel.id;
            case 5:
                Travel travel2 = (Travel) obj;
                Yf.j_2.e("it", travel2);
                return travel2.id;
            // Looks up a serializer with W5.f_2.x. If none is found and b0_2.h accepts the class,
            // it builds a Gg.c_2 for it; otherwise it returns null.
            case 6:
                kotlin.reflect.KClass content = (kotlin.reflect.KClass) obj;
                Yf.j_2.e("it", content);
                Gg.a_2 serializer = W5.f_2.x(content);
                if (serializer == null) {
                    if (b0_2.h(content)) {
                        return new Gg.c_2(content);
                    }
                    return null;
                }
                return serializer;
            // Performs the same lookup and fallback as kind 6, but wraps any serializer found with
            // C1_2.I. A null lookup result is returned as null without wrapping.
            case 7:
                kotlin.reflect.KClass content2 = (kotlin.reflect.KClass) obj;
                Yf.j_2.e("it", content2);
                Gg.a_2 serializer2 = W5.f_2.x(content2);
                if (serializer2 == null) {
                    if (b0_2.h(content2)) {
                        serializer2 = new Gg.c_2(content2);
                    } else {
                        serializer2 = null;
                    }
                }
                if (serializer2 != null) {
                    return C1_2.I(serializer2);
                }
                return null;
            case 8:
                PassengerAd transaction = (PassengerAd) obj;
                Yf.j_2.e("it", transaction);
                return transaction.id;
            // Declares three references named addressIcons, origin and destination. Each one is
            // constrained by a ConstraintBlockLambda built from the other two, using kinds 2, 3
            // and 4 in that order.
            case 9:
                Z1.g_2 constraintSet = (Z1.g_2) obj;
                Yf.j_2.e("$this$ConstraintSet", constraintSet);
                Z1.c_2 addressIconsRef = new Z1.c_2("addressIcons");
                Z1.c_2 originRef = new Z1.c_2("origin");
                Z1.c_2 destinationRef = new Z1.c_2("destination");
                constraintSet.a(addressIconsRef, new ConstraintBlockLambda(originRef, destinationRef, 2));
                constraintSet.a(originRef, new ConstraintBlockLambda(addressIconsRef, destinationRef, 3));
                constraintSet.a(destinationRef, new ConstraintBlockLambda(addressIconsRef, originRef, 4));
                return A_2.a;
            // Adds five named elements in order. Each is wrapped in an Lg.q_2 around a
            // SerializerFactory whose kinds run 18 through 22.
            case 10:
                Ig.a_2 descriptor = (Ig.a_2) obj;
                Yf.j_2.e("$this$buildSerialDescriptor", descriptor);
                SerializerFactory serializerFactory = new SerializerFactory(18);
                descriptor.a("JsonPrimitive", new Lg.q_2(serializerFactory));
                SerializerFactory serializerFactory2 = new SerializerFactory(19);
                descriptor.a("JsonNull", new Lg.q_2(serializerFactory2));
                SerializerFactory serializerFactory3 = new SerializerFactory(20);
                descriptor.a("JsonLiteral", new Lg.q_2(serializerFactory3));
                SerializerFactory serializerFactory4 = new SerializerFactory(21);
                descriptor.a("JsonObject", new Lg.q_2(serializerFactory4));
                SerializerFactory serializerFactory5 = new SerializerFactory(22);
                descriptor.a("JsonArray", new Lg.q_2(serializerFactory5));
                return A_2.a;
            // Builds text from whatever E_2.a writes for the key, then a colon, then the value's
            // string form. StringBuilder.append(Object) turns a null value into "null".
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                Yf.j_2.e("<destruct>", entry);
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value2 = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                E_2.a(key, sb);
                sb.append(':');
                sb.append(value2);
                return sb.toString();
            case 12:
                // Returns A_2.a for any non-rejected string; the string's content has no effect.
                Yf.j_2.e("it", (String) obj);
                return A_2.a;
            case 13:
                Conversation it3 = (Conversation) obj;
                Yf.j_2.e("it", it3);
                return it3.senderId;
            case 14:
                Conversation it4 = (Conversation) obj;
                Yf.j_2.e("it", it4);
                return it4.senderId;
            case 15:
                CarImageInput it5 = (CarImageInput) obj;
                Yf.j_2.e("it", it5);
                return it5.id;
            case 16:
                CarImageInput it6 = (CarImageInput) obj;
                Yf.j_2.e("it", it6);
                return it6.id;
            case 17:
                Ad it7 = (Ad) obj;
                Yf.j_2.e("it", it7);
                return it7.id;
            case 18:
                Ad it8 = (Ad) obj;
                Yf.j_2.e("it", it8);
                return it8.id;
            case 19:
                // Returns Float.MAX_VALUE for every accepted input.
                Yf.j_2.e("it", (Og.e_2) obj);
                return Float.valueOf(Float.MAX_VALUE);
            case 20:
                Yf.j_2.e("it", (app.order.ui2.LocalTime2) obj);
                return A_2.a;
            case 21:
                Province it9 = (Province) obj;
                Yf.j_2.e("it", it9);
                return it9.name;
            case 22:
                City it10 = (City) obj;
                Yf.j_2.e("it", it10);
                return it10.name;
            case 23:
                Province it11 = (Province) obj;
                Yf.j_2.e("it", it11);
                return it11.name;
            case 24:
                City it12 = (City) obj;
                Yf.j_2.e("it", it12);
                return it12.name;
            case 25:
                // Returns its argument unchanged after a cast, so a null argument passes through
                // and any other type throws ClassCastException.
                return (coil3.compose.AsyncImagePainter.State) obj;
            case 26:
                // The only branch that checks nothing but the cast. It returns A_2.a without using
                // the receiver.
                W_2 semanticsPropertyReceiver = (W_2) obj;
                return A_2.a;
            case 27:
                PassengerAd it13 = (PassengerAd) obj;
                Yf.j_2.e("it", it13);
                return it13.id;
            case 28:
                PassengerAd it14 = (PassengerAd) obj;
                Yf.j_2.e("it", it14);
                return it14.id;
            // Covers every kind other than 0 through 28.
            default:
                Request it15 = (Request) obj;
                Yf.j_2.e("it", it15);
                return it15.requestId;
        }
    }

    public PropertySelectorFunction(int i) {
        this.kind = i;
    }
}
