/*
 * kotlinx.serialization serializer for UserInfoPreferences with eleven optional elements. Seven
 * are strings, which are skipped on output when they equal the empty string. Four are nullable
 * objects (gender, birthDateJalali, province and city), which are skipped when null, unless the
 * encoder asks for defaults. serialize, childSerializers and deserialize all rely on the same
 * index order, 0 to 10, set by the shared descriptor. deserialize records which indexes it read in
 * a bitmask and passes that mask, with every value, to the UserInfoPreferences constructor.
 */
package app.datastore;

import kotlinx.serialization.KSerializer;


import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Intrinsics;

import app.data.preferences.AccountInfo;
import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;

import app.serial.PersianDateSerializer;

import app.serialization.AbstractEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

// Generated serializer for UserInfoPreferences
public final class UserInfoPreferencesSerializer implements GeneratedSerializer {
    /**
     * This field must be initialised before the static block, because the descriptor constructor
     * there receives instance. Moving the block above this line would pass null.
     * UserInfoPreferencesSerializerProvider.serializer returns this same object.
     */
    public static final UserInfoPreferencesSerializer instance = new UserInfoPreferencesSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {

        // Descriptor with 11 optional elements
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_user_authentication.domain.models.UserInfoPreferences", instance, 11);

        // The true flag marks each element as optional. The order of these calls fixes the element
        // indexes 0 to 10 that the encode and decode calls below use.
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("gender", true);
        generatedDescriptor.addElement("birthDateJalali", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("nationalCode", true);
        generatedDescriptor.addElement("province", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("neighborhood", true);
        generatedDescriptor.addElement("zipCode", true);
        generatedDescriptor.addElement("address", true);

        descriptor = generatedDescriptor;
    }

    // Writes each element when defaults are encoded or the value differs from its default
    @Override
    public final void serialize(AbstractEncoder structureEncoder, Object instance) {
        UserInfoPreferences value = (UserInfoPreferences) instance;

        Intrinsics.checkNotNullParameter("encoder", structureEncoder);
        Intrinsics.checkNotNullParameter("value", value);

        SerialDescriptor fields = descriptor;

        // All element writes go through the composite encoder that beginStructure returns, and
        // endStructure closes it after the last element.
        AbstractEncoder output = structureEncoder.beginStructure(fields);

        UserInfoPreferencesSerializerProvider companion = UserInfoPreferences.Companion;

        boolean shouldEncodeFirstName = output.shouldEncodeElementDefault(fields);
        String firstName = value.firstName;
        // For example, a firstName of "" is omitted from the output unless
        // shouldEncodeElementDefault returns true. Any other value is always written at index 0.
        if (shouldEncodeFirstName || !Intrinsics.areEqual(firstName, "")) {
            output.encodeStringElement(fields, 0, firstName);
        }

        boolean shouldEncodeLastName = output.shouldEncodeElementDefault(fields);
        String lastName = value.lastName;
        if (shouldEncodeLastName || !Intrinsics.areEqual(lastName, "")) {
            output.encodeStringElement(fields, 1, lastName);
        }

        boolean shouldEncodeGender = output.shouldEncodeElementDefault(fields);
        AccountInfo gender = value.gender;
        if (shouldEncodeGender || gender != null) {
            // The gender serializer comes from slot 2 of the class's lazy $childSerializers array,
            // the same slot that childSerializers and deserialize use. All three therefore stay
            // consistent.
            output.encodeNullableSerializableElement(fields, 2, (KSerializer) UserInfoPreferences.$childSerializers[2].getValue(), gender);
        }

        boolean shouldEncodeBirthDate = output.shouldEncodeElementDefault(fields);
        Hh.a_2 birthDateJalali = value.birthDateJalali;
        if (shouldEncodeBirthDate || birthDateJalali != null) {
            // birthDateJalali is encoded with PersianDateSerializer. It is skipped when null and
            // defaults are not requested.
            output.encodeNullableSerializableElement(fields, 3, PersianDateSerializer.INSTANCE, birthDateJalali);
        }

        boolean shouldEncodeEmail = output.shouldEncodeElementDefault(fields);
        String email = value.email;
        if (shouldEncodeEmail || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(fields, 4, email);
        }

        boolean shouldEncodeNationalCode = output.shouldEncodeElementDefault(fields);
        String nationalCode = value.nationalCode;
        if (shouldEncodeNationalCode || !Intrinsics.areEqual(nationalCode, "")) {
            output.encodeStringElement(fields, 5, nationalCode);
        }

        boolean shouldEncodeProvince = output.shouldEncodeElementDefault(fields);
        Province province = value.province;
        if (shouldEncodeProvince || province != null) {
            output.encodeNullableSerializableElement(fields, 6, ProvinceSerializer.INSTANCE, province);
        }

        boolean shouldEncodeCity = output.shouldEncodeElementDefault(fields);
        City city = value.city;
        if (shouldEncodeCity || city != null) {
            output.encodeNullableSerializableElement(fields, 7, CitySerializer.INSTANCE, city);
        }

        boolean shouldEncodeNeighborhood = output.shouldEncodeElementDefault(fields);
        String neighborhood = value.neighborhood;
        if (shouldEncodeNeighborhood || !Intrinsics.areEqual(neighborhood, "")) {
            output.encodeStringElement(fields, 8, neighborhood);
        }

        boolean shouldEncodeZipCode = output.shouldEncodeElementDefault(fields);
        String zipCode = value.zipCode;
        if (shouldEncodeZipCode || !Intrinsics.areEqual(zipCode, "")) {
            output.encodeStringElement(fields, 9, zipCode);
        }

        boolean shouldEncodeAddress = output.shouldEncodeElementDefault(fields);
        String address = value.address;
        if (shouldEncodeAddress || !Intrinsics.areEqual(address, "")) {
            output.encodeStringElement(fields, 10, address);
        }

        // Must follow the last element write so that the encoder can close the structure.
        output.endStructure(fields);
    }

    // Serializers of the elements, in descriptor order
    @Override
    public final KSerializer[] childSerializers() {

        // getNullable wraps each object serializer so that null can be written and read. The
        // string elements use plain StringSerializer because their values are non-null strings.
        KSerializer nullableGender = BuiltinSerializersKt.getNullable((KSerializer) UserInfoPreferences.$childSerializers[2].getValue());

        KSerializer nullableBirthDate = BuiltinSerializersKt.getNullable(PersianDateSerializer.INSTANCE);

        KSerializer nullableProvince = BuiltinSerializersKt.getNullable(ProvinceSerializer.INSTANCE);

        KSerializer nullableCity = BuiltinSerializersKt.getNullable(CitySerializer.INSTANCE);

        return new KSerializer[]{
                StringSerializer.INSTANCE, // firstName
                StringSerializer.INSTANCE, // lastName
                nullableGender,
                nullableBirthDate,
                StringSerializer.INSTANCE, // email
                StringSerializer.INSTANCE, // nationalCode
                nullableProvince,
                nullableCity,
                StringSerializer.INSTANCE, // neighborhood
                StringSerializer.INSTANCE, // zipCode
                StringSerializer.INSTANCE  // address
        };
    }

    // Reads elements until the decoder reports the end; the bit mask records which were present
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor fields = descriptor;

        CompositeDecoder input = decoder.beginStructure(fields);

        Lazy[] serializers = UserInfoPreferences.$childSerializers;

        // Bit i is set once element i has been read. For example, input with only firstName and
        // city gives 1 | 0x80 = 0x81.
        int bitMask = 0;
        int decodingActive = 1;

        String firstName = null;
        String lastName = null;
        AccountInfo gender = null;
        Hh.a_2 birthDateJalali = null;
        String email = null;
        String nationalCode = null;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;

        while (decodingActive != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any index above 10 throws UnknownFieldException. A repeated index
            // overwrites the earlier value and leaves its bit set.
            int index = input.decodeElementIndex(fields);
            switch (index) {
                case -1:
                    decodingActive = 0;
                    break;
                case 0:
                    firstName = input.decodeStringElement(fields, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    lastName = input.decodeStringElement(fields, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value. For a first read it
                    // is null.
                    gender = (AccountInfo) input.decodeNullableSerializableElement(fields, 2, (KSerializer) serializers[2].getValue(), gender);
                    bitMask |= 4;
                    break;
                case 3:
                    birthDateJalali = (Hh.a_2) input.decodeNullableSerializableElement(fields, 3, PersianDateSerializer.INSTANCE, birthDateJalali);
                    bitMask |= 8;
                    break;
                case 4:
                    email = input.decodeStringElement(fields, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    nationalCode = input.decodeStringElement(fields, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    province = (Province) input.decodeNullableSerializableElement(fields, 6, ProvinceSerializer.INSTANCE, province);
                    bitMask |= 0x40;
                    break;
                case 7:
                    city = (City) input.decodeNullableSerializableElement(fields, 7, CitySerializer.INSTANCE, city);
                    bitMask |= 0x80;
                    break;
                case 8:
                    neighborhood = input.decodeStringElement(fields, 8);
                    bitMask |= 0x100;
                    break;
                case 9:
                    zipCode = input.decodeStringElement(fields, 9);
                    bitMask |= 0x200;
                    break;
                case 10:
                    address = input.decodeStringElement(fields, 10);
                    bitMask |= 0x400;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Called only after the loop has seen -1, so that the decoder can finish the structure.
        input.endStructure(fields);
        // Elements that never appeared stay null, with their bits clear. This lets the constructor
        // tell a missing element from one that was read.
        return new UserInfoPreferences(bitMask, firstName, lastName, gender, birthDateJalali, email, nationalCode, province, city, neighborhood, zipCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
