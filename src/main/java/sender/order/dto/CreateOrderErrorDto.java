/*
 * Holds thirty nullable lists, one per create-order request field, grouped by the comments into
 * package details, sender address, recipient, sending options, chosen ad and order fees. The mask
 * constructor stores each argument only when its bit in seenFields is set, and stores null
 * otherwise. The bit for a property is its zero-based position in declaration order.
 * childSerializers, equals, hashCode and toString each walk the same thirty properties in that
 * same order. A property's position therefore links its mask bit, its serializer slot and its
 * place in every method, so moving or inserting one means changing all of them together.
 */
package sender.order.dto;

import common.SerializerFactory;
import java.util.List;

/**
 * Marked for kotlinx.serialization. The class is final, and every property is final and set only
 * in the constructor, so no property is reassigned after construction. The constructor stores the
 * list references it is given as they are.
 */
@kotlinx.serialization.Serializable
public final class CreateOrderErrorDto {
    /**
     * One companion instance, created during class initialization and shared through this public
     * static field.
     */
    public static final CreateOrderErrorDtoCompanion Companion = new CreateOrderErrorDtoCompanion();

    // packageDetails
    public final List numberOfPackagesError;
    /**
     * Every property has the raw List type, so nothing in this class constrains what element type
     * a list holds; that is left to whoever fills the lists and to the matching childSerializers
     * slot.
     */
    public final List packageTypesError;
    public final List packageItemsWidthError;
    public final List packageItemsLengthError;
    public final List packageItemsHeightError;
    public final List packageItemsWeightError;
    public final List packageItemsCountsError;
    public final List packageItemsContentsError;
    public final List packageItemsValueError;
    public final List packageItemsFragilityError;
    // senderAddress
    public final List senderAddressIdError;
    public final List senderAddressLatitudeError;
    public final List senderAddressLongitudeError;
    // Recipient
    public final List recipientFirstNameError;
    public final List recipientLastNameError;
    public final List recipientPhoneNumberError;
    public final List recipientProvinceIdError;
    public final List recipientCityIdError;
    public final List recipientNeighborhoodError;
    public final List recipientZipCodeError;
    public final List recipientAddressError;
    public final List recipientAddressLatitudeError;
    public final List recipientAddressLongitudeError;
    // SendingOptions
    public final List deliveryToPassengerError;
    public final List deliveryToRecipientError;
    public final List insuranceError;
    // ChosenAd
    public final List selectedBrateMexError;
    // Order Fees
    public final List senderFeeError;
    public final List passengerFeeError;
    public final List insuranceFeeError;

    // Each bit of seenFields tells whether the matching property was present; absent ones are null
    public CreateOrderErrorDto(
            int seenFields,
            List numberOfPackagesError,
            List packageTypesError,
            List packageItemsWidthError,
            List packageItemsLengthError,
            List packageItemsHeightError,
            List packageItemsWeightError,
            List packageItemsCountsError,
            List packageItemsContentsError,
            List packageItemsValueError,
            List packageItemsFragilityError,
            List senderAddressIdError,
            List senderAddressLatitudeError,
            List senderAddressLongitudeError,
            List recipientFirstNameError,
            List recipientLastNameError,
            List recipientPhoneNumberError,
            List recipientProvinceIdError,
            List recipientCityIdError,
            List recipientNeighborhoodError,
            List recipientZipCodeError,
            List recipientAddressError,
            List recipientAddressLatitudeError,
            List recipientAddressLongitudeError,
            List deliveryToPassengerError,
            List deliveryToRecipientError,
            List insuranceError,
            List selectedBrateMexError,
            List senderFeeError,
            List passengerFeeError,
            List insuranceFeeError
    ) {
        // Property n in declaration order, counting from 0, is guarded by mask 1 << n, and this
        // first one uses bit 0. Example: seenFields = 5 (binary 101) keeps numberOfPackagesError
        // and packageItemsWidthError, and sets packageTypesError to null whatever was passed for
        // it. A set bit with a null argument also stores null, so a null property does not reveal
        // which of the two cases occurred.
        if ((seenFields & 1) == 0) this.numberOfPackagesError = null; else this.numberOfPackagesError = numberOfPackagesError;
        if ((seenFields & 2) == 0) this.packageTypesError = null; else this.packageTypesError = packageTypesError;
        if ((seenFields & 4) == 0) this.packageItemsWidthError = null; else this.packageItemsWidthError = packageItemsWidthError;
        if ((seenFields & 8) == 0) this.packageItemsLengthError = null; else this.packageItemsLengthError = packageItemsLengthError;
        // Masks switch to hex from 0x10 (bit 4, the fifth property) and keep doubling, one bit per
        // line with no gaps or repeats.
        if ((seenFields & 0x10) == 0) this.packageItemsHeightError = null; else this.packageItemsHeightError = packageItemsHeightError;
        if ((seenFields & 0x20) == 0) this.packageItemsWeightError = null; else this.packageItemsWeightError = packageItemsWeightError;
        if ((seenFields & 0x40) == 0) this.packageItemsCountsError = null; else this.packageItemsCountsError = packageItemsCountsError;
        if ((seenFields & 0x80) == 0) this.packageItemsContentsError = null; else this.packageItemsContentsError = packageItemsContentsError;
        if ((seenFields & 0x100) == 0) this.packageItemsValueError = null; else this.packageItemsValueError = packageItemsValueError;
        if ((seenFields & 0x200) == 0) this.packageItemsFragilityError = null; else this.packageItemsFragilityError = packageItemsFragilityError;
        // Bit 10 starts the sender-address properties. Passing seenFields = 0x3FF sets exactly
        // bits 0 to 9, so the ten package-detail lists are kept and every property from here on is
        // null.
        if ((seenFields & 0x400) == 0) this.senderAddressIdError = null; else this.senderAddressIdError = senderAddressIdError;
        if ((seenFields & 0x800) == 0) this.senderAddressLatitudeError = null; else this.senderAddressLatitudeError = senderAddressLatitudeError;
        if ((seenFields & 0x1000) == 0) this.senderAddressLongitudeError = null; else this.senderAddressLongitudeError = senderAddressLongitudeError;
        // Bit 13 starts the recipient properties, which run through bit 22 (0x400000) for
        // recipientAddressLongitudeError.
        if ((seenFields & 0x2000) == 0) this.recipientFirstNameError = null; else this.recipientFirstNameError = recipientFirstNameError;
        if ((seenFields & 0x4000) == 0) this.recipientLastNameError = null; else this.recipientLastNameError = recipientLastNameError;
        if ((seenFields & 0x8000) == 0) this.recipientPhoneNumberError = null; else this.recipientPhoneNumberError = recipientPhoneNumberError;
        if ((seenFields & 0x10000) == 0) this.recipientProvinceIdError = null; else this.recipientProvinceIdError = recipientProvinceIdError;
        if ((seenFields & 0x20000) == 0) this.recipientCityIdError = null; else this.recipientCityIdError = recipientCityIdError;
        if ((seenFields & 0x40000) == 0) this.recipientNeighborhoodError = null; else this.recipientNeighborhoodError = recipientNeighborhoodError;
        if ((seenFields & 0x80000) == 0) this.recipientZipCodeError = null; else this.recipientZipCodeError = recipientZipCodeError;
        if ((seenFields & 0x100000) == 0) this.recipientAddressError = null; else this.recipientAddressError = recipientAddressError;
        if ((seenFields & 0x200000) == 0) this.recipientAddressLatitudeError = null; else this.recipientAddressLatitudeError = recipientAddressLatitudeError;
        if ((seenFields & 0x400000) == 0) this.recipientAddressLongitudeError = null; else this.recipientAddressLongitudeError = recipientAddressLongitudeError;
        // Bits 23 to 25 cover the sending-option properties, bit 26 the chosen-ad one, and bits 27
        // to 29 the three fee properties.
        if ((seenFields & 0x800000) == 0) this.deliveryToPassengerError = null; else this.deliveryToPassengerError = deliveryToPassengerError;
        if ((seenFields & 0x1000000) == 0) this.deliveryToRecipientError = null; else this.deliveryToRecipientError = deliveryToRecipientError;
        // insuranceError here and insuranceFeeError at bit 29 are separate properties with
        // separate bits, so setting one mask never fills the other.
        if ((seenFields & 0x2000000) == 0) this.insuranceError = null; else this.insuranceError = insuranceError;
        if ((seenFields & 0x4000000) == 0) this.selectedBrateMexError = null; else this.selectedBrateMexError = selectedBrateMexError;
        if ((seenFields & 0x8000000) == 0) this.senderFeeError = null; else this.senderFeeError = senderFeeError;
        // With all thirty properties present, seenFields is 0x3FFFFFFF. Bits 30 and 31 are never
        // tested here, so setting them changes nothing, and an int leaves room for only two more
        // properties under this scheme.
        if ((seenFields & 0x10000000) == 0) this.passengerFeeError = null; else this.passengerFeeError = passengerFeeError;
        // This is the highest mask in use. A field added after it takes bit 30 (0x40000000). It
        // must also get an entry at the same position in childSerializers, equals, hashCode and
        // toString, because all of them follow declaration order.
        if ((seenFields & 0x20000000) == 0) this.insuranceFeeError = null; else this.insuranceFeeError = insuranceFeeError;
    }

    // Lazily created serializers, one per property in declaration order
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(5)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(6)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(8)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(9)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(10)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(11)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(12)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(2)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(13)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(14)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(15)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(16)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(17)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(18)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(19)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(0)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(1)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(3)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(4)),
    };

    /**
     * Checks identity, then type, then compares the thirty properties pairwise in declaration
     * order through Yf.j_2.a. It returns false at the first pair that call rejects, and true only
     * after all thirty pass.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without reading any
        // property; since the class is final, only instances of exactly this class get past here.
        if (!(o instanceof CreateOrderErrorDto)) return false;
        CreateOrderErrorDto that = (CreateOrderErrorDto) o;
        // The comparison order below matches declaration order, the same order as the mask bits
        // and hashCode terms, so a property can be traced across all of them by its position.
        if (!Yf.j_2.a(this.numberOfPackagesError, that.numberOfPackagesError)) return false;
        if (!Yf.j_2.a(packageTypesError, that.packageTypesError)) return false;
        if (!Yf.j_2.a(packageItemsWidthError, that.packageItemsWidthError)) return false;
        if (!Yf.j_2.a(packageItemsLengthError, that.packageItemsLengthError)) return false;
        if (!Yf.j_2.a(packageItemsHeightError, that.packageItemsHeightError)) return false;
        if (!Yf.j_2.a(packageItemsWeightError, that.packageItemsWeightError)) return false;
        if (!Yf.j_2.a(packageItemsCountsError, that.packageItemsCountsError)) return false;
        if (!Yf.j_2.a(packageItemsContentsError, that.packageItemsContentsError)) return false;
        if (!Yf.j_2.a(packageItemsValueError, that.packageItemsValueError)) return false;
        if (!Yf.j_2.a(packageItemsFragilityError, that.packageItemsFragilityError)) return false;
        if (!Yf.j_2.a(senderAddressIdError, that.senderAddressIdError)) return false;
        if (!Yf.j_2.a(senderAddressLatitudeError, that.senderAddressLatitudeError)) return false;
        if (!Yf.j_2.a(senderAddressLongitudeError, that.senderAddressLongitudeError)) return false;
        if (!Yf.j_2.a(recipientFirstNameError, that.recipientFirstNameError)) return false;
        if (!Yf.j_2.a(recipientLastNameError, that.recipientLastNameError)) return false;
        if (!Yf.j_2.a(recipientPhoneNumberError, that.recipientPhoneNumberError)) return false;
        if (!Yf.j_2.a(recipientProvinceIdError, that.recipientProvinceIdError)) return false;
        if (!Yf.j_2.a(recipientCityIdError, that.recipientCityIdError)) return false;
        if (!Yf.j_2.a(recipientNeighborhoodError, that.recipientNeighborhoodError)) return false;
        if (!Yf.j_2.a(recipientZipCodeError, that.recipientZipCodeError)) return false;
        if (!Yf.j_2.a(recipientAddressError, that.recipientAddressError)) return false;
        if (!Yf.j_2.a(recipientAddressLatitudeError, that.recipientAddressLatitudeError)) return false;
        if (!Yf.j_2.a(recipientAddressLongitudeError, that.recipientAddressLongitudeError)) return false;
        if (!Yf.j_2.a(deliveryToPassengerError, that.deliveryToPassengerError)) return false;
        if (!Yf.j_2.a(deliveryToRecipientError, that.deliveryToRecipientError)) return false;
        if (!Yf.j_2.a(insuranceError, that.insuranceError)) return false;
        if (!Yf.j_2.a(selectedBrateMexError, that.selectedBrateMexError)) return false;
        if (!Yf.j_2.a(senderFeeError, that.senderFeeError)) return false;
        if (!Yf.j_2.a(passengerFeeError, that.passengerFeeError)) return false;
        // A property added to the class needs its own comparison line here too, or two objects
        // differing only in that property would still compare equal.
        if (!Yf.j_2.a(insuranceFeeError, that.insuranceFeeError)) return false;
        return true;
    }

    /**
     * Combines the thirty properties in declaration order. Each step adds the property's hash,
     * with 0 for null, and multiplies the running total by 31; the final step only adds. The
     * arithmetic is on int and wraps on overflow as Java defines, so large totals still give a
     * well-defined result.
     */
    @Override
    public final int hashCode() {
        // Example: with only passengerFeeError non-null and hashing to 2, every earlier step
        // leaves 0. Its step gives (0 + 2) * 31 = 62, and the last step adds 0 for a null
        // insuranceFeeError, returning 62. With every property null the result is 0.
        int result = (numberOfPackagesError != null ? numberOfPackagesError.hashCode() : 0) * 31;
        result = (result + (packageTypesError != null ? packageTypesError.hashCode() : 0)) * 31;
        result = (result + (packageItemsWidthError != null ? packageItemsWidthError.hashCode() : 0)) * 31;
        result = (result + (packageItemsLengthError != null ? packageItemsLengthError.hashCode() : 0)) * 31;
        result = (result + (packageItemsHeightError != null ? packageItemsHeightError.hashCode() : 0)) * 31;
        result = (result + (packageItemsWeightError != null ? packageItemsWeightError.hashCode() : 0)) * 31;
        result = (result + (packageItemsCountsError != null ? packageItemsCountsError.hashCode() : 0)) * 31;
        result = (result + (packageItemsContentsError != null ? packageItemsContentsError.hashCode() : 0)) * 31;
        result = (result + (packageItemsValueError != null ? packageItemsValueError.hashCode() : 0)) * 31;
        result = (result + (packageItemsFragilityError != null ? packageItemsFragilityError.hashCode() : 0)) * 31;
        result = (result + (senderAddressIdError != null ? senderAddressIdError.hashCode() : 0)) * 31;
        result = (result + (senderAddressLatitudeError != null ? senderAddressLatitudeError.hashCode() : 0)) * 31;
        result = (result + (senderAddressLongitudeError != null ? senderAddressLongitudeError.hashCode() : 0)) * 31;
        result = (result + (recipientFirstNameError != null ? recipientFirstNameError.hashCode() : 0)) * 31;
        result = (result + (recipientLastNameError != null ? recipientLastNameError.hashCode() : 0)) * 31;
        result = (result + (recipientPhoneNumberError != null ? recipientPhoneNumberError.hashCode() : 0)) * 31;
        result = (result + (recipientProvinceIdError != null ? recipientProvinceIdError.hashCode() : 0)) * 31;
        result = (result + (recipientCityIdError != null ? recipientCityIdError.hashCode() : 0)) * 31;
        result = (result + (recipientNeighborhoodError != null ? recipientNeighborhoodError.hashCode() : 0)) * 31;
        result = (result + (recipientZipCodeError != null ? recipientZipCodeError.hashCode() : 0)) * 31;
        result = (result + (recipientAddressError != null ? recipientAddressError.hashCode() : 0)) * 31;
        result = (result + (recipientAddressLatitudeError != null ? recipientAddressLatitudeError.hashCode() : 0)) * 31;
        result = (result + (recipientAddressLongitudeError != null ? recipientAddressLongitudeError.hashCode() : 0)) * 31;
        result = (result + (deliveryToPassengerError != null ? deliveryToPassengerError.hashCode() : 0)) * 31;
        result = (result + (deliveryToRecipientError != null ? deliveryToRecipientError.hashCode() : 0)) * 31;
        result = (result + (insuranceError != null ? insuranceError.hashCode() : 0)) * 31;
        result = (result + (selectedBrateMexError != null ? selectedBrateMexError.hashCode() : 0)) * 31;
        result = (result + (senderFeeError != null ? senderFeeError.hashCode() : 0)) * 31;
        result = (result + (passengerFeeError != null ? passengerFeeError.hashCode() : 0)) * 31;
        // Unlike every earlier step, this one is not multiplied by 31. A property appended after
        // insuranceFeeError turns this into a multiplying step and becomes the new final add.
        result = result + (insuranceFeeError != null ? insuranceFeeError.hashCode() : 0);
        return result;
    }

    /**
     * Builds text of the form CreateOrderErrorDto(name=value, ...) listing all thirty properties
     * in declaration order. A null property prints as null, because StringBuilder.append(Object)
     * writes that word for a null reference; a non-null list prints through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateOrderErrorDto(");
        // Each entry before the last ends with a comma and a space.
        sb.append("numberOfPackagesError=").append(numberOfPackagesError).append(", ");
        sb.append("packageTypesError=").append(packageTypesError).append(", ");
        sb.append("packageItemsWidthError=").append(packageItemsWidthError).append(", ");
        sb.append("packageItemsLengthError=").append(packageItemsLengthError).append(", ");
        sb.append("packageItemsHeightError=").append(packageItemsHeightError).append(", ");
        sb.append("packageItemsWeightError=").append(packageItemsWeightError).append(", ");
        sb.append("packageItemsCountsError=").append(packageItemsCountsError).append(", ");
        sb.append("packageItemsContentsError=").append(packageItemsContentsError).append(", ");
        sb.append("packageItemsValueError=").append(packageItemsValueError).append(", ");
        sb.append("packageItemsFragilityError=").append(packageItemsFragilityError).append(", ");
        sb.append("senderAddressIdError=").append(senderAddressIdError).append(", ");
        sb.append("senderAddressLatitudeError=").append(senderAddressLatitudeError).append(", ");
        sb.append("senderAddressLongitudeError=").append(senderAddressLongitudeError).append(", ");
        sb.append("recipientFirstNameError=").append(recipientFirstNameError).append(", ");
        sb.append("recipientLastNameError=").append(recipientLastNameError).append(", ");
        sb.append("recipientPhoneNumberError=").append(recipientPhoneNumberError).append(", ");
        sb.append("recipientProvinceIdError=").append(recipientProvinceIdError).append(", ");
        sb.append("recipientCityIdError=").append(recipientCityIdError).append(", ");
        sb.append("recipientNeighborhoodError=").append(recipientNeighborhoodError).append(", ");
        sb.append("recipientZipCodeError=").append(recipientZipCodeError).append(", ");
        sb.append("recipientAddressError=").append(recipientAddressError).append(", ");
        sb.append("recipientAddressLatitudeError=").append(recipientAddressLatitudeError).append(", ");
        sb.append("recipientAddressLongitudeError=").append(recipientAddressLongitudeError).append(", ");
        sb.append("deliveryToPassengerError=").append(deliveryToPassengerError).append(", ");
        sb.append("deliveryToRecipientError=").append(deliveryToRecipientError).append(", ");
        sb.append("insuranceError=").append(insuranceError).append(", ");
        sb.append("selectedBrateMexError=").append(selectedBrateMexError).append(", ");
        sb.append("senderFeeError=").append(senderFeeError).append(", ");
        sb.append("passengerFeeError=").append(passengerFeeError).append(", ");
        // The last entry gets no separator, so the closing parenthesis follows it directly; a new
        // final property would need the comma moved onto this line.
        sb.append("insuranceFeeError=").append(insuranceFeeError);
        sb.append(")");
        return sb.toString();
    }
}
