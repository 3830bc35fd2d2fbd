/*
 * Holds one delivery order as an immutable value that kotlinx.serialization can encode and decode,
 * with its packages, photos, sender, recipient, fees and two values of type Hh.a_2. Three fields
 * are derived rather than passed in: the package count and weight totals are summed from the
 * packages list, and deliveryType is picked from the two delivery flags. The public constructor
 * always derives all three. The seenMask constructor, used during decoding, keeps a decoded value
 * when its bit is set and derives the value otherwise. equals, hashCode and toString all walk the
 * 29 fields in declaration order.
 */
package app.model;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import address.SerializerFactory;
import app.support.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    /**
     * One lazily built serializer slot per field, in declaration order, for 29 slots in all. Only
     * slot 2 (packages), slot 3 (orderPhotos) and slot 26 (deliveryType) hold a Lazy; every other
     * slot is null. The array is filled once in the static block at the end of the class.
     */
    public static final Lazy[] childSerializers;
    public final int id;

    @NotNull
    public final String trackingId;

    @NotNull
    public final List packages;

    @NotNull
    public final List orderPhotos;
    /**
     * This is the sum of Package.count over packages, not the number of list entries. Two packages
     * with counts 2 and 3 give 5, and an empty list gives 0.
     */
    public final int totalPackagesCount;
    /**
     * This is the sum of Package.weight over packages. Weights 1.5 and 4.0 give 5.5, and an empty
     * list gives 0.0.
     */
    public final double totalPackagesWeight;

    @NotNull
    public final User senderUser;
    /**
     * senderAddress may be null, unlike the annotated reference fields. equals compares it through
     * Intrinsics.areEqual, and hashCode maps a null to 0.
     */
    public final OrderSenderAddress senderAddress;
    public final double senderAddressLatitude;
    public final double senderAddressLongitude;

    @NotNull
    public final String recipientFirstName;

    @NotNull
    public final String recipientLastName;

    @NotNull
    public final String recipientPhoneNumber;
    /**
     * recipientProvince and recipientCity may also be null; hashCode gives a null 0 and equals
     * treats two nulls as equal.
     */
    public final Province recipientProvince;
    public final City recipientCity;

    @NotNull
    public final String recipientNeighborhood;

    @NotNull
    public final String recipientZipCode;

    @NotNull
    public final String recipientAddress;
    public final double recipientAddressLatitude;
    public final double recipientAddressLongitude;
    /**
     * Together these two flags decide deliveryType in both constructors.
     */
    public final boolean isDeliveryToPassengerRequested;
    public final boolean isDeliveryToRecipientRequested;
    public final boolean hasInsurance;

    /**
     * The fees are kept as text and compared with String equality, so two amounts written
     * differently, such as "1000" and "01000", make the orders unequal.
     */
    @NotNull
    public final String senderFeeInToman;

    @NotNull
    public final String passengerFeeInToman;

    @NotNull
    public final String insuranceFeeInToman;

    /**
     * deliveryType is never a parameter of the public constructor. It is derived from the two
     * flags unless decoding supplied it.
     */
    @NotNull
    public final DeliveryTarget deliveryType;

    /**
     * createdAt and updatedAt are compared and hashed through their own equals and hashCode.
     * hashCode dereferences both, so neither may be null.
     */
    @NotNull
    public final Hh.a_2 createdAt;

    @NotNull
    public final Hh.a_2 updatedAt;

    /**
     * Checks every field in declaration order and returns false at the first difference. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. Doubles go through
     * Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not; this matches the
     * Double.hashCode values used in hashCode, so equal orders always hash alike.
     */
    @Override
    public final boolean equals(Object obj){

        if (this == obj){
            boolean bool = true;
            return bool;
        }
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(obj instanceof Order)){
            boolean bool = false;
            return bool;
        }
        boolean idEqual = this.id == ((Order) obj).id;
        if (!idEqual){
            boolean bool = false;
            return bool;
        }
        boolean trackingIdEqual = Intrinsics.areEqual(this.trackingId, ((Order) obj).trackingId);
        if (!trackingIdEqual){
            boolean bool = false;
            return bool;
        }
        // List equality is element by element and in order, so the same packages listed in a
        // different order make two orders unequal.
        boolean packagesEqual = Intrinsics.areEqual(this.packages, ((Order) obj).packages);
        if (!packagesEqual){
            boolean bool = false;
            return bool;
        }
        boolean orderPhotosEqual = Intrinsics.areEqual(this.orderPhotos, ((Order) obj).orderPhotos);
        if (!orderPhotosEqual){
            boolean bool = false;
            return bool;
        }
        boolean totalPackagesCountEqual = this.totalPackagesCount == ((Order) obj).totalPackagesCount;
        if (!totalPackagesCountEqual){
            boolean bool = false;
            return bool;
        }
        // Double.compare returns 0 only for matching values under its own rules, so any nonzero
        // result means the weights differ.
        int totalPackagesWeightCompare = Double.compare(this.totalPackagesWeight, ((Order) obj).totalPackagesWeight);
        if (0 != totalPackagesWeightCompare){
            boolean bool = false;
            return bool;
        }
        boolean senderUserEqual = Intrinsics.areEqual(this.senderUser, ((Order) obj).senderUser);
        if (!senderUserEqual){
            boolean bool = false;
            return bool;
        }
        boolean senderAddressEqual = Intrinsics.areEqual(this.senderAddress, ((Order) obj).senderAddress);
        if (!senderAddressEqual){
            boolean bool = false;
            return bool;
        }
        int senderAddressLatitudeCompare = Double.compare(this.senderAddressLatitude, ((Order) obj).senderAddressLatitude);
        if (0 != senderAddressLatitudeCompare){
            boolean bool = false;
            return bool;
        }
        int senderAddressLongitudeCompare = Double.compare(this.senderAddressLongitude, ((Order) obj).senderAddressLongitude);
        if (0 != senderAddressLongitudeCompare){
            boolean bool = false;
            return bool;
        }
        boolean recipientFirstNameEqual = Intrinsics.areEqual(this.recipientFirstName, ((Order) obj).recipientFirstName);
        if (!recipientFirstNameEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientLastNameEqual = Intrinsics.areEqual(this.recipientLastName, ((Order) obj).recipientLastName);
        if (!recipientLastNameEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientPhoneNumberEqual = Intrinsics.areEqual(this.recipientPhoneNumber, ((Order) obj).recipientPhoneNumber);
        if (!recipientPhoneNumberEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientProvinceEqual = Intrinsics.areEqual(this.recipientProvince, ((Order) obj).recipientProvince);
        if (!recipientProvinceEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientCityEqual = Intrinsics.areEqual(this.recipientCity, ((Order) obj).recipientCity);
        if (!recipientCityEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientNeighborhoodEqual = Intrinsics.areEqual(this.recipientNeighborhood, ((Order) obj).recipientNeighborhood);
        if (!recipientNeighborhoodEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientZipCodeEqual = Intrinsics.areEqual(this.recipientZipCode, ((Order) obj).recipientZipCode);
        if (!recipientZipCodeEqual){
            boolean bool = false;
            return bool;
        }
        boolean recipientAddressEqual = Intrinsics.areEqual(this.recipientAddress, ((Order) obj).recipientAddress);
        if (!recipientAddressEqual){
            boolean bool = false;
            return bool;
        }
        int recipientAddressLatitudeCompare = Double.compare(this.recipientAddressLatitude, ((Order) obj).recipientAddressLatitude);
        if (0 != recipientAddressLatitudeCompare){
            boolean bool = false;
            return bool;
        }
        int recipientAddressLongitudeCompare = Double.compare(this.recipientAddressLongitude, ((Order) obj).recipientAddressLongitude);
        if (0 != recipientAddressLongitudeCompare){
            boolean bool = false;
            return bool;
        }
        boolean isDeliveryToPassengerRequestedEqual = this.isDeliveryToPassengerRequested == ((Order) obj).isDeliveryToPassengerRequested;
        if (!isDeliveryToPassengerRequestedEqual){
            boolean bool = false;
            return bool;
        }
        boolean isDeliveryToRecipientRequestedEqual = this.isDeliveryToRecipientRequested == ((Order) obj).isDeliveryToRecipientRequested;
        if (!isDeliveryToRecipientRequestedEqual){
            boolean bool = false;
            return bool;
        }
        boolean hasInsuranceEqual = this.hasInsurance == ((Order) obj).hasInsurance;
        if (!hasInsuranceEqual){
            boolean bool = false;
            return bool;
        }
        boolean senderFeeInTomanEqual = Intrinsics.areEqual(this.senderFeeInToman, ((Order) obj).senderFeeInToman);
        if (!senderFeeInTomanEqual){
            boolean bool = false;
            return bool;
        }
        boolean passengerFeeInTomanEqual = Intrinsics.areEqual(this.passengerFeeInToman, ((Order) obj).passengerFeeInToman);
        if (!passengerFeeInTomanEqual){
            boolean bool = false;
            return bool;
        }
        boolean insuranceFeeInTomanEqual = Intrinsics.areEqual(this.insuranceFeeInToman, ((Order) obj).insuranceFeeInToman);
        if (!insuranceFeeInTomanEqual){
            boolean bool = false;
            return bool;
        }
        // deliveryType is compared with ==, so only the very same DeliveryTarget instance matches.
        boolean deliveryTypeEqual = this.deliveryType == ((Order) obj).deliveryType;
        if (!deliveryTypeEqual){
            boolean bool = false;
            return bool;
        }
        boolean createdAtEqual = Intrinsics.areEqual(this.createdAt, ((Order) obj).createdAt);
        if (!createdAtEqual){
            boolean bool = false;
            return bool;
        }
        boolean updatedAtEqual = Intrinsics.areEqual(this.updatedAt, ((Order) obj).updatedAt);
        if (!updatedAtEqual){
            boolean bool = false;
            return bool;
        }
        boolean bool = true;
        return bool;
    }
    /**
     * Builds "Order(id=..., trackingId=..., ...)" with every field in declaration order. Nested
     * values print through their own toString, and a null field prints as "null".
     */
    @Override
    public String toString(){
        StringBuilder sb0 = new StringBuilder();
        sb0.append("Order(id=");
        sb0.append(this.id);
        sb0.append(", trackingId=");
        sb0.append(this.trackingId);
        sb0.append(", packages=");
        sb0.append(this.packages);
        sb0.append(", orderPhotos=");
        sb0.append(this.orderPhotos);
        sb0.append(", totalPackagesCount=");
        sb0.append(this.totalPackagesCount);
        sb0.append(", totalPackagesWeight=");
        sb0.append(this.totalPackagesWeight);
        sb0.append(", senderUser=");
        sb0.append(this.senderUser);
        sb0.append(", senderAddress=");
        sb0.append(this.senderAddress);
        sb0.append(", senderAddressLatitude=");
        sb0.append(this.senderAddressLatitude);
        sb0.append(", senderAddressLongitude=");
        sb0.append(this.senderAddressLongitude);
        sb0.append(", recipientFirstName=");
        sb0.append(this.recipientFirstName);
        sb0.append(", recipientLastName=");
        sb0.append(this.recipientLastName);
        sb0.append(", recipientPhoneNumber=");
        sb0.append(this.recipientPhoneNumber);
        sb0.append(", recipientProvince=");
        sb0.append(this.recipientProvince);
        sb0.append(", recipientCity=");
        sb0.append(this.recipientCity);
        sb0.append(", recipientNeighborhood=");
        sb0.append(this.recipientNeighborhood);
        sb0.append(", recipientZipCode=");
        sb0.append(this.recipientZipCode);
        sb0.append(", recipientAddress=");
        sb0.append(this.recipientAddress);
        sb0.append(", recipientAddressLatitude=");
        sb0.append(this.recipientAddressLatitude);
        sb0.append(", recipientAddressLongitude=");
        sb0.append(this.recipientAddressLongitude);
        sb0.append(", isDeliveryToPassengerRequested=");
        sb0.append(this.isDeliveryToPassengerRequested);
        sb0.append(", isDeliveryToRecipientRequested=");
        sb0.append(this.isDeliveryToRecipientRequested);
        sb0.append(", hasInsurance=");
        sb0.append(this.hasInsurance);
        sb0.append(", senderFeeInToman=");
        sb0.append(this.senderFeeInToman);
        sb0.append(", passengerFeeInToman=");
        sb0.append(this.passengerFeeInToman);
        sb0.append(", insuranceFeeInToman=");
        sb0.append(this.insuranceFeeInToman);
        sb0.append(", deliveryType=");
        sb0.append(this.deliveryType);
        sb0.append(", createdAt=");
        sb0.append(this.createdAt);
        sb0.append(", updatedAt=");
        sb0.append(this.updatedAt);
        sb0.append(")");
        return sb0.toString();
    }

    /**
     * Folds each field into a running result as result * 31 + fieldHash, in the same field order
     * as equals, and lets int overflow wrap. For the first two steps, id 7 gives 7, and a
     * trackingId hash of h then gives 7 * 31 + h = 217 + h.
     */
    @Override
    public final int hashCode(){
        int idHashCode = Integer.hashCode(this.id);
        int trackingIdHashCode = this.trackingId.hashCode();
        int combineInt = idHashCode * 31 + trackingIdHashCode;
        int packagesHashCode = this.packages.hashCode();
        combineInt = combineInt * 31 + packagesHashCode;
        int orderPhotosHashCode = this.orderPhotos.hashCode();
        combineInt = combineInt * 31 + orderPhotosHashCode;
        combineInt = combineInt * 31 + Integer.hashCode(this.totalPackagesCount);
        combineInt = combineInt * 31 + Double.hashCode(this.totalPackagesWeight);
        int senderUserHashCode = this.senderUser.hashCode();
        combineInt = combineInt * 31 + senderUserHashCode;
        // senderAddress, recipientProvince and recipientCity are the only fields given a null
        // check here, each adding 0 when null. Every other reference field is dereferenced, so a
        // null there throws NullPointerException.
        int senderAddressHashCode = this.senderAddress == null ? 0 : this.senderAddress.hashCode();
        combineInt = combineInt * 31 + senderAddressHashCode;
        combineInt = combineInt * 31 + Double.hashCode(this.senderAddressLatitude);
        combineInt = combineInt * 31 + Double.hashCode(this.senderAddressLongitude);
        int recipientFirstNameHashCode = this.recipientFirstName.hashCode();
        combineInt = combineInt * 31 + recipientFirstNameHashCode;
        int recipientLastNameHashCode = this.recipientLastName.hashCode();
        combineInt = combineInt * 31 + recipientLastNameHashCode;
        int recipientPhoneNumberHashCode = this.recipientPhoneNumber.hashCode();
        combineInt = combineInt * 31 + recipientPhoneNumberHashCode;
        int recipientProvinceHashCode = this.recipientProvince == null ? 0 : this.recipientProvince.hashCode();
        combineInt = combineInt * 31 + recipientProvinceHashCode;
        int recipientCityHashCode = this.recipientCity == null ? 0 : this.recipientCity.hashCode();
        combineInt = combineInt * 31 + recipientCityHashCode;
        int recipientNeighborhoodHashCode = this.recipientNeighborhood.hashCode();
        combineInt = combineInt * 31 + recipientNeighborhoodHashCode;
        int recipientZipCodeHashCode = this.recipientZipCode.hashCode();
        combineInt = combineInt * 31 + recipientZipCodeHashCode;
        int recipientAddressHashCode = this.recipientAddress.hashCode();
        combineInt = combineInt * 31 + recipientAddressHashCode;
        combineInt = combineInt * 31 + Double.hashCode(this.recipientAddressLatitude);
        combineInt = combineInt * 31 + Double.hashCode(this.recipientAddressLongitude);
        combineInt = combineInt * 31 + Boolean.hashCode(this.isDeliveryToPassengerRequested);
        combineInt = combineInt * 31 + Boolean.hashCode(this.isDeliveryToRecipientRequested);
        combineInt = combineInt * 31 + Boolean.hashCode(this.hasInsurance);
        int senderFeeInTomanHashCode = this.senderFeeInToman.hashCode();
        combineInt = combineInt * 31 + senderFeeInTomanHashCode;
        int passengerFeeInTomanHashCode = this.passengerFeeInToman.hashCode();
        combineInt = combineInt * 31 + passengerFeeInTomanHashCode;
        int insuranceFeeInTomanHashCode = this.insuranceFeeInToman.hashCode();
        combineInt = combineInt * 31 + insuranceFeeInTomanHashCode;
        int deliveryTypeHashCode = this.deliveryType.hashCode();
        combineInt = combineInt * 31 + deliveryTypeHashCode;
        int createdAtHashCode = this.createdAt.hashCode();
        combineInt = combineInt * 31 + createdAtHashCode;
        int updatedAtHashCode = this.updatedAt.hashCode();
        return combineInt * 31 + updatedAtHashCode;
    }

    /**
     * Takes every field except the three derived ones. totalPackagesCount and totalPackagesWeight
     * are summed from packages, and deliveryType comes from the two delivery flags. Each element
     * of packages must be a Package, because both loops cast to it.
     */
    public Order(int id, @NotNull String trackingId, @NotNull ArrayList packages, @NotNull ArrayList orderPhotos, @NotNull User senderUser, OrderSenderAddress senderAddress, double senderAddressLatitude, double senderAddressLongitude, @NotNull String recipientFirstName, @NotNull String recipientLastName, @NotNull String recipientPhoneNumber, Province recipientProvince, City recipientCity, @NotNull String recipientNeighborhood, @NotNull String recipientZipCode, @NotNull String recipientAddress, double recipientAddressLatitude, double recipientAddressLongitude, boolean isDeliveryToPassengerRequested, boolean isDeliveryToRecipientRequested, boolean hasInsurance, @NotNull String senderFeeInToman, @NotNull String passengerFeeInToman, @NotNull String insuranceFeeInToman, @NotNull Hh.a_2 createdAt, @NotNull Hh.a_2 updatedAt){

        super();
        // This first pass over the list adds up Package.count. Counts 1 and 4 give a total of 5,
        // and an empty list leaves 0.
        Iterator countIterator = packages.iterator();
        int packagesCount = 0;
        while (countIterator.hasNext()){
            packagesCount += ((Package) countIterator.next()).count;
        }
        // This second pass sums Package.weight as a double. Weights 2.5 and 1.0 give 3.5, and an
        // empty list leaves 0.0.
        Iterator weightIterator = packages.iterator();
        double packagesWeight = 0;
        while (weightIterator.hasNext()){
            packagesWeight += ((Package) weightIterator.next()).weight;
        }
        // Maps the flag pair to a target: both true gives DELIVERY_TO_BOTH, only the passenger
        // flag gives DELIVERY_TO_PASSENGER, only the recipient flag gives DELIVERY_TO_RECIPIENT,
        // and neither gives NONE. The both-true test has to come first; otherwise that case would
        // fall into the passenger branch.
        DeliveryTarget deliveryTarget;
        if (isDeliveryToPassengerRequested && isDeliveryToRecipientRequested){
            deliveryTarget = DeliveryTarget.DELIVERY_TO_BOTH;
        } else if (isDeliveryToPassengerRequested){
            deliveryTarget = DeliveryTarget.DELIVERY_TO_PASSENGER;
        } else if (isDeliveryToRecipientRequested){
            deliveryTarget = DeliveryTarget.DELIVERY_TO_RECIPIENT;
        } else {
            deliveryTarget = DeliveryTarget.NONE;
        }
        // The lists are stored as given, without a copy. Later changes to those ArrayLists show
        // through this object, and the totals computed above would then no longer match them.
        this.id = id;
        this.trackingId = trackingId;
        this.packages = packages;
        this.orderPhotos = orderPhotos;
        this.totalPackagesCount = packagesCount;
        this.totalPackagesWeight = packagesWeight;
        this.senderUser = senderUser;
        this.senderAddress = senderAddress;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvince = recipientProvince;
        this.recipientCity = recipientCity;
        this.recipientNeighborhood = recipientNeighborhood;
        this.recipientZipCode = recipientZipCode;
        this.recipientAddress = recipientAddress;
        this.recipientAddressLatitude = recipientAddressLatitude;
        this.recipientAddressLongitude = recipientAddressLongitude;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.insuranceFeeInToman = insuranceFeeInToman;
        this.deliveryType = deliveryTarget;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public Order(int seenMask, int id, String trackingId, List packages, List orderPhotos, int totalPackagesCount, double totalPackagesWeight, User senderUser, OrderSenderAddress senderAddress, double senderAddressLatitude, double senderAddressLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, Province recipientProvince, City recipientCity, String recipientNeighborhood, String recipientZipCode, String recipientAddress, double recipientAddressLatitude, double recipientAddressLongitude, boolean isDeliveryToPassengerRequested, boolean isDeliveryToRecipientRequested, boolean hasInsurance, String senderFeeInToman, String passengerFeeInToman, String insuranceFeeInToman, DeliveryTarget deliveryType, Hh.a_2 createdAt, Hh.a_2 updatedAt){

        // Every bit set in 469761999 must also be set in seenMask. If any is missing,
        // throwMissingFieldException reports the absent fields against OrderSerializer's
        // descriptor. Bits 16, 32 and 67108864 are tested one by one below, because their fields
        // can be derived when they were not read.
        if (469761999 != (seenMask & 469761999)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 469761999, OrderSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.trackingId = trackingId;
        this.packages = packages;
        this.orderPhotos = orderPhotos;
        // Bit 16 is 1 << 4, the totalPackagesCount slot. When it is set, the decoded count is kept
        // even if it disagrees with packages. Without it, the count is summed the same way as in
        // the public constructor.
        if (((seenMask & 16) != 0)){
            this.totalPackagesCount = totalPackagesCount;
        } else {
            Iterator countIterator = packages.iterator();
            int packagesCount = 0;
            while (countIterator.hasNext()){
                packagesCount += ((Package) countIterator.next()).count;
            }
            this.totalPackagesCount = packagesCount;
        }
        // Bit 32 is 1 << 5, the weight slot, and it follows the same rule. This branch reads
        // this.packages, which relies on the assignment a few lines above having already run.
        if (((seenMask & 32) != 0)){
            this.totalPackagesWeight = totalPackagesWeight;
        } else {
            Iterator weightIterator = this.packages.iterator();
            double packagesWeight = 0;
            while (weightIterator.hasNext()){
                packagesWeight += ((Package) weightIterator.next()).weight;
            }
            this.totalPackagesWeight = packagesWeight;
        }
        this.senderUser = senderUser;
        this.senderAddress = senderAddress;
        this.senderAddressLatitude = senderAddressLatitude;
        this.senderAddressLongitude = senderAddressLongitude;
        this.recipientFirstName = recipientFirstName;
        this.recipientLastName = recipientLastName;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.recipientProvince = recipientProvince;
        this.recipientCity = recipientCity;
        this.recipientNeighborhood = recipientNeighborhood;
        this.recipientZipCode = recipientZipCode;
        this.recipientAddress = recipientAddress;
        this.recipientAddressLatitude = recipientAddressLatitude;
        this.recipientAddressLongitude = recipientAddressLongitude;
        this.isDeliveryToPassengerRequested = isDeliveryToPassengerRequested;
        this.isDeliveryToRecipientRequested = isDeliveryToRecipientRequested;
        this.hasInsurance = hasInsurance;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.insuranceFeeInToman = insuranceFeeInToman;
        // Bit 67108864 is 1 << 26, the deliveryType slot that also holds a Lazy in
        // childSerializers. A decoded value wins over the flags, so the stored type may not match
        // them.
        if (((seenMask & 67108864) != 0)){
            this.deliveryType = deliveryType;
        } else {
            // This uses the same flag-to-target mapping, in the same test order, as the public
            // constructor.
            DeliveryTarget deliveryTarget;
            if (isDeliveryToPassengerRequested && isDeliveryToRecipientRequested) {
                deliveryTarget = DeliveryTarget.DELIVERY_TO_BOTH;
            } else if (isDeliveryToPassengerRequested) {
                deliveryTarget = DeliveryTarget.DELIVERY_TO_PASSENGER;
            } else if (isDeliveryToRecipientRequested) {
                deliveryTarget = DeliveryTarget.DELIVERY_TO_RECIPIENT;
            } else {
                deliveryTarget = DeliveryTarget.NONE;
            }
            this.deliveryType = deliveryTarget;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    static {
        // With PUBLICATION mode, several threads may run an initializer at the same time, but
        // every reader sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each Lazy wraps its own SerializerFactory. Which field it serves is fixed only by its
        // position in the array built below.
        Lazy packagesSerializer = AppHelpers.createLazyInitializer(mode, new SerializerFactory(23));
        Lazy orderPhotosSerializer = AppHelpers.createLazyInitializer(mode, new SerializerFactory(24));
        Lazy deliveryTypeSerializer = AppHelpers.createLazyInitializer(mode, new SerializerFactory(25));
        // Positions must follow field declaration order: 29 entries, with slots 2, 3 and 26 being
        // packages, orderPhotos and deliveryType, and the other 26 slots null. Shifting an entry
        // would attach a serializer to the wrong field.
        childSerializers = new Lazy[]{null, null, packagesSerializer, orderPhotosSerializer,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                deliveryTypeSerializer, null, null};
    }
}
