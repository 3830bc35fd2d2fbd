package sender.dto;

import address.edit.InstantFactory;

import app.ad.AccountStatus;
import app.ad.Ad;
import app.ad.AdOriginAddress;
import app.ad.Order;
import app.ad.OrderSenderAddress;
import app.ad.Travel;
import app.ad.TravelCode;
import app.collect.AppUtils;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;
import app.filtersheet.ProviderFactory;
import dateformat.DateFormatter;
import forms.FormFieldsKt;
import app.order.screen.JsonSerializerConfig;
import app.order.ui2.InstantConverter;
import app.order.ui2.InstantValue;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.remote.dto.VehicleTypeDto;
import app.support.AppHelpers;
import logging.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TravelDto {

    /**
     * Gives access to TravelDtoSerializer.instance through serializer().
     */
    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    /**
     * One slot per wire element, in descriptor order. Only index 7, the travel-code list, needs a
     * built serializer, and it is created lazily in PUBLICATION mode: concurrent first access may
     * run the initializer more than once, but all callers see a single stored value.
     * TravelDtoSerializer reads this slot both when decoding and when encoding.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28)), null, null, null};
    public final AdDto adDto;
    public final String createdAt;
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final OrderDto orderDto;
    public final String originCityName;
    public final String originProvinceName;
    public final int statusCode;
    /**
     * Elements are TravelCodeDto, read from the wire key orderCode; this element is required on
     * decode.
     */
    public final List travelCodeDtos;
    public final int travelId;
    public final String updatedAt;

    /**
     * Called by TravelDtoSerializer with seenMask holding bit i for each descriptor element i it
     * decoded.
     */
    public TravelDto(int seenMask, int travelId, AdDto adDto, OrderDto orderDto, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodeDtos, int statusCode, String createdAt, String updatedAt) {
        // 1921 is 1 + 128 + 256 + 512 + 1024, the bits of id, orderCode, status, created_at_time
        // and updated_at. These are the five elements the descriptor marks as not optional. For
        // example, a payload without status leaves bit 256 clear, so the masked value differs from
        // 1921 and construction fails here.
        if (1921 != (seenMask & 1921)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1921, TravelDtoSerializer.instance.getDescriptor());
            // throwMissingFieldException raises the exception itself; the throw only ends the
            // branch, so no field is assigned when a required element is missing.
            throw null;
        }
        // travelId and the four assignments at the end are required elements. The check above
        // guarantees they were decoded, so they are copied without a bit test.
        this.travelId = travelId;
        // Each optional element is kept only if its bit is set, otherwise the field is null. An
        // absent key and an explicit JSON null both end up as null.
        if ((seenMask & 2) == 0) {
            this.adDto = null;
        } else {
            this.adDto = adDto;
        }
        if ((seenMask & 4) == 0) {
            this.orderDto = null;
        } else {
            this.orderDto = orderDto;
        }
        if ((seenMask & 8) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((seenMask & 16) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenMask & 32) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
        if ((seenMask & 64) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        this.travelCodeDtos = travelCodeDtos;
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * jsonSerializers is passed to every InstantConverter.parse call, for the ad, order and travel
     * timestamps alike. Ad and order are each converted only when present. Their coordinate
     * strings go through Double.parseDouble, which throws NumberFormatException on non-numeric
     * text, so one bad coordinate aborts the whole conversion.
     */
    public static Travel toDomain(TravelDto travelDto, JsonSerializerConfig jsonSerializers) {
        Ad ad;
        Order order;
        // Used only for the travel's own updatedAt near the end; the ad's departure and arrival
        // use the second pattern below.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        AdDto adDto = travelDto.adDto;
        if (adDto != null) {
            DateFormatter dateFormatter2 = new DateFormatter("yyyy-MM-dd - HH:mm:ss", 10);
            UserDto userDto = adDto.passengerDto;
            // A missing passenger, origin province or origin city, or destination province or
            // city, stays null in the domain ad rather than failing.
            User passenger = userDto != null ? userDto.toModel() : null;
            VehicleTypeDto vehicleTypeDto = adDto.vehicleTypeDto;
            VehicleType vehicleType = new VehicleType(vehicleTypeDto.name, vehicleTypeDto.id);
            AdOriginAddressDto adOriginAddressDto = adDto.originAddressDto;
            ProvinceDto provinceDto = adOriginAddressDto.provinceDto;
            Province province = provinceDto != null ? provinceDto.toDomain() : null;
            CityDto cityDto = adOriginAddressDto.cityDto;
            City city = cityDto != null ? cityDto.toCity() : null;
            AdOriginAddress originAddress = new AdOriginAddress(adOriginAddressDto.addressId, adOriginAddressDto.provinceId, adOriginAddressDto.cityId, province, city, adOriginAddressDto.neighborhood, adOriginAddressDto.zipCode, adOriginAddressDto.address);
            double originLatitude = Double.parseDouble(adDto.originAddressLatitude);
            double originLongitude = Double.parseDouble(adDto.originAddressLongitude);
            ProvinceDto destinationProvinceDto = adDto.destinationProvinceDto;
            Province destinationProvince = destinationProvinceDto != null ? destinationProvinceDto.toDomain() : null;
            CityDto destinationCityDto = adDto.destinationCityDto;
            City destinationCity = destinationCityDto != null ? destinationCityDto.toCity() : null;
            double destinationLatitude = Double.parseDouble(adDto.destinationAddressLatitude);
            double destinationLongitude = Double.parseDouble(adDto.destinationAddressLongitude);
            // Date and time are joined with " - " so the text fits dateFormatter2's "yyyy-MM-dd -
            // HH:mm:ss" layout; arrival is built the same way.
            Hh.a_2 departure = dateFormatter2.q(adDto.departureDate + " - " + adDto.departureTime);
            Hh.a_2 arrival = dateFormatter2.q(adDto.arrivalDate + " - " + adDto.arrivalTime);
            InstantValue.Companion.getClass();
            // The ad's creation and update times go through InstantConverter and are wrapped from
            // their epoch milliseconds.
            Long createdAtMillis = InstantConverter.parse(adDto.createdAt, jsonSerializers).getEpochMillis();
            Hh.a_2 adCreatedAt = new Hh.a_2(createdAtMillis);
            Long updatedAtMillis = InstantConverter.parse(adDto.updatedAt, jsonSerializers).getEpochMillis();
            Hh.a_2 adUpdatedAt = new Hh.a_2(updatedAtMillis);
            ad = new Ad(adDto.adId, adDto.trackingId, passenger, vehicleType, originAddress, originLatitude, originLongitude, adDto.destinationProvinceId, adDto.destinationCityId, destinationProvince, destinationCity, adDto.destinationNeighborhood, adDto.destinationZipCode, adDto.destinationAddress, destinationLatitude, destinationLongitude, departure, arrival, adCreatedAt, adUpdatedAt);
        } else {
            ad = null;
        }
        OrderDto orderDto = travelDto.orderDto;
        if (orderDto != null) {
            UserDto senderUserDto = orderDto.senderUserDto;
            // A missing sender user stays null; the sender address, recipient province and
            // recipient city are converted directly.
            User sender = senderUserDto != null ? senderUserDto.toModel() : null;
            OrderSenderAddressDto orderSenderAddressDto = orderDto.senderAddressDto;
            OrderSenderAddress senderAddress = new OrderSenderAddress(orderSenderAddressDto.id, orderSenderAddressDto.provinceDto.toDomain(), orderSenderAddressDto.cityDto.toCity(), orderSenderAddressDto.neighborhood, orderSenderAddressDto.zipCode, orderSenderAddressDto.address);
            double senderLatitude = Double.parseDouble(orderDto.senderAddressLatitude);
            double senderLongitude = Double.parseDouble(orderDto.senderAddressLongitude);
            Province recipientProvince = orderDto.recipientProvinceDto.toDomain();
            City recipientCity = orderDto.recipientCityDto.toCity();
            double recipientLatitude = Double.parseDouble(orderDto.recipientAddressLatitude);
            double recipientLongitude = Double.parseDouble(orderDto.recipientAddressLongitude);
            // These three flags arrive as ints and are converted to booleans for the domain order.
            boolean deliveryToPassengerRequested = AppUtils.intToBoolean(orderDto.isDeliveryToPassengerRequested);
            boolean deliveryToRecipientRequested = AppUtils.intToBoolean(orderDto.isDeliveryToRecipientRequested);
            boolean hasInsurance = AppUtils.intToBoolean(orderDto.hasInsurance);
            InstantValue.Companion.getClass();
            // The order timestamps are converted the same way as the ad's, through
            // InstantConverter and epoch milliseconds.
            Long createdAtMillis = InstantConverter.parse(orderDto.createdAt, jsonSerializers).getEpochMillis();
            Hh.a_2 orderCreatedAt = new Hh.a_2(createdAtMillis);
            Long updatedAtMillis = InstantConverter.parse(orderDto.updatedAt, jsonSerializers).getEpochMillis();
            Hh.a_2 orderUpdatedAt = new Hh.a_2(updatedAtMillis);
            app.ad.OrderCompanion companion2 = Order.Companion;
            order = new Order(orderDto.id, orderDto.trackingId, sender, senderAddress, senderLatitude, senderLongitude, orderDto.recipientFirstName, orderDto.recipientLastName, orderDto.recipientPhoneNumber, recipientProvince, recipientCity, orderDto.recipientNeighborhood, orderDto.recipientZipCode, orderDto.recipientAddress, recipientLatitude, recipientLongitude, deliveryToPassengerRequested, deliveryToRecipientRequested, hasInsurance, orderCreatedAt, orderUpdatedAt);
        } else {
            order = null;
        }
        // Missing names fall back to the ad's, then the order's, then an empty string
        String originProvinceName = travelDto.originProvinceName;
        // Origin province tries the ad's origin address first, then the order's sender address.
        // Every hop is null-checked, so a missing ad, order, address or province simply moves on
        // to the next source.
        if (originProvinceName == null) {
            AdOriginAddressDto adOriginAddressDto;
            ProvinceDto adProvinceDto;
            if (adDto != null && (adOriginAddressDto = adDto.originAddressDto) != null && (adProvinceDto = adOriginAddressDto.provinceDto) != null) {
                originProvinceName = adProvinceDto.name;
            } else {
                originProvinceName = null;
            }
            if (originProvinceName == null) {
                OrderSenderAddressDto senderAddressDto;
                ProvinceDto senderProvinceDto;
                if (orderDto != null && (senderAddressDto = orderDto.senderAddressDto) != null && (senderProvinceDto = senderAddressDto.provinceDto) != null) {
                    originProvinceName = senderProvinceDto.name;
                } else {
                    originProvinceName = null;
                }
                if (originProvinceName == null) {
                    originProvinceName = "";
                }
            }
        }
        // The same chain as the origin province, reading city names from the same two addresses.
        String originCityName = travelDto.originCityName;
        if (originCityName == null) {
            AdOriginAddressDto adOriginAddressDto;
            CityDto adCityDto;
            if (adDto != null && (adOriginAddressDto = adDto.originAddressDto) != null && (adCityDto = adOriginAddressDto.cityDto) != null) {
                originCityName = adCityDto.name;
            } else {
                originCityName = null;
            }
            if (originCityName == null) {
                OrderSenderAddressDto senderAddressDto;
                CityDto senderCityDto;
                if (orderDto != null && (senderAddressDto = orderDto.senderAddressDto) != null && (senderCityDto = senderAddressDto.cityDto) != null) {
                    originCityName = senderCityDto.name;
                } else {
                    originCityName = null;
                }
                if (originCityName == null) {
                    originCityName = "";
                }
            }
        }
        // Destination uses the ad's destination province, then the order's recipient province, not
        // the sender address used for the origin.
        String destinationProvinceName = travelDto.destinationProvinceName;
        if (destinationProvinceName == null) {
            ProvinceDto adDestinationProvinceDto;
            if (adDto != null && (adDestinationProvinceDto = adDto.destinationProvinceDto) != null) {
                destinationProvinceName = adDestinationProvinceDto.name;
            } else {
                destinationProvinceName = null;
            }
            if (destinationProvinceName == null) {
                ProvinceDto recipientProvinceDto;
                if (orderDto != null && (recipientProvinceDto = orderDto.recipientProvinceDto) != null) {
                    destinationProvinceName = recipientProvinceDto.name;
                } else {
                    destinationProvinceName = null;
                }
                if (destinationProvinceName == null) {
                    destinationProvinceName = "";
                }
            }
        }
        String destinationCityName = travelDto.destinationCityName;
        if (destinationCityName == null) {
            CityDto adDestinationCityDto;
            if (adDto != null && (adDestinationCityDto = adDto.destinationCityDto) != null) {
                destinationCityName = adDestinationCityDto.name;
            } else {
                destinationCityName = null;
            }
            if (destinationCityName == null) {
                CityDto recipientCityDto;
                String recipientCityName;
                if (orderDto != null && (recipientCityDto = orderDto.recipientCityDto) != null) {
                    recipientCityName = recipientCityDto.name;
                } else {
                    recipientCityName = null;
                }
                // Gives the same result as the other three chains in one expression: the recipient
                // city name, or "" when there is none.
                destinationCityName = recipientCityName == null ? "" : recipientCityName;
            }
        }
        List travelCodeDtos = travelDto.travelCodeDtos;
        // Presized from collectionSizeOrDefault, which returns the list's size, or 10 for a
        // non-collection iterable.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(travelCodeDtos, 10));
        Iterator it = travelCodeDtos.iterator();
        // The Travel is built only once the iterator is exhausted. The returned list therefore
        // holds one TravelCode per DTO, in input order; an empty input gives an empty list.
        while (true) {
            if (!it.hasNext()) {
                int statusCode = travelDto.statusCode;
                // The status starts as REJECTED_BY_PASSENGER, which covers -1 and any unmatched
                // number; for example, status 5 skips every branch and stays rejected. The values
                // 0, 1 and 2 select REVIEWING_BY_PASSENGER, SENDING and COMPLETED.
                AccountStatus accountStatus = AccountStatus.REJECTED_BY_PASSENGER;
                if (statusCode != -1) {
                    AccountStatus accountStatus2 = AccountStatus.REVIEWING_BY_PASSENGER;
                    if (statusCode == 0) {
                        accountStatus = accountStatus2;
                    } else {
                        AccountStatus accountStatus3 = AccountStatus.SENDING;
                        if (statusCode == 1) {
                            accountStatus = accountStatus3;
                        } else {
                            AccountStatus accountStatus4 = AccountStatus.COMPLETED;
                            if (statusCode == 2) {
                                accountStatus = accountStatus4;
                            }
                        }
                    }
                }
                AccountStatus accountStatus5 = accountStatus;
                InstantValue.Companion.getClass();
                // createdAt is parsed like the ad and order timestamps. updatedAt on the next line
                // uses the "HH:mm:ss | yyyy-MM-dd" formatter from the start of the method instead.
                Long createdAtMillis = InstantConverter.parse(travelDto.createdAt, jsonSerializers).getEpochMillis();
                Hh.a_2 dateTime = new Hh.a_2(createdAtMillis);
                Hh.a_2 parse3 = dateFormatter.q(travelDto.updatedAt);
                app.ad.TravelCompanion companion3 = Travel.Companion;
                // After the fallbacks the four names are never null; ad and order may be.
                return new Travel(travelDto.travelId, ad, order, originProvinceName, originCityName, destinationProvinceName, destinationCityName, arrayList, accountStatus5, dateTime, parse3);
            }
            TravelCodeDto travelCodeDto = (TravelCodeDto) it.next();
            // isCodeSubmitted arrives as an int and becomes the code's boolean flag.
            arrayList.add(new TravelCode(travelCodeDto.id, travelCodeDto.adId, travelCodeDto.code, AppUtils.intToBoolean(travelCodeDto.isCodeSubmitted)));
        }
    }

    /**
     * Value equality over all eleven fields. Intrinsics.areEqual treats two nulls as equal, and
     * nested DTOs and the code list compare with their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDto)) {
            return false;
        }
        TravelDto travelDto = (TravelDto) obj;
        if (this.travelId != travelDto.travelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adDto, travelDto.adDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDto, travelDto.orderDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceName, travelDto.originProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCityName, travelDto.originCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceName, travelDto.destinationProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityName, travelDto.destinationCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelCodeDtos, travelDto.travelCodeDtos)) {
            return false;
        }
        if (this.statusCode != travelDto.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, travelDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, travelDto.updatedAt);
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects hash alike.
     * The first seven fields are combined explicitly with a multiply by 31 between steps, and null
     * optionals add 0. The list, the status and createdAt are passed to helpers with 31, and
     * updatedAt's hash is added last with no further multiply.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.travelId) * 31;
        AdDto adDto = this.adDto;
        int withAd = (hash + (adDto == null ? 0 : adDto.hashCode())) * 31;
        OrderDto orderDto = this.orderDto;
        int withOrder = (withAd + (orderDto == null ? 0 : orderDto.hashCode())) * 31;
        String originProvinceName = this.originProvinceName;
        int withOriginProvince = (withOrder + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String originCityName = this.originCityName;
        int withOriginCity = (withOriginProvince + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        int withDestinationProvince = (withOriginCity + (destinationProvinceName == null ? 0 : destinationProvinceName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        int withTravelCodes = LogUtils.addHash((withDestinationProvince + (destinationCityName != null ? destinationCityName.hashCode() : 0)) * 31, 31, this.travelCodeDtos);
        int withCreatedAt = FormFieldsKt.addStringHash(LogUtils.addIntHash(this.statusCode, withTravelCodes, 31), 31, this.createdAt);
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    /**
     * Labels travelId as "id", matching its wire key; the final updatedAt value and the closing
     * ")" are passed to InstantFactory.finish.
     */
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("TravelDto(id=").append(this.travelId).append(", adDto=").append(this.adDto)
                .append(", orderDto=").append(this.orderDto).append(", originProvinceName=").append(this.originProvinceName).append(", originCityName=")
                .append(this.originCityName).append(", destinationProvinceName=").append(this.destinationProvinceName).append(", destinationCityName=").append(this.destinationCityName)
                .append(", travelCodeDtos=").append(this.travelCodeDtos).append(", statusCode=").append(this.statusCode).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
