/*
 * Fills a multipart form for an address that already has an id. invoke appends address_id,
 * state_id and city_id as integers, then town, address and postcode as strings, in that order, to
 * the FormDataBuilder it receives. All six values are fixed at construction, so the same object
 * fills the form the same way on every call.
 */
package addresses.data;

import kotlin.Unit;
import intrinsics.Intrinsics;
import functions.Consumer2;
import http.multipart.FormDataBuilder;

public final class AddressIdFormBuilder implements Consumer2 {
    public final int addressId;
    public final int stateId;
    public final int cityId;
    public final String town;
    public final String address;
    public final String postcode;

    public AddressIdFormBuilder(int addressId, int stateId, int cityId, String town, String address, String postcode) {
        super();
        this.addressId = addressId;
        this.stateId = stateId;
        this.cityId = cityId;
        this.town = town;
        this.address = address;
        this.postcode = postcode;
    }

    @Override
    public final Object invoke(Object value) {
        FormDataBuilder builder = (FormDataBuilder) value;
        // The null check comes first, so a null builder throws before any field is appended.
        Intrinsics.checkNotNullParameter("$this$formData", builder);
        FormDataBuilder.appendInt(builder, "address_id", this.addressId);
        FormDataBuilder.appendInt(builder, "state_id", this.stateId);
        FormDataBuilder.appendInt(builder, "city_id", this.cityId);
        FormDataBuilder.appendString("town", this.town, builder);
        FormDataBuilder.appendString("address", this.address, builder);
        FormDataBuilder.appendString("postcode", this.postcode, builder);
        return Unit.INSTANCE;
    }
}
