/*
 * Holds the inputs of a car advert request and, when a receives a ktor FormBuilder, passes each
 * value with the builder and a snake_case key to lf.a_2. Ints and doubles go through lf.a_2.c with
 * the builder first, and strings through lf.a_2.b with the builder last, so a new field must use
 * the matching argument order. Dates are sent as year-month-day and times as hour:minute text,
 * built with a DecimalFormat taken from formatHolder. All fields are final and set only in the
 * constructor.
 */
package app.trip;

import app.data.preferences.DorreNia;
import app.order.ui2.LocalTime2;
import app.date.LocalDate2;
import java.text.DecimalFormat;

public final class CarAdvertRequestBody implements Xf.c_2 {

    public final int advertId;
    public final int carId;
    public final DorreNia advert;
    public final String flightNumber;
    public final String travelNumber;
    public final int addressId;
    public final double addressStartLat;
    public final double addressStartLng;
    public final int stateId;
    public final int cityId;
    public final String town;
    public final String postcode;
    public final String address;
    public final double addressEndLat;
    public final double addressEndLng;
    /**
     * Read only for its decimalFormat, which a casts to DecimalFormat.
     */
    public final DorvaLiaRepository formatHolder;

    /**
     * Dimensions stay text and are sent as given, unlike the dates and times, which a formats.
     */
    public final String width;
    public final String length;
    public final String height;
    public final String weight;
    /**
     * These four and formatHolder must be non-null, since a dereferences them unchecked and would
     * throw NullPointerException.
     */
    public final LocalDate2 dateMove;
    public final LocalTime2 timeMove;
    public final LocalDate2 arriveDate;
    public final LocalTime2 arriveTime;

    public CarAdvertRequestBody(
            final int advertId,
            final int carId,
            final DorreNia advert,
            final String flightNumber,
            final String travelNumber,
            final int addressId,
            final double addressStartLat,
            final double addressStartLng,
            final int stateId,
            final int cityId,
            final String town,
            final String postcode,
            final String address,
            final double addressEndLat,
            final double addressEndLng,
            final DorvaLiaRepository formatHolder,
            final String width,
            final String length,
            final String height,
            final String weight,
            final LocalDate2 dateMove,
            final LocalTime2 timeMove,
            final LocalDate2 arriveDate,
            final LocalTime2 arriveTime
    ) {
        this.advertId = advertId;
        this.carId = carId;
        this.advert = advert;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
        this.addressId = addressId;
        this.addressStartLat = addressStartLat;
        this.addressStartLng = addressStartLng;
        this.stateId = stateId;
        this.cityId = cityId;
        this.town = town;
        this.postcode = postcode;
        this.address = address;
        this.addressEndLat = addressEndLat;
        this.addressEndLng = addressEndLng;
        this.formatHolder = formatHolder;
        this.width = width;
        this.length = length;
        this.height = height;
        this.weight = weight;
        this.dateMove = dateMove;
        this.timeMove = timeMove;
        this.arriveDate = arriveDate;
        this.arriveTime = arriveTime;
    }

    @Override
    public final Object a(final Object data) {
        // Any argument that is not a FormBuilder makes this cast throw ClassCastException.
        final io.ktor.client.request.forms.FormBuilder builder = (io.ktor.client.request.forms.FormBuilder) data;

        // advert_id goes out as is, zero included; it is the one key CarMoveRequestBody does not
        // send.
        lf.a_2.c(builder, "advert_id", advertId);

        lf.a_2.c(builder, "car_id", carId);

        // With no advert, no caradvert_id entry is passed at all.
        if (advert != null) {
            lf.a_2.c(builder, "caradvert_id", advert.id);
        }

        // A null flight or travel number skips its key, whereas town, postcode, address and the
        // dimensions are passed even when null.
        if (flightNumber != null) lf.a_2.b("flight_number", flightNumber, builder);
        if (travelNumber != null) lf.a_2.b("travel_number", travelNumber, builder);

        lf.a_2.c(builder, "address_id", addressId);
        lf.a_2.c(builder, "address_start_lat", addressStartLat);
        lf.a_2.c(builder, "address_start_lng", addressStartLng);
        lf.a_2.c(builder, "state_id", stateId);
        lf.a_2.c(builder, "city_id", cityId);

        lf.a_2.b("town", town, builder);
        lf.a_2.b("postcode", postcode, builder);
        lf.a_2.b("address", address, builder);
        lf.a_2.c(builder, "address_end_lat", addressEndLat);
        lf.a_2.c(builder, "address_end_lng", addressEndLng);

        // One format instance serves all four date and time strings.
        final DecimalFormat format = (DecimalFormat) formatHolder.decimalFormat.get();
        // The year is joined as a plain int and only month and day go through the format, so
        // whether month 3 reads 3 or 03 depends on its pattern.
        lf.a_2.b(
                "date_move",
                dateMove.year + "-" + format.format(dateMove.month) + "-" + format.format(dateMove.day),
                builder);
        // Only hour and minute are sent, joined by a colon.
        lf.a_2.b(
                "time_move",
                format.format(timeMove.time.getHour())
                        + ":"
                        + format.format(timeMove.time.getMinute()),
                builder);
        lf.a_2.b(
                "arrive_date",
                arriveDate.year + "-" + format.format(arriveDate.month) + "-" + format.format(arriveDate.day),
                builder);
        lf.a_2.b(
                "arrive_time",
                format.format(arriveTime.time.getHour())
                        + ":"
                        + format.format(arriveTime.time.getMinute()),
                builder);
        lf.a_2.b("width", width, builder);
        lf.a_2.b("length", length, builder);
        lf.a_2.b("height", height, builder);
        lf.a_2.b("weight", weight, builder);
        return If.A_2.a;
    }
}
