/*
 * Fills a multipart form with one live-location update: the advert, sender and passenger ids, the
 * latitude, the longitude and a status code. The values are captured at construction and appended
 * in the same order each time invoke runs.
 */
package account;

import app.data.preferences.LocationRequest2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.multipart.FormDataBuilder;

public final class LiveLocationFormData implements Function1 {
    public final int $senderId;
    public final int $useradvertId;
    public final double $lat;
    public final double $lng;
    public final int $passengerId;
    public final LocationRequest2 $status;

    /**
     * The parameter order differs from the field order: useradvertId comes before senderId.
     */
    public LiveLocationFormData(int useradvertId, int senderId, int passengerId, double lat, double lng, LocationRequest2 status) {
        this.$useradvertId = useradvertId;
        this.$senderId = senderId;
        this.$passengerId = passengerId;
        this.$lat = lat;
        this.$lng = lng;
        this.$status = status;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        FormDataBuilder formDataBuilder = (FormDataBuilder) p1;
        // A null builder throws here, before any field is appended.
        Intrinsics.checkNotNullParameter("$this$formData", formDataBuilder);
        FormDataBuilder.append(formDataBuilder, "useradvert_id", this.$useradvertId);
        FormDataBuilder.append(formDataBuilder, "sender_id", this.$senderId);
        FormDataBuilder.append(formDataBuilder, "passenger_id", this.$passengerId);
        FormDataBuilder.append(formDataBuilder, "lat", this.$lat);
        FormDataBuilder.append(formDataBuilder, "lng", this.$lng);
        // Sends the status's numeric code, not the object. A null status would throw here after
        // the first five fields have been appended.
        FormDataBuilder.append(formDataBuilder, "status", this.$status.code);
        return Unit.INSTANCE;
    }
}
