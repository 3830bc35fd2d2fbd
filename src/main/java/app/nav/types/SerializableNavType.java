/*
 * Provides four overrides of J_2. a reads a value out of a Bundle, c parses a string it is given,
 * e writes a value into a Bundle, and f turns a value into a string. Every branch uses the one
 * shared d_2.d object: its a method takes a serializer plus the decoded text and returns the
 * value, and its b method takes a serializer plus the value and returns text that is then passed
 * to Uri.encode. The serializer that a branch hands over must match its kind, or the cast on the
 * result throws.
 */
package app.nav.types;

import app.prefs.Ad;

import Lg.d_2;

import app.model.Travel;

import Yf.j_2;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import m4.J_2;

import app.data.preferences.OrderPhoto;
import app.data.preferences.AppUpdate;
import app.notifications.model.Notification;

/**
 * Handles five value types picked by kind: 0 Ad, 1 AppUpdate, 2 Notification, 3 a List of
 * OrderPhoto, and any other number Travel. Values are stored as Uri-encoded serialized text. Every
 * write path encodes after serializing and every read path decodes before parsing, so changing one
 * side alone breaks the round trip.
 */
public final class SerializableNavType extends J_2 {
    /**
     * Kind 4, as used by NavTypes.otherSerializableType, has no case of its own and takes the
     * Travel branch through default.
     */
    public final int kind;

    /**
     * isNullableAllowed goes straight to the J_2 constructor and is not kept here.
     */
    public SerializableNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        // Bundle.getString returns null when key is missing, and this method then returns null
        // without decoding. a passes every kind's serializer through C1_2.I, whereas c, e and f do
        // so only for kind 1.
        switch (this.kind) {
            case 0:
                j_2.e("bundle", bundle);
                j_2.e("key", key);
                String string = bundle.getString(key);
                if (string != null) {
                    d_2 stringFormat = d_2.d;
                    String decode = Uri.decode(string);
                    j_2.d("decode(...)", decode);
                    return (Ad) stringFormat.a(C1_2.I(Ad.Companion.serializer()), decode);
                }
                return null;
            case 1:
                j_2.e("bundle", bundle);
                j_2.e("key", key);
                String string2 = bundle.getString(key);
                if (string2 != null) {
                    d_2 stringFormat2 = d_2.d;
                    String decode2 = Uri.decode(string2);
                    j_2.d("decode(...)", decode2);
                    return (AppUpdate) stringFormat2.a(C1_2.I(AppUpdate.Companion.serializer()), decode2);
                }
                return null;
            case 2:
                j_2.e("bundle", bundle);
                j_2.e("key", key);
                String string3 = bundle.getString(key);
                if (string3 != null) {
                    d_2 stringFormat3 = d_2.d;
                    String decode3 = Uri.decode(string3);
                    j_2.d("decode(...)", decode3);
                    return (Notification) stringFormat3.a(C1_2.I(Notification.Companion.serializer()), decode3);
                }
                return null;
            case 3:
                j_2.e("bundle", bundle);
                j_2.e("key", key);
                String string4 = bundle.getString(key);
                if (string4 != null) {
                    d_2 stringFormat4 = d_2.d;
                    String decode4 = Uri.decode(string4);
                    j_2.d("decode(...)", decode4);
                    // Kind 3 builds a new Kg.d_2 around the OrderPhoto serializer with 0 on each
                    // call and casts the result to a raw List.
                    return (List) stringFormat4.a(C1_2.I(new Kg.d_2(OrderPhoto.Companion.serializer(), 0)), decode4);
                }
                return null;
            default:
                j_2.e("bundle", bundle);
                j_2.e("key", key);
                String string5 = bundle.getString(key);
                if (string5 != null) {
                    d_2 stringFormat5 = d_2.d;
                    String decode5 = Uri.decode(string5);
                    j_2.d("decode(...)", decode5);
                    return (Travel) stringFormat5.a(C1_2.I(Travel.Companion.serializer()), decode5);
                }
                return null;
        }
    }

    @Override
    public final Object c(String value) {
        // Unlike a, this method has no null branch: value goes straight to Uri.decode.
        switch (this.kind) {
            case 0:
                d_2 stringFormat = d_2.d;
                String decode = Uri.decode(value);
                j_2.d("decode(...)", decode);
                return (Ad) stringFormat.a(Ad.Companion.serializer(), decode);
            case 1:
                d_2 stringFormat2 = d_2.d;
                String decode2 = Uri.decode(value);
                j_2.d("decode(...)", decode2);
                return (AppUpdate) stringFormat2.a(C1_2.I(AppUpdate.Companion.serializer()), decode2);
            case 2:
                d_2 stringFormat3 = d_2.d;
                String decode3 = Uri.decode(value);
                j_2.d("decode(...)", decode3);
                return (Notification) stringFormat3.a(Notification.Companion.serializer(), decode3);
            case 3:
                d_2 stringFormat4 = d_2.d;
                String decode4 = Uri.decode(value);
                j_2.d("decode(...)", decode4);
                stringFormat4.getClass();
                return (List) stringFormat4.a(new Kg.d_2(OrderPhoto.Companion.serializer(), 0), decode4);
            default:
                d_2 stringFormat5 = d_2.d;
                String decode5 = Uri.decode(value);
                j_2.d("decode(...)", decode5);
                return (Travel) stringFormat5.a(Travel.Companion.serializer(), decode5);
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        // The string written under key is the same one f returns for the same value, since both
        // run Uri.encode on b with the same serializer for each kind. A later putString under the
        // same key replaces it.
        switch (this.kind) {
            case 0:
                Ad ad = (Ad) value;
                j_2.e("key", key);
                j_2.e("value", ad);
                d_2 stringFormat = d_2.d;
                String encode = Uri.encode(stringFormat.b(Ad.Companion.serializer(), ad));
                bundle.putString(key, encode);
                return;
            case 1:
                AppUpdate appUpdate = (AppUpdate) value;
                // Unlike the other kinds, kind 1 passes only key to j_2.e and not the value.
                j_2.e("key", key);
                d_2 stringFormat2 = d_2.d;
                String encode2 = Uri.encode(stringFormat2.b(C1_2.I(AppUpdate.Companion.serializer()), appUpdate));
                bundle.putString(key, encode2);
                return;
            case 2:
                Notification notification = (Notification) value;
                j_2.e("key", key);
                j_2.e("value", notification);
                d_2 stringFormat3 = d_2.d;
                String encode3 = Uri.encode(stringFormat3.b(Notification.Companion.serializer(), notification));
                bundle.putString(key, encode3);
                return;
            case 3:
                List list = (List) value;
                j_2.e("key", key);
                j_2.e("value", list);
                d_2 stringFormat4 = d_2.d;
                // The list is serialized through a Kg.d_2 built the same way as in a and c, so all
                // three paths hand d_2.d the same wrapper for kind 3.
                String encode4 = Uri.encode(stringFormat4.b(new Kg.d_2(OrderPhoto.Companion.serializer(), 0), list));
                bundle.putString(key, encode4);
                return;
            default:
                Travel travel = (Travel) value;
                j_2.e("key", key);
                j_2.e("value", travel);
                d_2 stringFormat5 = d_2.d;
                String encode5 = Uri.encode(stringFormat5.b(Travel.Companion.serializer(), travel));
                bundle.putString(key, encode5);
                return;
        }
    }

    @Override
    public final String f(Object value) {
        // Uri.encode percent-escapes every character except letters, digits and _-!.~'()*, so the
        // text a b/c becomes a%20b%2Fc, and Uri.decode in a and c reverses this.
        switch (this.kind) {
            case 0:
                Ad ad = (Ad) value;
                j_2.e("value", ad);
                d_2 stringFormat = d_2.d;
                String encode = Uri.encode(stringFormat.b(Ad.Companion.serializer(), ad));
                j_2.d("encode(...)", encode);
                return encode;
            case 1:
                AppUpdate appUpdate = (AppUpdate) value;
                d_2 stringFormat2 = d_2.d;
                String encode2 = Uri.encode(stringFormat2.b(C1_2.I(AppUpdate.Companion.serializer()), appUpdate));
                j_2.d("encode(...)", encode2);
                return encode2;
            case 2:
                Notification notification = (Notification) value;
                j_2.e("value", notification);
                d_2 stringFormat3 = d_2.d;
                String encode3 = Uri.encode(stringFormat3.b(Notification.Companion.serializer(), notification));
                j_2.d("encode(...)", encode3);
                return encode3;
            case 3:
                List list = (List) value;
                j_2.e("value", list);
                d_2 stringFormat4 = d_2.d;
                stringFormat4.getClass();
                String encode4 = Uri.encode(stringFormat4.b(new Kg.d_2(OrderPhoto.Companion.serializer(), 0), list));
                j_2.d("encode(...)", encode4);
                return encode4;
            default:
                Travel travel = (Travel) value;
                // Any kind other than 0 to 3 ends up here, and value must be a Travel, or the cast
                // throws ClassCastException.
                j_2.e("value", travel);
                d_2 stringFormat5 = d_2.d;
                String encode5 = Uri.encode(stringFormat5.b(Travel.Companion.serializer(), travel));
                j_2.d("encode(...)", encode5);
                return encode5;
        }
    }
}
