/*
 * Fills a multipart form with one address, in one of two shapes chosen by mode. Mode 0 writes
 * state_id, city_id, town, address and postcode through FormDataBuilder's appenders. Any other
 * mode writes the ids under the keys state and city, and writes the three texts through
 * FormFieldsKt.appendField. All values are fixed at construction, and the object is handed to a
 * form builder as a callback whose invoke returns Unit.
 */
package addresses.data;

import kotlin.Unit;
import intrinsics.Intrinsics;
import forms.FormFieldsKt;
import functions.Consumer2;
import http.multipart.FormDataBuilder;

public final class AddressFormBuilder implements Consumer2 {
    public final int mode;
    public final int stateId;
    public final int cityId;
    public final String town;
    public final String address;
    public final String postcode;

    /**
     * The parameters arrive as stateId, cityId, mode, which is not the order the fields are
     * declared in, so callers must pass them in this constructor order.
     */
    public AddressFormBuilder(int stateId, int cityId, int mode, String town, String address, String postcode) {
        super();
        this.mode = mode;
        this.stateId = stateId;
        this.cityId = cityId;
        this.town = town;
        this.address = address;
        this.postcode = postcode;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        FormDataBuilder builder = (FormDataBuilder) value;
        // Only 0 selects the first shape; any other value, such as 1 or -1, falls to the default
        // branch.
        switch (mode) {
            case 0:
                // The builder is checked before any field is written, so a null builder throws
                // with nothing appended.
                Intrinsics.checkNotNullParameter("$this$formData", builder);
                FormDataBuilder.appendInt(builder, "state_id", this.stateId);
                FormDataBuilder.appendInt(builder, "city_id", this.cityId);
                FormDataBuilder.appendString("town", this.town, builder);
                FormDataBuilder.appendString("address", this.address, builder);
                FormDataBuilder.appendString("postcode", this.postcode, builder);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$formData", builder);
                // The ids go out under the shorter keys state and city, not state_id and city_id.
                FormDataBuilder.appendInt(builder, "state", this.stateId);
                FormDataBuilder.appendInt(builder, "city", this.cityId);
                // This form sends the second text as "postcode" and the third as "address".
                FormFieldsKt.appendField(this.town, "town", builder);
                FormFieldsKt.appendField(this.address, "postcode", builder);
                FormFieldsKt.appendField(this.postcode, "address", builder);
                return Unit.INSTANCE;
        }
    }
}
