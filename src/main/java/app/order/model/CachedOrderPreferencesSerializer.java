/*
 * Converts CachedOrderPreferences to and from kotlinx.serialization structures, using a fixed
 * table of sixteen named elements. The static block fixes each element's index by the order of its
 * m call. The encoder a, the child-serializer list b and the decoder c all rely on that same
 * order, which matches the model's constructor arguments. Encoding leaves out elements that hold
 * their default unless the flag returned by k0 is true. Decoding records which elements arrived in
 * a bitmask and passes it to the model's mask constructor, so the missing elements get those
 * defaults back.
 */
package app.order.model;

import Kg.d0_2;
import Kg.o0_2;
import app.data.preferences.Address;
import app.data.preferences.AddressSerializer;
import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class CachedOrderPreferencesSerializer implements Kg.D_2 {

    /**
     * Singleton created in the static block; CachedOrderPreferencesCompanion.serializer returns
     * it.
     */
    public static final CachedOrderPreferencesSerializer INSTANCE;
    /**
     * Built once in the static block and shared by a, c and d.
     */
    private static final Ig.g_2 descriptor;

    static {
        CachedOrderPreferencesSerializer cachedOrderPreferencesSerializer = new CachedOrderPreferencesSerializer();
        INSTANCE = cachedOrderPreferencesSerializer;
        // The descriptor receives this serializer and the count 16, which must equal the number of
        // m calls that follow.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.domain.models.CachedOrderPreferences", cachedOrderPreferencesSerializer, 16);
        // Call order assigns element indices 0 to 15, and each call passes true. Inserting or
        // reordering a call shifts the indices that a, b and c use, and the bit values the model's
        // mask constructor expects.
        pluginGeneratedSerialDescriptor.m("senderFirstName", true);
        pluginGeneratedSerialDescriptor.m("senderLastName", true);
        pluginGeneratedSerialDescriptor.m("senderPhoneNumber", true);
        pluginGeneratedSerialDescriptor.m("senderSelectedAddress", true);
        pluginGeneratedSerialDescriptor.m("senderAddressLatitude", true);
        pluginGeneratedSerialDescriptor.m("senderAddressLongitude", true);
        pluginGeneratedSerialDescriptor.m("recipientFirstName", true);
        pluginGeneratedSerialDescriptor.m("recipientLastName", true);
        pluginGeneratedSerialDescriptor.m("recipientPhoneNumber", true);
        pluginGeneratedSerialDescriptor.m("recipientProvince", true);
        pluginGeneratedSerialDescriptor.m("recipientCity", true);
        pluginGeneratedSerialDescriptor.m("recipientNeighborhood", true);
        pluginGeneratedSerialDescriptor.m("recipientZipCode", true);
        pluginGeneratedSerialDescriptor.m("recipientAddress", true);
        pluginGeneratedSerialDescriptor.m("recipientAddressLatitude", true);
        pluginGeneratedSerialDescriptor.m("recipientAddressLongitude", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", cachedOrderPreferences);
        Ig.g_2 serialDescriptor = descriptor;
        // Every element is written into the structure that s returns, and V ends that structure
        // after the last element. k0 is asked again before each element rather than once.
        Yg.l_2 encoderBeginStructure2 = encoder.s(serialDescriptor);
        boolean zShouldEncodeElementDefault = encoderBeginStructure2.k0(serialDescriptor);
        String str = cachedOrderPreferences.senderFirstName;
        // String elements follow this pattern: T writes the value at its index when the flag is
        // true or Yf.j_2.a(value, "") is false. With a false flag and an empty senderFirstName,
        // the element is left out and its mask bit stays clear when the value is read back.
        if (zShouldEncodeElementDefault || !Yf.j_2.a(str, "")) {
            encoderBeginStructure2.T(serialDescriptor, 0, str);
        }
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure2.k0(serialDescriptor);
        String str2 = cachedOrderPreferences.senderLastName;
        if (zShouldEncodeElementDefault2 || !Yf.j_2.a(str2, "")) {
            encoderBeginStructure2.T(serialDescriptor, 1, str2);
        }
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure2.k0(serialDescriptor);
        String str3 = cachedOrderPreferences.senderPhoneNumber;
        if (zShouldEncodeElementDefault3 || !Yf.j_2.a(str3, "")) {
            encoderBeginStructure2.T(serialDescriptor, 2, str3);
        }
        boolean zShouldEncodeElementDefault4 = encoderBeginStructure2.k0(serialDescriptor);
        Address address = cachedOrderPreferences.senderSelectedAddress;
        // Nullable elements are written through O with their child serializer only when the flag
        // is true or the value is non-null. A null address with a false flag is skipped and comes
        // back as null.
        if (zShouldEncodeElementDefault4 || address != null) {
            encoderBeginStructure2.O(serialDescriptor, 3, AddressSerializer.INSTANCE, address);
        }
        boolean zShouldEncodeElementDefault5 = encoderBeginStructure2.k0(serialDescriptor);
        Double d = cachedOrderPreferences.senderAddressLatitude;
        if (zShouldEncodeElementDefault5 || d != null) {
            // All four coordinates share Kg.u_2.a, which is also the base of the entries at
            // positions 4, 5, 14 and 15 in b.
            encoderBeginStructure2.O(serialDescriptor, 4, Kg.u_2.a, d);
        }
        boolean zShouldEncodeElementDefault6 = encoderBeginStructure2.k0(serialDescriptor);
        Double d2 = cachedOrderPreferences.senderAddressLongitude;
        if (zShouldEncodeElementDefault6 || d2 != null) {
            encoderBeginStructure2.O(serialDescriptor, 5, Kg.u_2.a, d2);
        }
        boolean zShouldEncodeElementDefault7 = encoderBeginStructure2.k0(serialDescriptor);
        String str4 = cachedOrderPreferences.recipientFirstName;
        if (zShouldEncodeElementDefault7 || !Yf.j_2.a(str4, "")) {
            encoderBeginStructure2.T(serialDescriptor, 6, str4);
        }
        boolean zShouldEncodeElementDefault8 = encoderBeginStructure2.k0(serialDescriptor);
        String str5 = cachedOrderPreferences.recipientLastName;
        if (zShouldEncodeElementDefault8 || !Yf.j_2.a(str5, "")) {
            encoderBeginStructure2.T(serialDescriptor, 7, str5);
        }
        boolean zShouldEncodeElementDefault9 = encoderBeginStructure2.k0(serialDescriptor);
        String str6 = cachedOrderPreferences.recipientPhoneNumber;
        if (zShouldEncodeElementDefault9 || !Yf.j_2.a(str6, "")) {
            encoderBeginStructure2.T(serialDescriptor, 8, str6);
        }
        boolean zShouldEncodeElementDefault10 = encoderBeginStructure2.k0(serialDescriptor);
        Province province = cachedOrderPreferences.recipientProvince;
        if (zShouldEncodeElementDefault10 || province != null) {
            encoderBeginStructure2.O(serialDescriptor, 9, ProvinceSerializer.INSTANCE, province);
        }
        boolean zShouldEncodeElementDefault11 = encoderBeginStructure2.k0(serialDescriptor);
        City city = cachedOrderPreferences.recipientCity;
        if (zShouldEncodeElementDefault11 || city != null) {
            encoderBeginStructure2.O(serialDescriptor, 10, CitySerializer.INSTANCE, city);
        }
        boolean zShouldEncodeElementDefault12 = encoderBeginStructure2.k0(serialDescriptor);
        String str7 = cachedOrderPreferences.recipientNeighborhood;
        if (zShouldEncodeElementDefault12 || !Yf.j_2.a(str7, "")) {
            encoderBeginStructure2.T(serialDescriptor, 11, str7);
        }
        boolean zShouldEncodeElementDefault13 = encoderBeginStructure2.k0(serialDescriptor);
        String str8 = cachedOrderPreferences.recipientZipCode;
        if (zShouldEncodeElementDefault13 || !Yf.j_2.a(str8, "")) {
            encoderBeginStructure2.T(serialDescriptor, 12, str8);
        }
        boolean zShouldEncodeElementDefault14 = encoderBeginStructure2.k0(serialDescriptor);
        String str9 = cachedOrderPreferences.recipientAddress;
        if (zShouldEncodeElementDefault14 || !Yf.j_2.a(str9, "")) {
            encoderBeginStructure2.T(serialDescriptor, 13, str9);
        }
        boolean zShouldEncodeElementDefault15 = encoderBeginStructure2.k0(serialDescriptor);
        Double d3 = cachedOrderPreferences.recipientAddressLatitude;
        if (zShouldEncodeElementDefault15 || d3 != null) {
            encoderBeginStructure2.O(serialDescriptor, 14, Kg.u_2.a, d3);
        }
        boolean zShouldEncodeElementDefault16 = encoderBeginStructure2.k0(serialDescriptor);
        Double d4 = cachedOrderPreferences.recipientAddressLongitude;
        if (zShouldEncodeElementDefault16 || d4 != null) {
            encoderBeginStructure2.O(serialDescriptor, 15, Kg.u_2.a, d4);
        }
        // Ends the structure that s opened, after element 15.
        encoderBeginStructure2.V(serialDescriptor);
    }

    /**
     * The position of each entry must match its element index. Positions 0–2, 6–8 and 11–13 hold
     * o0_2.a, and the seven nullable positions hold the results of C1_2.I.
     */
    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 I = C1_2.I(AddressSerializer.INSTANCE);
        Kg.u_2 doubleSerializer = Kg.u_2.a;
        Gg.a_2 I2 = C1_2.I(doubleSerializer);
        Gg.a_2 I3 = C1_2.I(doubleSerializer);
        Gg.a_2 I4 = C1_2.I(ProvinceSerializer.INSTANCE);
        Gg.a_2 I5 = C1_2.I(CitySerializer.INSTANCE);
        Gg.a_2 I6 = C1_2.I(doubleSerializer);
        Gg.a_2 I7 = C1_2.I(doubleSerializer);
        o0_2 stringSerializer = o0_2.a;
        return new Gg.a_2[]{stringSerializer, stringSerializer, stringSerializer, I, I2, I3, stringSerializer, stringSerializer, stringSerializer, I4, I5, stringSerializer, stringSerializer, stringSerializer, I6, I7};
    }

    /**
     * Reads elements in whatever order t reports them, until t returns -1. Each index sets bit 1
     * << index in i2, so an element that appears twice still sets one bit, and for a string
     * element the later read replaces the earlier one.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        int i;
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        // The numeric suffixes do not follow element indices: index 0 lands in
        // strDecodeStringElement2 and index 6 in strDecodeStringElement, so match each local by
        // its case label. A null left in a local reaches its field only when its bit is clear, and
        // then the mask constructor uses the default instead.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        City city = null;
        String strDecodeStringElement9 = null;
        Address address = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Province province = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.a(serialDescriptor, 0);
                    // Example: input that holds only senderFirstName and recipientCity ends with
                    // i2 = 1 | 1024 = 1025.
                    i2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.a(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.a(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // For nullable elements the current local is passed back to x together with
                    // the child serializer.
                    address = (Address) compositeDecoderBeginStructure.x(serialDescriptor, 3, AddressSerializer.INSTANCE, address);
                    i2 |= 8;
                    break;
                case 4:
                    d = (Double) compositeDecoderBeginStructure.x(serialDescriptor, 4, Kg.u_2.a, d);
                    i2 |= 16;
                    break;
                case 5:
                    d2 = (Double) compositeDecoderBeginStructure.x(serialDescriptor, 5, Kg.u_2.a, d2);
                    i2 |= 32;
                    break;
                case 6:
                    strDecodeStringElement = compositeDecoderBeginStructure.a(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.a(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.a(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    province = (Province) compositeDecoderBeginStructure.x(serialDescriptor, 9, ProvinceSerializer.INSTANCE, province);
                    // Has the same effect as i2 |= 512, done through the temporary i.
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    city = (City) compositeDecoderBeginStructure.x(serialDescriptor, 10, CitySerializer.INSTANCE, city);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    strDecodeStringElement8 = compositeDecoderBeginStructure.a(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.a(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    strDecodeStringElement9 = compositeDecoderBeginStructure.a(serialDescriptor, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    d3 = (Double) compositeDecoderBeginStructure.x(serialDescriptor, 14, Kg.u_2.a, d3);
                    i2 |= 16384;
                    break;
                case 15:
                    d4 = (Double) compositeDecoderBeginStructure.x(serialDescriptor, 15, Kg.u_2.a, d4);
                    i2 |= 32768;
                    break;
                // Any index other than -1 and 0–15 throws UnknownFieldException with that index,
                // and the structure is never ended.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is ended only after t has reported -1.
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Arguments go in constructor order, not local-variable order, and the mask decides which
        // of them are used.
        return new CachedOrderPreferences(i2, strDecodeStringElement2, strDecodeStringElement4, strDecodeStringElement3, address, d, d2, strDecodeStringElement, strDecodeStringElement6, strDecodeStringElement5, province, city, strDecodeStringElement8, strDecodeStringElement7, strDecodeStringElement9, d3, d4);
    }

    /**
     * Returns the same descriptor object that a and c use.
     */
    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
