/*
 * Holds one request record from a serialized payload and turns it into the domain Request through
 * the static toRequest. The constructor takes a presence bitmask and rejects payloads that lack
 * id, requestStatus, createdAt or updatedAtJalali, while the ad, order and sender objects may be
 * null. toRequest converts each present nested DTO: it parses the ad's numeric strings and joined
 * date strings, maps the numeric status codes to enums, and formats the order fee. It then builds
 * Request from the converted parts and two timestamps. Parsing failures in the numbers or dates
 * propagate to the caller.
 */
package passenger.ads.dto;

import address.edit.InstantFactory;
import app.banking.compose.BankingComposablesKt;
import app.data.preferences.AdStatus;
import app.data.preferences.User;
import app.prefs.Order;
import app.order.model.OrderStatus;
import app.prefs.Request;
import app.prefs.RequestAd;
import app.prefs.RequestStatus;
import app.remote.dto.UserDto;
import dateformat.DateFormatter;
import text.StringHelpers;
import logging.LogUtils;

import java.text.ParseException;

@kotlinx.serialization.Serializable
public final class RequestDto {
    public static final RequestDtoCompanion Companion = new RequestDtoCompanion();
    public final String createdAt;
    public final int id;
    public final OrderDto orderDto;
    public final RequestAdDto requestAdDto;
    public final int requestStatus;
    public final UserDto senderUserDto;
    public final String updatedAtJalali;

    public RequestDto(int i, int i10, RequestAdDto requestAdDto, OrderDto orderDto, UserDto userDto, int i11, String str, String str2) {
        // id, requestStatus, createdAt and updatedAtJalali are required.
        if ((113 != (i & 113))) {
            Kg.b0_2.l(i, 113, RequestDtoSerializer.instance.getDescriptor());
            throw null;
        }
        // 113 is 1 + 16 + 32 + 64, which is bits 0, 4, 5 and 6: id, requestStatus, createdAt and
        // updatedAtJalali. If any of these is missing, Kg.b0_2.l receives the mask, 113 and the
        // descriptor, and no field is assigned. For example, i = 115 (113 plus bit 1) keeps
        // requestAdDto and leaves orderDto and senderUserDto null.
        this.id = i10;
        if ((i & 2) == 0) {
            this.requestAdDto = null;
        } else {
            this.requestAdDto = requestAdDto;
        }
        if ((i & 4) == 0) {
            this.orderDto = null;
        } else {
            this.orderDto = orderDto;
        }
        if ((i & 8) == 0) {
            this.senderUserDto = null;
        } else {
            this.senderUserDto = userDto;
        }
        this.requestStatus = i11;
        this.createdAt = str;
        this.updatedAtJalali = str2;
    }

    public static Request toRequest(
            RequestDto dto, app.order.screen.JsonSerializerConfig jsonSerializerConfig
    ) throws ParseException {
        // This pattern is used only at the end of the method, for updatedAtJalali. The ad's dates
        // use a second pattern, and both createdAt values take a different parsing path.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        // getClass is called to fail fast: a null dto throws NullPointerException here, before any
        // work is done.
        dto.getClass();
        RequestAdDto requestAdDto = dto.requestAdDto;
        RequestAd requestAd = null;
        if (requestAdDto != null) {
            DateFormatter dateFormatter2 = new DateFormatter("yyyy-MM-dd - HH:mm", 10);
            // parseDouble and parseFloat throw NumberFormatException on non-numeric text and
            // NullPointerException on null. Any such failure aborts the whole conversion rather
            // than producing a partial RequestAd.
            double strLatitude = Double.parseDouble(requestAdDto.originAddressLatitude);
            double strLongitude = Double.parseDouble(requestAdDto.originAddressLongitude);
            double strLatitude2 = Double.parseDouble(requestAdDto.destinationAddressLatitude);
            double strLongitude2 = Double.parseDouble(requestAdDto.destinationAddressLongitude);
            StringBuilder sb2 = new StringBuilder();
            // The date and time are joined with " - " to form yyyy-MM-dd - HH:mm, which matches
            // dateFormatter2's pattern. A change to the separator or to either field's format has
            // to be made in both places.
            sb2.append(requestAdDto.departureDate).append(" - ").append(requestAdDto.departureTime);
            Hh.a_2 date = dateFormatter2.q(sb2.toString());
            StringBuilder sb3 = new StringBuilder();
            sb3.append(requestAdDto.arrivalDate).append(" - ").append(requestAdDto.arrivalTime);
            Hh.a_2 arrivalDateTime = dateFormatter2.q(sb3.toString());
            float parseFloat = Float.parseFloat(requestAdDto.packageWidth);
            float parseFloat2 = Float.parseFloat(requestAdDto.packageHeight);
            float parseFloat3 = Float.parseFloat(requestAdDto.packageLength);
            float parseFloat4 = Float.parseFloat(requestAdDto.packageWeight);
            final int status = requestAdDto.adStatus;
            AdStatus adStatus;
            // Only code 1 maps to ACTIVE. Every other value, including 0 and -1, becomes INACTIVE.
            if (status == 1) {
                adStatus = AdStatus.ACTIVE;
            } else {
                adStatus = AdStatus.INACTIVE;
            }
            app.order.ui2.InstantValue.Companion.getClass();
            Long j = app.order.ui2.n_2.c(requestAdDto.createdAt, jsonSerializerConfig).a();
            Hh.a_2 dateTime = new Hh.a_2(j);
            final String updatedAt = requestAdDto.updatedAt;
            Long updatedAtMillis = app.order.ui2.n_2
                    .c(updatedAt, jsonSerializerConfig).a();
            Hh.a_2 dateTime2 = new Hh.a_2(updatedAtMillis);
            final int destinationCityId2 = requestAdDto.destinationCityId;
            String daoProv = requestAdDto.destinationNeighborhood;
            final int id = requestAdDto.id;
            final String trackingId = requestAdDto.trackingId;
            final int destinationProvinceId = requestAdDto.destinationProvinceId;
            final int i2 = destinationProvinceId;
            final AdStatus adStatus2 = adStatus;
            String destinationZipCode = requestAdDto.destinationZipCode;
            String address2 = requestAdDto.destinationAddress;
            final int i6 = id;
            // The package values go in as width, height, length, weight. This differs from the
            // parse order of the locals, so the argument positions must line up with RequestAd's
            // parameters.
            requestAd = new RequestAd(
                    i6,
                    trackingId,
                    strLatitude,
                    strLongitude,
                    i2,
                    destinationCityId2,
                    daoProv,
                    destinationZipCode,
                    address2,
                    strLatitude2,
                    strLongitude2,
                    date,
                    arrivalDateTime,
                    parseFloat,
                    parseFloat2,
                    parseFloat3,
                    parseFloat4,
                    adStatus2,
                    dateTime,
                    dateTime2
            );
        }
        OrderDto temp1 = dto.orderDto;
        Order order = null;
        if (temp1 != null) {
            String s = BankingComposablesKt.formatPrice(temp1.passengerFeeInToman);
            OrderStatus orderStatus = OrderStatus.UNPAID;
            final int orderStatus2 = temp1.orderStatus;
            final OrderStatus orderStatus3;
            // Order status 0 maps to UNPAID and 1 to READY. Any other code, including negative
            // ones, falls to REVIEWING_BY_OPERATOR.
            if (orderStatus2 == 0) {
                orderStatus3 = orderStatus;
            } else {
                if (orderStatus2 == 1) {
                    orderStatus3 = OrderStatus.READY;
                } else {
                    orderStatus3 = OrderStatus.REVIEWING_BY_OPERATOR;
                }
            }
            order = new Order(temp1.id, temp1.trackingId, s, orderStatus3);
        }
        UserDto temp2 = dto.senderUserDto;
        User user = null;
        if (temp2 != null) {
            user = temp2.toModel();
        }
        // REJECTED_BY_PASSENGER is both the result for -1 and the fallback for any unmatched code.
        // 0 maps to REVIEWING_BY_PASSENGER, 1 to SENDING and 2 to COMPLETED. For example, code 5
        // passes the tests for -1, 0, 1 and 2 without matching and stays REJECTED_BY_PASSENGER.
        RequestStatus requestStatus3 = RequestStatus.REJECTED_BY_PASSENGER;
        int requestStatus2 = dto.requestStatus;
        if (requestStatus2 != -1) {
            RequestStatus requestStatus4 = RequestStatus.REVIEWING_BY_PASSENGER;
            if (requestStatus2 != 0) {
                requestStatus4 = RequestStatus.SENDING;
                if (requestStatus2 != 1) {
                    requestStatus4 = RequestStatus.COMPLETED;
                    if (requestStatus2 == 2) {
                        requestStatus3 = requestStatus4;
                    }
                } else {
                    requestStatus3 = requestStatus4;
                }
            } else {
                requestStatus3 = requestStatus4;
            }
        }
        app.order.ui2.InstantValue.Companion.getClass();
        Long j = app.order.ui2.n_2.c(dto.createdAt, jsonSerializerConfig).a();
        Hh.a_2 dateTime = new Hh.a_2(j);
        // updatedAtJalali is read with the HH:mm:ss | yyyy-MM-dd pattern, whereas createdAt just
        // above goes through app.order.ui2.n_2. The two timestamps therefore expect differently
        // shaped strings.
        Hh.a_2 dateTime2 = dateFormatter.q(dto.updatedAtJalali);
        return new Request(
                dto.id,
                requestAd,
                order,
                user,
                requestStatus3,
                dateTime,
                dateTime2
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDto)) {
            return false;
        }
        RequestDto requestDto = (RequestDto) obj;
        // The cheap int comparison of id runs first. The nested objects and strings are then
        // compared through Yf.j_2.a, and the method stops at the first difference.
        if (this.id != requestDto.id) {
            return false;
        }
        if (!Yf.j_2.a(this.requestAdDto, requestDto.requestAdDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.orderDto, requestDto.orderDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.senderUserDto, requestDto.senderUserDto)) {
            return false;
        }
        if (this.requestStatus != requestDto.requestStatus) {
            return false;
        }
        if (!Yf.j_2.a(this.createdAt, requestDto.createdAt)) {
            return false;
        }
        return Yf.j_2.a(this.updatedAtJalali, requestDto.updatedAtJalali);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        RequestAdDto requestAdDto = this.requestAdDto;
        int hashCode2 = (hashCode + (requestAdDto == null ? 0 : requestAdDto.hashCode())) * 31;
        OrderDto orderDto = this.orderDto;
        int hashCode3 = (hashCode2 + (orderDto == null ? 0 : orderDto.hashCode())) * 31;
        UserDto userDto = this.senderUserDto;
        // The accumulated hash is multiplied by 31 after each element, and the requestStatus and
        // createdAt steps go through LogUtils.mixIntHash and StringHelpers.mixHash. Unlike the
        // three nested objects, updatedAtJalali is added next without a null check, so this method
        // relies on it being non-null.
        int hashCode4 = StringHelpers.mixHash(LogUtils.mixIntHash(this.requestStatus, (hashCode3 + (userDto != null ? userDto.hashCode() : 0)) * 31, 31), 31, this.createdAt);
        return this.updatedAtJalali.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RequestDto(id=");
        sb2.append(this.id);
        sb2.append(", requestAdDto=");
        sb2.append(this.requestAdDto);
        sb2.append(", orderDto=");
        sb2.append(this.orderDto);
        sb2.append(", senderUserDto=");
        sb2.append(this.senderUserDto);
        sb2.append(", requestStatus=");
        sb2.append(this.requestStatus);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", updatedAtJalali=");
        // The final field and the closing parenthesis are passed to
        // InstantFactory.appendWithSuffix instead of being appended directly.
        return InstantFactory.appendWithSuffix(sb2, this.updatedAtJalali, ")");
    }
}
