package dto;

import app.banking.compose.BankingComposablesKt;
import app.collect.AppUtils;
import app.data.preferences.City;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;
import app.remote.dto.CityDto;
import app.remote.dto.DorreNiaDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.VehicleTypeDto;
import app.serialization2.Ad;
import app.serialization2.AdOriginAddress;
import app.serialization2.BusOrTrainInfo;
import app.serialization2.Order;
import app.serialization2.OrderSenderAddress;
import app.serialization2.PlaneInfo;
import app.serialization2.Travel;
import app.serialization2.TravelCode;
import app.serialization2.TravelProgressStatus;
import app.serialization2.TravelStatus;
import app.serialization2.TravelProgress;
import auth.remote.dto.DependencyFactory;
import forms.FormFieldsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;
import app.text.StringBuilderHelpers;

@Serializable
public final class TravelDto {
    /**
     * One slot per serial element in index order; only index 8, the travel code list, is filled,
     * and every other slot is null.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers;
    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    public final AdDto adDto;
    public final DorreNiaDto carInfoDto;
    public final String createdAt;
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final OrderDto orderDto;
    public final String originCityName;
    public final String originProvinceName;
    public final int statusCode;
    public final List<TravelCodeDto> travelCodeDtos;
    /**
     * Serial element 0 and bit 1 of seenFields; toString labels it id.
     */
    public final int travelId;
    public final String updatedAt;

    /**
     * Arguments follow serial element order, and element i matches bit 1 << i of seenFields. So
     * adDto is bit 2, orderDto 4, carInfoDto 8, the four place names 16 to 128 and travelCodeDtos
     * 256.
     */
    public TravelDto(int seenFields, int travelId, AdDto adDto, OrderDto orderDto, DorreNiaDto carInfoDto, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodeDtos, int statusCode, String createdAt, String updatedAt) {
        // id, travelCodeDtos, statusCode, createdAt and updatedAt are required.
        if (3841 != (seenFields & 3841)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3841, TravelDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.travelId = travelId;
        if ((seenFields & 2) == 0) {
            this.adDto = null;
        } else {
            this.adDto = adDto;
        }
        if ((seenFields & 4) == 0) {
            this.orderDto = null;
        } else {
            this.orderDto = orderDto;
        }
        if ((seenFields & 8) == 0) {
            this.carInfoDto = null;
        } else {
            this.carInfoDto = carInfoDto;
        }
        if ((seenFields & 16) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((seenFields & 32) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenFields & 64) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
        if ((seenFields & 128) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        // Required elements are assigned directly because the check above has already confirmed
        // that their bits are set.
        this.travelCodeDtos = travelCodeDtos;
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * format is passed to every createdAt conversion, for the ad, the order and the travel itself.
     * Only the travel's updatedAt goes through the pattern-based dateFormatter made first.
     */
    public static Travel toDomain(TravelDto travelDto, app.order.screen.JsonSerializerConfig format) {
        TravelStatus travelStatus;
        // Used only for the travel's own updatedAt, so that string must have the time first, then
        // " | ", then the date.
        dateformat.DateFormatter dateFormatter = new dateformat.DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        AdDto adDto = travelDto.adDto;
        Ad ad = null;
        if (adDto != null) {
            // Departure and arrival are built as date + " - " + time, so they match this pattern's
            // separator exactly.
            dateformat.DateFormatter adDateFormatter = new dateformat.DateFormatter("yyyy-MM-dd - HH:mm:ss", 10);
            // When an ad is present, its passenger, vehicle type and origin address are
            // dereferenced without checks, so they must be non-null. Plane info, bus or train info
            // and the province and city objects may be null.
            User passenger = adDto.passengerDto.toDomain();
            VehicleTypeDto vehicleTypeDto = adDto.vehicleTypeDto;
            VehicleType vehicleType = new VehicleType(vehicleTypeDto.name, vehicleTypeDto.id);
            PlaneInfoDto planeInfoDto = adDto.planeInfoDto;
            PlaneInfo planeInfo = planeInfoDto == null ? null : new PlaneInfo(planeInfoDto.id, planeInfoDto.flightNumber, planeInfoDto.travelNumber);
            BusOrTrainInfoDto busOrTrainInfoDto = adDto.busOrTrainInfoDto;
            BusOrTrainInfo busOrTrainInfo = busOrTrainInfoDto == null ? null : new BusOrTrainInfo(busOrTrainInfoDto.id, busOrTrainInfoDto.travelNumber, AppUtils.intToBoolean(busOrTrainInfoDto.isTrain));
            AdOriginAddressDto originAddressDto = adDto.originAddressDto;
            ProvinceDto originProvinceDto = originAddressDto.provinceDto;
            CityDto originCityDto = originAddressDto.cityDto;
            AdOriginAddress originAddress = new AdOriginAddress(originAddressDto.id, originAddressDto.provinceId, originAddressDto.cityId, originProvinceDto != null ? originProvinceDto.toDomain() : null, originCityDto != null ? originCityDto.toDomain() : null, originAddressDto.neighborhood, originAddressDto.zipCode, originAddressDto.address);
            // Coordinates arrive as strings. parseDouble throws NumberFormatException on text that
            // is not a number and NullPointerException on null, and the whole conversion fails
            // with it.
            double originLatitude = Double.parseDouble(adDto.originAddressLatitude);
            double originLongitude = Double.parseDouble(adDto.originAddressLongitude);
            ProvinceDto destinationProvinceDto = adDto.destinationProvinceDto;
            Province destinationProvince = destinationProvinceDto == null ? null : destinationProvinceDto.toDomain();
            CityDto destinationCityDto = adDto.destinationCityDto;
            City destinationCity = destinationCityDto == null ? null : destinationCityDto.toDomain();
            double destinationLatitude = Double.parseDouble(adDto.destinationAddressLatitude);
            double destinationLongitude = Double.parseDouble(adDto.destinationAddressLongitude);
            Hh.a_2 departure = adDateFormatter.q(adDto.departureDate + " - " + adDto.departureTime);
            Hh.a_2 arrival = adDateFormatter.q(adDto.arrivalDate + " - " + adDto.arrivalTime);
            app.order.ui2.InstantValue.Companion.getClass();
            // Ad timestamps take the format-based path, like the travel's createdAt, not
            // adDateFormatter.
            Long adCreatedAtMillis = app.order.ui2.n_2.c(adDto.createdAt, format).a();
            Hh.a_2 adCreatedAt = new Hh.a_2(adCreatedAtMillis);
            Long adUpdatedAtMillis = app.order.ui2.n_2.c(adDto.updatedAt, format).a();
            Hh.a_2 adUpdatedAt = new Hh.a_2(adUpdatedAtMillis);
            ad = new Ad(adDto.id, adDto.trackingId, passenger, vehicleType, planeInfo, busOrTrainInfo, originAddress, originLatitude, originLongitude, adDto.destinationProvinceId, adDto.destinationCityId, destinationProvince, destinationCity, adDto.destinationNeighborhood, adDto.destinationZipCode, adDto.destinationAddress, destinationLatitude, destinationLongitude, departure, arrival, adCreatedAt, adUpdatedAt);
        }
        OrderDto orderDto = travelDto.orderDto;
        Order order = null;
        if (orderDto != null) {
            // Unlike the ad branch, every nested order object used here is dereferenced directly
            // and must be present. This covers the sender address with its province and city, and
            // the recipient province and city.
            User sender = orderDto.senderUserDto.toDomain();
            OrderSenderAddressDto senderAddressDto = orderDto.senderAddressDto;
            OrderSenderAddress orderSenderAddress = new OrderSenderAddress(senderAddressDto.id, senderAddressDto.provinceDto.toDomain(), senderAddressDto.cityDto.toDomain(), senderAddressDto.neighborhood, senderAddressDto.zipCode, senderAddressDto.address);
            double senderLatitude = Double.parseDouble(orderDto.senderAddressLatitude);
            double senderLongitude = Double.parseDouble(orderDto.senderAddressLongitude);
            Province recipientProvince = orderDto.recipientProvinceDto.toDomain();
            City recipientCity = orderDto.recipientCityDto.toDomain();
            double recipientLatitude = Double.parseDouble(orderDto.recipientAddressLatitude);
            double recipientLongitude = Double.parseDouble(orderDto.recipientAddressLongitude);
            // Integer flags become booleans through AppUtils.intToBoolean, as isTrain and
            // isCodeSubmitted do elsewhere in this method.
            boolean isDeliveryToPassengerRequested = AppUtils.intToBoolean(orderDto.isDeliveryToPassengerRequested);
            boolean isDeliveryToRecipientRequested = AppUtils.intToBoolean(orderDto.isDeliveryToRecipientRequested);
            boolean hasInsurance = AppUtils.intToBoolean(orderDto.hasInsurance);
            // Fees reach the domain Order as strings produced by formatWithGrouping, not as
            // numbers.
            String senderFee = BankingComposablesKt.formatWithGrouping(orderDto.senderFeeInToman);
            String passengerFee = BankingComposablesKt.formatWithGrouping(orderDto.passengerFeeInToman);
            app.order.ui2.InstantValue.Companion.getClass();
            Long orderCreatedAtMillis = app.order.ui2.n_2.c(orderDto.createdAt, format).a();
            Hh.a_2 orderCreatedAt = new Hh.a_2(orderCreatedAtMillis);
            Long orderUpdatedAtMillis = app.order.ui2.n_2.c(orderDto.updatedAt, format).a();
            Hh.a_2 orderUpdatedAt = new Hh.a_2(orderUpdatedAtMillis);
            order = new Order(orderDto.id, orderDto.trackingId, sender, orderSenderAddress, senderLatitude, senderLongitude, orderDto.recipientFirstName, orderDto.recipientLastName, orderDto.recipientPhoneNumber, recipientProvince, recipientCity, orderDto.recipientNeighborhood, orderDto.recipientZipCode, orderDto.recipientAddress, recipientLatitude, recipientLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, senderFee, passengerFee, orderCreatedAt, orderUpdatedAt);
        }
        DorreNiaDto carInfoDto = travelDto.carInfoDto;
        DorreNia dorreNia = carInfoDto == null ? null : carInfoDto.toDomain();
        // Missing place names fall back to the ad's addresses, then to the order's, then to an empty string.
        String originProvinceName = travelDto.originProvinceName;
        // Only null starts the fallback; an empty name sent for the travel is kept as it is. If
        // neither the travel nor the ad gives an origin province and the order's sender province
        // is named Tabriz, the result is Tabriz. With no ad and no order, it is an empty string.
        if (originProvinceName == null) {
            AdOriginAddressDto adOriginAddressDto;
            ProvinceDto adProvinceDto;
            // The assignments chained inside the condition stop at the first null link, so a
            // missing address or province falls through to the order instead of throwing.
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
        // The origin city follows the same chain, through the ad's origin address and then the
        // order's sender address.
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
        // Destination names fall back to the ad's destination province and city, then to the
        // order's recipient province and city.
        String destinationProvinceName = travelDto.destinationProvinceName;
        if (destinationProvinceName == null) {
            ProvinceDto adProvinceDto;
            if (adDto != null && (adProvinceDto = adDto.destinationProvinceDto) != null) {
                destinationProvinceName = adProvinceDto.name;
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
            CityDto adCityDto;
            if (adDto != null && (adCityDto = adDto.destinationCityDto) != null) {
                destinationCityName = adCityDto.name;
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
                // Gives the same result as the other chains, written with a separate variable: the
                // recipient city name, otherwise an empty string.
                destinationCityName = recipientCityName == null ? "" : recipientCityName;
            }
        }
        Iterable<TravelCodeDto> iterable = travelDto.travelCodeDtos;
        // The list is sized from the DTO list when its size is known, otherwise 10. An empty list
        // leaves hasTravelCodes false below.
        ArrayList<TravelCode> travelCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TravelCodeDto travelCodeDto : iterable) {
            travelCodes.add(new TravelCode(travelCodeDto.id, travelCodeDto.adId, travelCodeDto.code, AppUtils.intToBoolean(travelCodeDto.isCodeSubmitted)));
        }
        int statusCode = travelDto.statusCode;
        // Status 2 gives COMPLETED, while an unexpected 5 reaches the last branch and, like -1,
        // gives REJECTED_BY_PASSENGER.
        if (statusCode == -1) {
            travelStatus = TravelStatus.REJECTED_BY_PASSENGER;
        } else if (statusCode == 0) {
            travelStatus = TravelStatus.REVIEWING_BY_PASSENGER;
        } else if (statusCode == 1) {
            travelStatus = TravelStatus.SENDING;
        } else if (statusCode == 2) {
            travelStatus = TravelStatus.COMPLETED;
        } else {
            travelStatus = TravelStatus.REJECTED_BY_PASSENGER;
        }
        app.order.ui2.InstantValue.Companion.getClass();
        // createdAt becomes milliseconds through the format-based path and is wrapped in Hh.a_2.
        // Both timestamps end up in that type even though they are parsed differently.
        Long createdAtMillis = app.order.ui2.n_2.c(travelDto.createdAt, format).a();
        Hh.a_2 createdAt = new Hh.a_2(createdAtMillis);
        Hh.a_2 updatedAt = dateFormatter.q(travelDto.updatedAt);
        boolean hasTravelCodes = !travelCodes.isEmpty();
        // The progress depends on the mapped status, the possibly null order and the converted
        // codes, so it must come after all three.
        TravelProgressStatus travelProgress = TravelProgress.resolveDeliveryStatus(travelStatus, order, travelCodes);
        int travelId = travelDto.travelId;
        return new Travel(travelId, ad, order, dorreNia, originProvinceName, originCityName, destinationProvinceName, destinationCityName, travelCodes, hasTravelCodes, travelStatus, travelProgress, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDto)) {
            return false;
        }
        TravelDto travelDto = (TravelDto) obj;
        // All twelve fields are compared; the code lists compare through List.equals, so their
        // order matters.
        return this.travelId == travelDto.travelId && Intrinsics.areEqual(this.adDto, travelDto.adDto) && Intrinsics.areEqual(this.orderDto, travelDto.orderDto) && Intrinsics.areEqual(this.carInfoDto, travelDto.carInfoDto) && Intrinsics.areEqual(this.originProvinceName, travelDto.originProvinceName) && Intrinsics.areEqual(this.originCityName, travelDto.originCityName) && Intrinsics.areEqual(this.destinationProvinceName, travelDto.destinationProvinceName) && Intrinsics.areEqual(this.destinationCityName, travelDto.destinationCityName) && Intrinsics.areEqual(this.travelCodeDtos, travelDto.travelCodeDtos) && this.statusCode == travelDto.statusCode && Intrinsics.areEqual(this.createdAt, travelDto.createdAt) && Intrinsics.areEqual(this.updatedAt, travelDto.updatedAt);
    }

    // Only the travel code list gets a lazily created serializer.
    static {
        // With PUBLICATION, concurrent first accesses may each run the factory, but all of them
        // then see one published serializer.
        DependencyFactory factory = new DependencyFactory(20);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(publication, factory), null, null, null};
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31: each nullable field adds 0 when null, and the sum is
        // multiplied by 31 before the next field. The code list, statusCode, createdAt and
        // updatedAt are folded in by the helper calls on the return line.
        int result = Integer.hashCode(this.travelId) * 31;
        AdDto adDto = this.adDto;
        result = (result + (adDto == null ? 0 : adDto.hashCode())) * 31;
        OrderDto orderDto = this.orderDto;
        result = (result + (orderDto == null ? 0 : orderDto.hashCode())) * 31;
        DorreNiaDto carInfoDto = this.carInfoDto;
        result = (result + (carInfoDto == null ? 0 : carInfoDto.hashCode())) * 31;
        String originProvinceName = this.originProvinceName;
        result = (result + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String originCityName = this.originCityName;
        result = (result + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        result = (result + (destinationProvinceName == null ? 0 : destinationProvinceName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        return this.updatedAt.hashCode() + FormFieldsKt.hashString(LogUtils.hashInt(this.statusCode, LogUtils.hashList((result + (destinationCityName != null ? destinationCityName.hashCode() : 0)) * 31, 31, this.travelCodeDtos), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Labels travelId as id and lists the fields in constructor order.
        return StringBuilderHelpers.appendAndFinish(new StringBuilder("TravelDto(id=").append(this.travelId).append(", adDto=").append(this.adDto)
                .append(", orderDto=").append(this.orderDto).append(", carInfoDto=").append(this.carInfoDto).append(", originProvinceName=")
                .append(this.originProvinceName).append(", originCityName=").append(this.originCityName).append(", destinationProvinceName=").append(this.destinationProvinceName)
                .append(", destinationCityName=").append(this.destinationCityName).append(", travelCodeDtos=").append(this.travelCodeDtos)
                .append(", statusCode=").append(this.statusCode).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
