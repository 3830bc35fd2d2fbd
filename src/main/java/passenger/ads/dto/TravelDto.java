/*
 * Represents one trip record as received from the server and converts it into the app's Travel
 * domain model. The bitmask constructor, called by TravelDtoSerializer, enforces the four required
 * fields and lets the nested order details be absent. toTravel walks the nested OrderDetailsDto,
 * turning its packages, photos, sender, addresses, coordinates, fees and status into domain
 * objects. It then maps the trip's own status code and timestamps. equals, hashCode and toString
 * cover all five fields.
 */
package passenger.ads.dto;

import app.data.preferences.City;
import app.data.preferences.PackageType;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.order.ui2.InstantConverter;
import app.order.screen.JsonSerializerConfig;
import app.banking.compose.BankingComposablesKt;
import app.collect.AppUtils;
import forms.FormFieldsKt;
import app.prefs.OrderAddress;
import app.prefs.OrderDetails;
import app.order.model.OrderStatus;
import app.prefs.Package;
import app.prefs.Travel;
import app.serialization2.TravelStatus;
import app.remote.dto.OrderPhotoDto;
import app.remote.dto.PackageTypeDto;

import kotlin.collections.CollectionsKt;
import dateformat.DateFormatter;
import runtime.RuntimeChecks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringHelpers;
import logging.LogUtils;
import kotlin.text.StringsKt;

import java.util.ArrayList;

@Serializable
public final class TravelDto {
    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    public final int id;
    public final OrderDetailsDto orderDetailsDto;
    public final int statusCode;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Required mask 29 is bits 1, 4, 8 and 16, for id, statusCode, createdAt and updatedAt; bit 2,
     * the order details, is optional. A mask of 31 or 29 succeeds, while 27 lacks bit 4
     * (statusCode) and throws.
     */
    public TravelDto(int seen, int id, OrderDetailsDto orderDetailsDto, int statusCode, String createdAt, String updatedAt) {
        if (29 != (seen & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 29, TravelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.orderDetailsDto = null;
            } else {
                this.orderDetailsDto = orderDetailsDto;
            }

            this.statusCode = statusCode;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }
    }

    /**
     * A null orderDetailsDto still yields a Travel, with null order details; in that case only the
     * trip-level status and timestamps are mapped.
     */
    public static Travel toTravel(TravelDto travelDto, JsonSerializerConfig zone) {
        // Parses only the trip's updatedAt with this pattern; every other timestamp, including the
        // trip's createdAt, goes through InstantConverter.parse with the zone instead.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        OrderDetailsDto orderDetailsDto = travelDto.orderDetailsDto;
        OrderDetails orderDetails;
        if (orderDetailsDto != null) {
            Iterable packageDtos = orderDetailsDto.packageDtos;
            // Presizes the list with the collection's size, or with 10 when the iterable does not
            // report one.
            int packageCount = CollectionsKt.collectionSizeOrDefault(packageDtos, 10);
            ArrayList packages = new ArrayList<>(packageCount);
            for (PackageDto packageDto : (Iterable<PackageDto>) packageDtos) {
                PackageTypeDto packageTypeDto = packageDto.packageType;
                int packageTypeId = packageTypeDto.id;
                String packageTypeTitle = packageTypeDto.name;
                PackageType packageType = new PackageType(packageTypeTitle, packageTypeId);
                // Each dimension string is parsed leniently: "12.5" becomes 12.5F, while text that
                // is not a number becomes 0.0F instead of failing the mapping.
                Float parsedWeight = StringsKt.toFloatOrNull(packageDto.weight);
                float height = 0.0F;
                float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0F;
                Float parsedLength = StringsKt.toFloatOrNull(packageDto.length);
                float length = parsedLength != null ? parsedLength.floatValue() : 0.0F;
                Float parsedWidth = StringsKt.toFloatOrNull(packageDto.width);
                float width = parsedWidth != null ? parsedWidth.floatValue() : 0.0F;
                Float parsedHeight = StringsKt.toFloatOrNull(packageDto.height);
                if (parsedHeight != null) {
                    height = parsedHeight;
                }
                // The toman amount becomes display text through formatWithGrouping, and the
                // integer fragile flag becomes a boolean through AppUtils.intToBoolean.
                String value = BankingComposablesKt.formatWithGrouping(packageDto.valueInToman);
                boolean isFragile = AppUtils.intToBoolean(packageDto.isFragile);
                Long packageCreatedMillis = InstantConverter.parse(packageDto.createdAt, zone).toEpochMillis();
                Hh.a_2 packageCreatedAt = new Hh.a_2(packageCreatedMillis);
                Long packageUpdatedMillis = InstantConverter.parse(packageDto.updatedAt, zone).toEpochMillis();
                Hh.a_2 packageUpdatedAt = new Hh.a_2(packageUpdatedMillis);
                // The Package constructor takes width, length, height and then weight, which
                // differs from the order in which they are parsed above.
                packages.add(new Package(packageDto.id, packageType, width, length, height, weight, packageDto.count,
                        packageDto.content, packageDto.instruction, value, isFragile, packageCreatedAt, packageUpdatedAt));
            }
            Iterable photoDtos = orderDetailsDto.orderPhotoDtos;
            int photoCount = CollectionsKt.collectionSizeOrDefault(photoDtos, 10);
            ArrayList photos = new ArrayList<>(photoCount);
            for (OrderPhotoDto photoDto : (Iterable<OrderPhotoDto>) photoDtos) {
                photos.add(photoDto.toDomain());
            }
            User user = orderDetailsDto.senderUserDto.toDomain();
            OrderAddressDto originAddressDto = orderDetailsDto.senderAddress;
            Province addressProvince = originAddressDto.provinceDto.toDomain();
            City addressCity = originAddressDto.cityDto.toDomain();
            OrderAddress originAddress = new OrderAddress(originAddressDto.id, addressProvince, addressCity,
                    originAddressDto.neighborhood, originAddressDto.zipCode, originAddressDto.address);
            // Unlike package dimensions, coordinates use Double.parseDouble, so a non-numeric or
            // null latitude or longitude throws NumberFormatException or NullPointerException and
            // aborts the whole mapping.
            double originLatitude = Double.parseDouble(orderDetailsDto.senderAddressLatitude);
            double originLongitude = Double.parseDouble(orderDetailsDto.senderAddressLongitude);
            Province destinationProvince = orderDetailsDto.recipientProvinceDto.toDomain();
            City destinationCity = orderDetailsDto.recipientCityDto.toDomain();
            double destinationLatitude = Double.parseDouble(orderDetailsDto.recipientAddressLatitude);
            double destinationLongitude = Double.parseDouble(orderDetailsDto.recipientAddressLongitude);
            // The two delivery-request flags and the insurance flag arrive as integers and go
            // through AppUtils.intToBoolean.
            boolean isDeliveryToPassengerRequested = AppUtils.intToBoolean(orderDetailsDto.isDeliveryToPassengerRequested);
            boolean isDeliveryToRecipientRequested = AppUtils.intToBoolean(orderDetailsDto.isDeliveryToRecipientRequested);
            boolean hasInsurance = AppUtils.intToBoolean(orderDetailsDto.hasInsurance);
            String senderFee = BankingComposablesKt.formatWithGrouping(orderDetailsDto.senderFeeInToman);
            String passengerFee = BankingComposablesKt.formatWithGrouping(orderDetailsDto.passengerFeeInToman);
            OrderStatus orderStatus;
            // Order status 0 maps to UNPAID and 1 to READY; every other value, such as 2 or -1,
            // maps to REVIEWING_BY_OPERATOR.
            switch (orderDetailsDto.statusCode) {
                case 0:
                    orderStatus = OrderStatus.UNPAID;
                    break;
                case 1:
                    orderStatus = OrderStatus.READY;
                    break;
                default:
                    orderStatus = OrderStatus.REVIEWING_BY_OPERATOR;
                    break;
            }
            // Order timestamps, like the package ones, are parsed to epoch milliseconds through
            // InstantConverter with the zone.
            Long orderCreatedMillis = InstantConverter.parse(orderDetailsDto.createdAt, zone).toEpochMillis();
            Hh.a_2 orderCreatedAt = new Hh.a_2(orderCreatedMillis);
            Long orderUpdatedMillis = InstantConverter.parse(orderDetailsDto.updatedAt, zone).toEpochMillis();
            Hh.a_2 orderUpdatedAt = new Hh.a_2(orderUpdatedMillis);
            // Recipient name, phone, neighborhood, zip code and address text pass through
            // unchanged; only the coordinates, flags, fees, status and timestamps above are
            // transformed.
            orderDetails = new OrderDetails(orderDetailsDto.id, orderDetailsDto.trackingId, packages, photos, user,
                    originAddress, originLatitude, originLongitude, orderDetailsDto.recipientFirstName,
                    orderDetailsDto.recipientLastName, orderDetailsDto.recipientPhoneNumber, destinationProvince,
                    destinationCity, orderDetailsDto.recipientNeighborhood, orderDetailsDto.recipientZipCode,
                    orderDetailsDto.recipientAddress, destinationLatitude, destinationLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested,
                    hasInsurance, senderFee, passengerFee, orderStatus, orderCreatedAt, orderUpdatedAt);
        } else {
            orderDetails = null;
        }
        // Unknown status codes (including -1) count as rejected by the passenger
        TravelStatus travelStatus = TravelStatus.REJECTED_BY_PASSENGER;
        // Trip status 0 gives REVIEWING_BY_PASSENGER, 1 gives SENDING and 2 gives COMPLETED.
        int statusCode = travelDto.statusCode;
        if (statusCode == 0) {
            travelStatus = TravelStatus.REVIEWING_BY_PASSENGER;
        } else if (statusCode == 1) {
            travelStatus = TravelStatus.SENDING;
        } else if (statusCode == 2) {
            travelStatus = TravelStatus.COMPLETED;
        }
        Long travelCreatedMillis = InstantConverter.parse(travelDto.createdAt, zone).toEpochMillis();
        Hh.a_2 travelCreatedAt = new Hh.a_2(travelCreatedMillis);
        Hh.a_2 travelUpdatedAt = dateFormatter.parse(travelDto.updatedAt);
        // The resulting Travel keeps the DTO id unchanged, along with the mapped order details or
        // null, the chosen status and the two timestamps.
        return new Travel(travelDto.id, orderDetails, travelStatus, travelCreatedAt, travelUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelDto)) {
            return false;
        }
        TravelDto that = (TravelDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.orderDetailsDto, that.orderDetailsDto)) {
            return false;
        }
        if (this.statusCode != that.statusCode) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id, the nested details (null as 0), status, createdAt and updatedAt in the order
     * equals compares them, with 31 as the multiplier at each step.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        OrderDetailsDto details = this.orderDetailsDto;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = FormFieldsKt.hashString(LogUtils.hashInt(this.statusCode, result, 31), 31, this.createdAt);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendString(new StringBuilder("TravelDto(id=").append(this.id).append(", orderDetailsDto=")
                .append(this.orderDetailsDto).append(", statusCode=").append(this.statusCode).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
