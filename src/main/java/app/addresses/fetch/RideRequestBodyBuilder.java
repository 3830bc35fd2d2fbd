/*
 * Fills a multipart form for an order request from state captured at construction: package counts,
 * weights and values from the stop list, the chosen address and start coordinates, the receiver's
 * location, and the ids of selected passengers. invoke receives the form builder, appends each
 * field in a fixed order and returns EmptyResult.VALUE.
 */
package app.addresses.fetch;

import functions.Consumer2;
import app.data.preferences.Address;
import app.order.model.OrderPackageInfo;
import app.order.model.PassengerAd;
import text.StringHelpers;
import http.multipart.FormDataBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import results.EmptyResult;

public final class RideRequestBodyBuilder implements Consumer2 {
    /**
     * Each element must be an OrderPackageInfo, because invoke casts every one while building the
     * three package arrays.
     */
    public final List stops;
    public final Address addressInfo;
    public final Double startLatitude;
    public final Double startLongitude;
    public final int receiverStateId;
    public final double startReceiverLatitude;
    public final double startReceiverLongitude;
    /**
     * Elements must be PassengerAd; only their ids go into the form.
     */
    public final Set userSelected;

    public RideRequestBodyBuilder(List list, Address address, Double startLatitude, Double startLongitude, int receiverStateId, double startReceiverLatitude, double startReceiverLongitude, Set set) {
        this.stops = list;
        this.addressInfo = address;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.receiverStateId = receiverStateId;
        this.startReceiverLatitude = startReceiverLatitude;
        this.startReceiverLongitude = startReceiverLongitude;
        this.userSelected = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FormDataBuilder, or this cast throws ClassCastException.
        FormDataBuilder form = (FormDataBuilder) obj;
        List list = this.stops;
        FormDataBuilder.append(form, "pageCount", list.size());
        ArrayList arrayList = new ArrayList(Jf.n_2.x0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The three loops walk the same list in the same order, so count[], weight[] and
            // value[] line up by index; with two packages, pageCount is 2 and each array gets two
            // entries, first package first.
            arrayList.add(StringHelpers.normalize(((OrderPackageInfo) it.next()).counts).toString());
        }
        FormDataBuilder.appendAll(form, "count[]", arrayList);
        ArrayList arrayList2 = new ArrayList(Jf.n_2.x0(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(StringHelpers.normalize(((OrderPackageInfo) it2.next()).weight).toString());
        }
        FormDataBuilder.appendAll(form, "weight[]", arrayList2);
        ArrayList arrayList3 = new ArrayList(Jf.n_2.x0(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            arrayList3.add(StringHelpers.normalize(((OrderPackageInfo) it3.next()).valueInToman).toString());
        }
        FormDataBuilder.appendAll(form, "value[]", arrayList3);
        Address address = this.addressInfo;
        FormDataBuilder.append(form, "addressId", address.id);
        Double latitude = this.startLatitude;
        Double longitude = this.startLongitude;
        // Without both start coordinates, the address's own coordinates are sent instead
        if (latitude == null || longitude == null) {
            // Both fields fall back together: a set latitude with a null longitude still sends the
            // city latitude and city longitude.
            FormDataBuilder.append(form, "startAddressLat", address.cityLatitude);
            FormDataBuilder.append(form, "startAddressLon", address.cityLongitude);
        } else {
            FormDataBuilder.append(form, "startAddressLat", latitude);
            FormDataBuilder.append(form, "startAddressLon", longitude);
        }
        // These three values are primitives, so they are always sent, even when zero.
        FormDataBuilder.append(form, "receiverStateId", this.receiverStateId);
        FormDataBuilder.append(form, "startReceiverLat", this.startReceiverLatitude);
        FormDataBuilder.append(form, "startReceiverLon", this.startReceiverLongitude);
        Iterable iterable = this.userSelected;
        ArrayList arrayList4 = new ArrayList(Jf.n_2.x0(iterable, 10));
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            // Ids follow the Set's iteration order; an empty set yields an empty list.
            arrayList4.add(String.valueOf(((PassengerAd) it4.next()).id));
        }
        FormDataBuilder.appendAll(form, "userSelected[]", arrayList4);
        // Rain and traffic are always sent as false, whatever state was captured.
        FormDataBuilder.appendFlag(form, "rain", false);
        FormDataBuilder.appendFlag(form, "traffic", false);
        return EmptyResult.VALUE;
    }
}
