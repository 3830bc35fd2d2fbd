/*
 * Holds one travel record as an immutable value, built either directly or from a decoded presence
 * mask, and gives it value equality, hashing and a readable string form. The mask constructor
 * checks that every required element arrived. When they are absent, it derives isTravelStarted and
 * travelProgressStatus from the travel codes, status and order. copy rebuilds a record with new
 * travel codes and a new progress status while keeping every other field. equals, hashCode and
 * toString each cover the same fourteen fields, in constructor argument order.
 */
package app.model;

import forms.FormFieldsKt;

import address.SerializerFactory;

import Kg.b0_2;

import e3.LogUtils;

import java.util.List;

import app.data.preferences.DorreNia;

import app.travel.ui.TravelUiUtils;

@kotlinx.serialization.Serializable
public final class Travel {
    public static final TravelCompanion Companion = new TravelCompanion();
    /**
     * One slot per serialized element, in the same index order as the mask bits. Only travelCodes
     * (8), status (10) and travelProgressStatus (11) get a serializer, each created lazily in
     * PUBLICATION mode, so concurrent first access may run a factory more than once but every
     * reader sees one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null};
    /**
     * ad, order and carInfo may be null: equals compares them without dereferencing, and hashCode
     * counts a null one as 0.
     */
    public final Ad ad;
    public final DorreNia carInfo;
    public final Hh.a_2 createdAt;
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final int id;
    /**
     * Decoded when present; otherwise true exactly when travelCodes is non-empty.
     */
    public final boolean isTravelStarted;
    public final Order order;
    public final String originCityName;
    public final String originProvinceName;
    public final SearchFilter status;
    public final List<TravelCode> travelCodes;
    /**
     * Decoded when present; otherwise resolved by TravelUiUtils.resolveTravelStatus from status,
     * order and travelCodes.
     */
    public final ItemStatus travelProgressStatus;
    public final Hh.a_2 updatedAt;

    /**
     * Bit n of i marks the n-th argument after i as present, from id at bit 0 to updatedAt at bit
     * 13. The mask 13823 sets bits 0 to 8, 10, 12 and 13, so every value except isTravelStarted
     * (bit 9) and travelProgressStatus (bit 11) is required. Example: a mask of 13822 lacks bit 0
     * (id), fails the test and goes to b0_2.l.
     */
    public Travel(int i, int i2, Ad ad, Order order, DorreNia dorreNia, String str, String str2, String str3, String str4, List list, boolean z, SearchFilter searchFilter, ItemStatus itemStatus, Hh.a_2 dateTime, Hh.a_2 dateTime2) {
        if (13823 != (i & 13823)) {
            b0_2.l(i, 13823, TravelSerializer.INSTANCE.getDescriptor());
            // Ends construction even if the call above returns, so no Travel with a missing
            // required value is built.
            throw null;
        }
        this.id = i2;
        this.ad = ad;
        this.order = order;
        this.carInfo = dorreNia;
        this.originProvinceName = str;
        this.originCityName = str2;
        this.destinationProvinceName = str3;
        this.destinationCityName = str4;
        this.travelCodes = list;
        // Example: with bit 9 clear, an empty travelCodes gives false and a list of two codes
        // gives true. The list must be non-null here, or isEmpty throws NullPointerException.
        if ((i & 512) == 0) {
            this.isTravelStarted = !list.isEmpty();
        } else {
            this.isTravelStarted = z;
        }
        this.status = searchFilter;
        if ((i & 2048) == 0) {
            // Uses the raw arguments, which are the same status, order and list already stored in
            // the fields.
            this.travelProgressStatus = TravelUiUtils.resolveTravelStatus(searchFilter, order, list);
        } else {
            this.travelProgressStatus = itemStatus;
        }
        this.createdAt = dateTime;
        this.updatedAt = dateTime2;
    }

    /**
     * Returns a new Travel with travelCodes and travelProgressStatus replaced and every other
     * field taken from travel. isTravelStarted is copied, not re-derived from the new list,
     * because the plain constructor does no derivation.
     */
    public static Travel copy(Travel travel, List travelCodes, ItemStatus travelProgressStatus) {
        int i = travel.id;
        Ad ad = travel.ad;
        Order order = travel.order;
        DorreNia dorreNia = travel.carInfo;
        String str = travel.originProvinceName;
        String str2 = travel.originCityName;
        String str3 = travel.destinationProvinceName;
        String str4 = travel.destinationCityName;
        boolean z = travel.isTravelStarted;
        SearchFilter searchFilter = travel.status;
        Hh.a_2 dateTime = travel.createdAt;
        Hh.a_2 dateTime2 = travel.updatedAt;
        // The four names, the new list, status and both timestamps go through Yf.j_2.e with their
        // field names; id, ad, order, carInfo, isTravelStarted and travelProgressStatus are not
        // passed to it.
        Yf.j_2.e("originProvinceName", str);
        Yf.j_2.e("originCityName", str2);
        Yf.j_2.e("destinationProvinceName", str3);
        Yf.j_2.e("destinationCityName", str4);
        Yf.j_2.e("travelCodes", travelCodes);
        Yf.j_2.e("status", searchFilter);
        Yf.j_2.e("createdAt", dateTime);
        Yf.j_2.e("updatedAt", dateTime2);
        return new Travel(i, ad, order, dorreNia, str, str2, str3, str4, travelCodes, z, searchFilter, travelProgressStatus, dateTime, dateTime2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Travel)) {
            return false;
        }
        Travel travel = (Travel) obj;
        // id is tested first, then the other thirteen fields. status and travelProgressStatus are
        // compared by identity with !=, the rest through Yf.j_2.a.
        if (this.id != travel.id) {
            return false;
        }
        if (!Yf.j_2.a(this.ad, travel.ad) || !Yf.j_2.a(this.order, travel.order) || !Yf.j_2.a(this.carInfo, travel.carInfo) || !Yf.j_2.a(this.originProvinceName, travel.originProvinceName) || !Yf.j_2.a(this.originCityName, travel.originCityName) || !Yf.j_2.a(this.destinationProvinceName, travel.destinationProvinceName) || !Yf.j_2.a(this.destinationCityName, travel.destinationCityName) || !Yf.j_2.a(this.travelCodes, travel.travelCodes) || this.isTravelStarted != travel.isTravelStarted || this.status != travel.status || this.travelProgressStatus != travel.travelProgressStatus || !Yf.j_2.a(this.createdAt, travel.createdAt) || !Yf.j_2.a(this.updatedAt, travel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in constructor order, starting from id. Example: id 5
        // gives 155; with ad null this becomes (155 + 0) * 31 = 4805 before order is added.
        int iCombineInt = Integer.hashCode(this.id) * 31;
        Ad ad = this.ad;
        int iHashCode = (iCombineInt + (ad == null ? 0 : ad.hashCode())) * 31;
        Order order = this.order;
        int iHashCode2 = (iHashCode + (order == null ? 0 : order.hashCode())) * 31;
        DorreNia dorreNia = this.carInfo;
        // The remaining fields go through the FormFieldsKt and LogUtils helpers with 31 as the
        // multiplier, nested innermost first. originProvinceName is folded before originCityName,
        // and updatedAt is added last without a further multiply.
        return this.updatedAt.hashCode() + FormFieldsKt.combineObject(this.createdAt, (this.travelProgressStatus.hashCode() + ((this.status.hashCode() + LogUtils.combineBoolean(LogUtils.combineList(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString(FormFieldsKt.combineString((iHashCode2 + (dorreNia != null ? dorreNia.hashCode() : 0)) * 31, 31, this.originProvinceName), 31, this.originCityName), 31, this.destinationProvinceName), 31, this.destinationCityName), 31, this.travelCodes), 31, this.isTravelStarted)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        Ad ad = this.ad;
        Order order = this.order;
        DorreNia dorreNia = this.carInfo;
        String str = this.originProvinceName;
        String str2 = this.originCityName;
        String str3 = this.destinationProvinceName;
        String str4 = this.destinationCityName;
        List<TravelCode> list = this.travelCodes;
        boolean z = this.isTravelStarted;
        SearchFilter searchFilter = this.status;
        ItemStatus itemStatus = this.travelProgressStatus;
        Hh.a_2 dateTime = this.createdAt;
        Hh.a_2 dateTime2 = this.updatedAt;
        // Builds Travel(id=..., ad=..., ..., updatedAt=...) in constructor order; a null ad, order
        // or carInfo prints as null through StringBuilder.append(Object).
        StringBuilder sbAppendFieldEnd = new StringBuilder("Travel(id=");
        sbAppendFieldEnd.append(i);
        sbAppendFieldEnd.append(", ad=");
        sbAppendFieldEnd.append(ad);
        sbAppendFieldEnd.append(", order=");
        sbAppendFieldEnd.append(order);
        sbAppendFieldEnd.append(", carInfo=");
        sbAppendFieldEnd.append(dorreNia);
        sbAppendFieldEnd.append(", originProvinceName=");
        sbAppendFieldEnd.append(str);
        sbAppendFieldEnd.append(", originCityName=");
        sbAppendFieldEnd.append(str2);
        sbAppendFieldEnd.append(", destinationProvinceName=");
        sbAppendFieldEnd.append(str3);
        sbAppendFieldEnd.append(", destinationCityName=");
        sbAppendFieldEnd.append(str4);
        sbAppendFieldEnd.append(", travelCodes=");
        sbAppendFieldEnd.append(list);
        sbAppendFieldEnd.append(", isTravelStarted=");
        sbAppendFieldEnd.append(z);
        sbAppendFieldEnd.append(", status=");
        sbAppendFieldEnd.append(searchFilter);
        sbAppendFieldEnd.append(", travelProgressStatus=");
        sbAppendFieldEnd.append(itemStatus);
        sbAppendFieldEnd.append(", createdAt=");
        sbAppendFieldEnd.append(dateTime);
        sbAppendFieldEnd.append(", updatedAt=");
        sbAppendFieldEnd.append(dateTime2);
        sbAppendFieldEnd.append(")");
        return sbAppendFieldEnd.toString();
    }

    /**
     * Assigns every field as given, with no presence check and no derivation, so callers supply
     * isTravelStarted and travelProgressStatus themselves; copy relies on this.
     */
    public Travel(int i, Ad ad, Order order, DorreNia dorreNia, String str, String str2, String str3, String str4, List<TravelCode> list, boolean z, SearchFilter searchFilter, ItemStatus itemStatus, Hh.a_2 dateTime, Hh.a_2 dateTime2) {
        this.id = i;
        this.ad = ad;
        this.order = order;
        this.carInfo = dorreNia;
        this.originProvinceName = str;
        this.originCityName = str2;
        this.destinationProvinceName = str3;
        this.destinationCityName = str4;
        this.travelCodes = list;
        this.isTravelStarted = z;
        this.status = searchFilter;
        this.travelProgressStatus = itemStatus;
        this.createdAt = dateTime;
        this.updatedAt = dateTime2;
    }
}
