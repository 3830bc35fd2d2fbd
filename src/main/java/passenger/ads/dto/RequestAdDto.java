/*
 * Holds one request ad as an immutable record of 22 public final fields: four ints and eighteen
 * strings, with coordinates, dates, times and package dimensions all kept as text.
 * RequestAdDtoSerializer's decoder builds instances by gathering the field values and a bit mask
 * of the elements it saw, then passing both to the constructor. The constructor checks that mask
 * before it assigns any field. equals, hashCode and toString each walk the fields in the same
 * declaration order, and the static Companion gives access to the serializer.
 */
package passenger.ads.dto;

import address.edit.InstantFactory;
import forms.FormFieldsKt;
import e3.LogUtils;

/**
 * Marked for kotlinx serialization. The serial names in the serializer's descriptor differ from
 * these Java field names: for example, trackingId travels as advert_id and destinationProvinceId
 * as state_id.
 */
@kotlinx.serialization.Serializable
public final class RequestAdDto {

    /**
     * Serial name id, element index 0 and mask bit 1 in the decoder.
     */
    public final int id;
    /**
     * Sent and read as advert_id (element index 1, mask bit 2).
     */
    public final String trackingId;
    /**
     * Origin coordinates travel as address_start_lat and address_start_lng and are stored as
     * strings, with no parsing in this class.
     */
    public final String originAddressLatitude;
    public final String originAddressLongitude;
    /**
     * Serial name state_id (index 4, bit 16); the next field travels as city_id (index 5, bit 32).
     */
    public final int destinationProvinceId;
    public final int destinationCityId;
    /**
     * Serial names town, postcode and end_address belong to this field and the next two, in that
     * order.
     */
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    /**
     * Destination coordinates travel as address_end_lat and address_end_lng and, like the origin
     * pair, stay strings.
     */
    public final String destinationAddressLatitude;
    public final String destinationAddressLongitude;
    /**
     * date_move and time_move; the dates and times stay as the strings that were received.
     */
    public final String departureDate;
    public final String departureTime;
    /**
     * date_arrive and time_arrive, at indices 13 and 14.
     */
    public final String arrivalDate;
    public final String arrivalTime;
    /**
     * Serial names width, length, height and weight belong to this field and the next three, each
     * held as a string.
     */
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    /**
     * Serial name status, index 19, mask bit 524288; an int, so the decoder's placeholder for it
     * is 0 until it is read.
     */
    public final int adStatus;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Returns true only when all 22 fields agree, and the && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without any field
        // being read.
        if (!(other instanceof RequestAdDto)) {
            return false;
        }
        final RequestAdDto requestAdDto = (RequestAdDto) other;
        // Int fields are compared with ==, and each string field goes through the same helper call
        // with this object's value first.
        return this.id == requestAdDto.id && Yf.j_2.a(this.trackingId, requestAdDto.trackingId)
                && Yf.j_2.a(this.originAddressLatitude, requestAdDto.originAddressLatitude)
                && Yf.j_2.a(this.originAddressLongitude, requestAdDto.originAddressLongitude)
                && this.destinationProvinceId == requestAdDto.destinationProvinceId
                && this.destinationCityId == requestAdDto.destinationCityId
                && Yf.j_2.a(this.destinationNeighborhood, requestAdDto.destinationNeighborhood)
                && Yf.j_2.a(this.destinationZipCode, requestAdDto.destinationZipCode)
                && Yf.j_2.a(this.destinationAddress, requestAdDto.destinationAddress)
                && Yf.j_2.a(this.destinationAddressLatitude, requestAdDto.destinationAddressLatitude)
                && Yf.j_2.a(this.destinationAddressLongitude, requestAdDto.destinationAddressLongitude)
                && Yf.j_2.a(this.departureDate, requestAdDto.departureDate)
                && Yf.j_2.a(this.departureTime, requestAdDto.departureTime)
                && Yf.j_2.a(this.arrivalDate, requestAdDto.arrivalDate)
                && Yf.j_2.a(this.arrivalTime, requestAdDto.arrivalTime)
                && Yf.j_2.a(this.packageWidth, requestAdDto.packageWidth)
                && Yf.j_2.a(this.packageLength, requestAdDto.packageLength)
                && Yf.j_2.a(this.packageHeight, requestAdDto.packageHeight)
                && Yf.j_2.a(this.packageWeight, requestAdDto.packageWeight)
                && this.adStatus == requestAdDto.adStatus && Yf.j_2.a(this.createdAt, requestAdDto.createdAt)
                && Yf.j_2.a(this.updatedAt, requestAdDto.updatedAt);
    }

    /**
     * Folds the fields into one int in the same order that equals compares them, so two objects
     * that equals accepts are hashed from identical inputs.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in trackingId and both origin coordinates by
        // nesting three helper calls, each given the running value, 31 and the next field.
        int hash = FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c(Integer.hashCode(id) * 31, 31, trackingId), 31,
                originAddressLatitude), 31, originAddressLongitude);
        // Int fields go through a second helper whose arguments come in the order (field, running
        // value, 31), unlike the string helper's (running value, 31, field).
        hash = LogUtils.b(destinationProvinceId, hash, 31);
        hash = LogUtils.b(destinationCityId, hash, 31);
        hash = FormFieldsKt.c(hash, 31, destinationNeighborhood);
        hash = FormFieldsKt.c(hash, 31, destinationZipCode);
        hash = FormFieldsKt.c(hash, 31, destinationAddress);
        hash = FormFieldsKt.c(hash, 31, destinationAddressLatitude);
        hash = FormFieldsKt.c(hash, 31, destinationAddressLongitude);
        hash = FormFieldsKt.c(hash, 31, departureDate);
        hash = FormFieldsKt.c(hash, 31, departureTime);
        hash = FormFieldsKt.c(hash, 31, arrivalDate);
        hash = FormFieldsKt.c(hash, 31, arrivalTime);
        hash = FormFieldsKt.c(hash, 31, packageWidth);
        hash = FormFieldsKt.c(hash, 31, packageLength);
        hash = FormFieldsKt.c(hash, 31, packageHeight);
        hash = FormFieldsKt.c(hash, 31, packageWeight);
        // adStatus is folded in before createdAt, matching their order in equals and in the field
        // list.
        hash = FormFieldsKt.c(LogUtils.b(adStatus, hash, 31), 31, createdAt);
        // updatedAt's own hashCode is added to the running value directly rather than passed to a
        // helper.
        return this.updatedAt.hashCode() + hash;
    }

    /**
     * Renders the object as RequestAdDto(id=..., trackingId=..., ..., updatedAt=...), with the
     * labels in field declaration order.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RequestAdDto(id=");
        sb.append(this.id);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", originAddressLatitude=");
        sb.append(this.originAddressLatitude);
        sb.append(", originAddressLongitude=");
        sb.append(this.originAddressLongitude);
        sb.append(", destinationProvinceId=");
        sb.append(this.destinationProvinceId);
        sb.append(", destinationCityId=");
        sb.append(this.destinationCityId);
        sb.append(", destinationNeighborhood=");
        sb.append(this.destinationNeighborhood);
        sb.append(", destinationZipCode=");
        sb.append(this.destinationZipCode);
        sb.append(", destinationAddress=");
        sb.append(this.destinationAddress);
        sb.append(", destinationAddressLatitude=");
        sb.append(this.destinationAddressLatitude);
        sb.append(", destinationAddressLongitude=");
        sb.append(this.destinationAddressLongitude);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", arrivalDate=");
        sb.append(this.arrivalDate);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", packageWidth=");
        sb.append(this.packageWidth);
        sb.append(", packageLength=");
        sb.append(this.packageLength);
        sb.append(", packageHeight=");
        sb.append(this.packageHeight);
        sb.append(", packageWeight=");
        sb.append(this.packageWeight);
        sb.append(", adStatus=");
        sb.append(this.adStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The last step is given the builder, updatedAt and the closing parenthesis, and its
        // return value becomes the method's result.
        return InstantFactory.j(sb, this.updatedAt, ")");
    }

    /**
     * Created once when the class loads; its serializer() hands out
     * RequestAdDtoSerializer.instance.
     */
    public static final RequestAdDtoCompanion Companion = new RequestAdDtoCompanion();

    /**
     * seenMask comes ahead of the 22 values. Bit i is set when element index i was read, from
     * value 1 for id up to value 2097152 for updatedAt.
     */
    public RequestAdDto(int seenMask, int id, String trackingId, String originAddressLatitude,
            String originAddressLongitude, int destinationProvinceId, int destinationCityId,
            String destinationNeighborhood, String destinationZipCode, String destinationAddress,
            String destinationAddressLatitude, String destinationAddressLongitude, String departureDate,
            String departureTime, String arrivalDate, String arrivalTime, String packageWidth, String packageLength,
            String packageHeight, String packageWeight, int adStatus, String createdAt, String updatedAt) {
        // All 22 fields are required; a missing bit means the input lacked a field.
        if (4194303 != (seenMask & 4194303)) {
            // Example: input without postcode leaves bit 128 clear, so seenMask & 4194303 is
            // 4194175, not 4194303, and this branch runs.
            Kg.b0_2.l(seenMask, 4194303, RequestAdDtoSerializer.instance.d());
            // throw null always throws, so when a bit is missing no field is assigned and no
            // object is returned.
            throw null;
        }
        // Fields are assigned only after the mask check passes, and each value is stored exactly
        // as passed.
        this.id = id;
        this.trackingId = trackingId;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.adStatus = adStatus;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
