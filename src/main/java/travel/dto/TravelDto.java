package travel.dto;

import address.SerializerFactory;

import app.remote.dto.CityDto;
import app.remote.dto.OrderPhotoDto;
import app.remote.dto.PackageTypeDto;
import app.remote.dto.DorreNiaDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.remote.dto.VehicleTypeDto;

import app.data.preferences.City;
import app.data.preferences.PackageType;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.User;
import app.data.preferences.VehicleType;

import dateformat.DateFormatter;

import app.banking.compose.BankingComposablesKt;

import app.order.screen.JsonSerializerConfig;
import app.order.ui2.InstantConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Ad;
import app.model.AdOriginAddress;
import app.model.BusOrTrainInfo;
import app.model.ItemStatus;
import app.model.Order;
import app.model.OrderSenderAddress;
import app.model.Package;
import app.model.PlaneInfo;
import app.model.SearchFilter;
import app.model.Travel;
import app.model.TravelCode;

import app.travel.ui.TravelUiUtils;

import app.collect.AppUtils;

/**
 * Serialized through TravelDtoSerializer, whose descriptor the constructor passes to Kg.b0_2.l
 * when required bits are missing.
 */
@kotlinx.serialization.Serializable
public final class TravelDto {

    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    /**
     * Holds one slot per field in declaration order, twelve in all. Only slot 8 is non-null; it
     * matches travelCodeDtos and is created through a.a_2.L with LazyThreadSafetyMode.PUBLICATION
     * and SerializerFactory(16).
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null};
    public final int id;
    public final AdDto adDto;
    public final OrderDto orderDto;
    public final DorreNiaDto carInfoDto;
    public final String originProvinceName;
    public final String originCityName;
    public final String destinationProvinceName;
    public final String destinationCityName;
    public final List travelCodeDtos;
    public final int statusCode;
    public final String createdAt;
    public final String updatedAt;

    /**
     * The mask decides which arguments are kept. Bits 1 to 7 guard adDto through
     * destinationCityName, and a clear bit stores null even when a non-null value was passed. For
     * example, mask 3843 is 3841 plus bit 1, so adDto is kept while orderDto through
     * destinationCityName become null.
     */
    public TravelDto(int seenMask, int id, AdDto adDto, OrderDto orderDto, DorreNiaDto carInfoDto, String originProvinceName, String originCityName, String destinationProvinceName, String destinationCityName, List travelCodeDtos, int statusCode, String createdAt, String updatedAt) {

        // id, travelCodeDtos, statusCode, createdAt and updatedAt are required
        if (3841 != (seenMask & 3841)) {
            // 3841 is 1 + 256 + 512 + 1024 + 2048, which are bits 0 and 8 to 11. A mask of 3585
            // lacks bit 8 (256) and lands here. Should Kg.b0_2.l return, throw null raises
            // NullPointerException, so no instance is built either way.
            Kg.b0_2.l(seenMask, 3841, TravelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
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
            this.carInfoDto = null;
        } else {
            this.carInfoDto = carInfoDto;
        }
        if ((seenMask & 16) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((seenMask & 32) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenMask & 64) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
        if ((seenMask & 128) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        // Stored as passed, since the check at the top already required their bits.
        this.travelCodeDtos = travelCodeDtos;
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * A static method that takes the instance as self. jsonSerializerConfig is only handed on to
     * InstantConverter.parse. No exception is caught anywhere, so one unparsable coordinate or
     * timestamp fails the whole conversion rather than producing a partial Travel.
     */
    public static Travel toDomain(TravelDto self, final JsonSerializerConfig jsonSerializerConfig) {
        // Used only for self.updatedAt near the end. Its pattern puts the time before the date,
        // separated by a pipe.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        Ad ad = null;
        AdDto adDto = self.adDto;
        if (adDto != null) {

            // Departure and arrival strings are built as the date, then " - ", then the time,
            // which matches this pattern's order and separator.
            DateFormatter dateFormatter2 = new DateFormatter("yyyy-MM-dd - HH:mm:ss", 10);

            UserDto userDto = adDto.passengerDto;
            User model = userDto != null ? userDto.toModel() : null;

            VehicleTypeDto vehicleTypeDto = adDto.vehicleTypeDto;
            // vehicleTypeDto and originAddressDto are dereferenced without a null check.
            // AdDtoSerializer writes both without the guard it uses for its optional elements.
            VehicleType vehicleType = new VehicleType(vehicleTypeDto.name, vehicleTypeDto.id);

            PlaneInfoDto planeInfoDto = adDto.planeInfoDto;
            PlaneInfo planeInfo = planeInfoDto != null ? new PlaneInfo(planeInfoDto.id, planeInfoDto.flightNumber, planeInfoDto.ticketNumber) : null;

            BusOrTrainInfoDto busOrTrainInfoDto = adDto.busOrTrainInfoDto;
            // isTrain arrives as an int and becomes a boolean through AppUtils.intToBoolean. The
            // other int flags further down are converted the same way.
            BusOrTrainInfo busOrTrainInfo = busOrTrainInfoDto != null ? new BusOrTrainInfo(busOrTrainInfoDto.id, busOrTrainInfoDto.ticketNumber, AppUtils.intToBoolean(busOrTrainInfoDto.isTrain)) : null;

            AdOriginAddressDto adOriginAddressDto = adDto.originAddressDto;
            // In this branch the origin province and city are checked for null, and
            // AdOriginAddress receives null when either is absent.
            Province domain = adOriginAddressDto.provinceDto != null ? adOriginAddressDto.provinceDto.toDomain() : null;
            City city = adOriginAddressDto.cityDto != null ? adOriginAddressDto.cityDto.toCity() : null;
            AdOriginAddress adOriginAddress = new AdOriginAddress(adOriginAddressDto.id, adOriginAddressDto.provinceId, adOriginAddressDto.cityId, domain, city, adOriginAddressDto.neighborhood, adOriginAddressDto.zipCode, adOriginAddressDto.address);
            // Coordinates arrive as strings. Double.parseDouble throws NullPointerException on
            // null and NumberFormatException on text that is not a number.
            double parseDouble = Double.parseDouble(adDto.originAddressLatitude);
            double parseDouble2 = Double.parseDouble(adDto.originAddressLongitude);


            ProvinceDto provinceDto = adDto.destinationProvinceDto;
            Province domain2 = provinceDto != null ? provinceDto.toDomain() : null;

            CityDto cityDto = adDto.destinationCityDto;
            City city2 = cityDto != null ? cityDto.toCity() : null;

            double parseDouble3 = Double.parseDouble(adDto.destinationAddressLatitude);
            double parseDouble4 = Double.parseDouble(adDto.destinationAddressLongitude);
            Hh.a_2 parse = dateFormatter2.parse(adDto.departureDate + " - " + adDto.departureTime);
            Hh.a_2 parse2 = dateFormatter2.parse(adDto.arrivalDate + " - " + adDto.arrivalTime);

            // The created and updated stamps are parsed by InstantConverter, and each resulting
            // Long is wrapped in Hh.a_2.
            Long value = InstantConverter.parse(adDto.createdAt, jsonSerializerConfig).getValue();

            Hh.a_2 dateTime = new Hh.a_2(value);
            Long value2 = InstantConverter.parse(adDto.updatedAt, jsonSerializerConfig).getValue();

            ad = new Ad(adDto.id, adDto.trackingId, model, vehicleType, planeInfo, busOrTrainInfo, adOriginAddress, parseDouble, parseDouble2, adDto.destinationProvinceId, adDto.destinationCityId, domain2, city2, adDto.destinationNeighborhood, adDto.destinationZipCode, adDto.destinationAddress, parseDouble3, parseDouble4, parse, parse2, dateTime, new Hh.a_2(value2));
        }
        OrderDto orderDto = self.orderDto;
        Order order = null;
        // Unlike the ad branch, this branch dereferences senderUserDto, senderAddressDto with its
        // province and city, and the recipient province and city directly, so each of them must be
        // present.
        if (orderDto != null) {

            Iterable<PackageDto> iterable = orderDto.packageDtos;
            ArrayList arrayList = new ArrayList(Jf.n_2.x0(iterable, 10));
            for (PackageDto packageDto : iterable) {

                PackageTypeDto packageTypeDto = packageDto.packageTypeDto;
                PackageType packageType = new PackageType(packageTypeDto.name, packageTypeDto.id);

                // Package dimensions fall back to 0.0 whenever hg.r_2.e0 yields null, so, unlike
                // the coordinates, they never abort the conversion.
                Double doubleOrNull = hg.r_2.e0(packageDto.width);
                double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
                Double doubleOrNull2 = hg.r_2.e0(packageDto.length);
                double doubleValue2 = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
                Double doubleOrNull3 = hg.r_2.e0(packageDto.height);
                double doubleValue3 = doubleOrNull3 != null ? doubleOrNull3.doubleValue() : 0.0d;
                Double doubleOrNull4 = hg.r_2.e0(packageDto.weight);
                double doubleValue4 = doubleOrNull4 != null ? doubleOrNull4.doubleValue() : 0.0d;

                // Money amounts become grouped display strings here, so Package and Order receive
                // text rather than numbers.
                String formatWithGrouping = BankingComposablesKt.formatWithGrouping(packageDto.valueInToman);
                boolean intToBoolean = AppUtils.intToBoolean(packageDto.isFragile);

                Long value3 = InstantConverter.parse(packageDto.createdAt, jsonSerializerConfig).getValue();

                Hh.a_2 dateTime2 = new Hh.a_2(value3);
                Long value4 = InstantConverter.parse(packageDto.updatedAt, jsonSerializerConfig).getValue();

                Hh.a_2 dateTime3 = new Hh.a_2(value4);
                int packageId = packageDto.id;
                arrayList.add(new Package(packageId, packageType, doubleValue, doubleValue2, doubleValue3, doubleValue4, packageDto.count, packageDto.content, packageDto.instruction, formatWithGrouping, intToBoolean, dateTime2, dateTime3));
            }

            Iterable<OrderPhotoDto> iterable2 = orderDto.orderPhotoDtos;
            ArrayList arrayList2 = new ArrayList(Jf.n_2.x0(iterable2, 10));
            Iterator<OrderPhotoDto> it = iterable2.iterator();
            while (it.hasNext()) {
                arrayList2.add(it.next().toDomain());
            }

            User senderUser = orderDto.senderUserDto.toModel();

            OrderSenderAddressDto orderSenderAddressDto = orderDto.senderAddressDto;
            Province domain3 = orderSenderAddressDto.provinceDto.toDomain();
            City city3 = orderSenderAddressDto.cityDto.toCity();
            OrderSenderAddress orderSenderAddress = new OrderSenderAddress(orderSenderAddressDto.id, domain3, city3, orderSenderAddressDto.neighborhood, orderSenderAddressDto.zipCode, orderSenderAddressDto.address);
            double parseDouble5 = Double.parseDouble(orderDto.senderAddressLatitude);
            double parseDouble6 = Double.parseDouble(orderDto.senderAddressLongitude);


            Province domain4 = orderDto.recipientProvinceDto.toDomain();
            City city4 = orderDto.recipientCityDto.toCity();

            double parseDouble7 = Double.parseDouble(orderDto.recipientAddressLatitude);


            double parseDouble8 = Double.parseDouble(orderDto.recipientAddressLongitude);
            boolean intToBoolean2 = AppUtils.intToBoolean(orderDto.isDeliveryToPassengerRequested);
            boolean intToBoolean3 = AppUtils.intToBoolean(orderDto.isDeliveryToRecipientRequested);
            boolean intToBoolean4 = AppUtils.intToBoolean(orderDto.hasInsurance);
            String formatWithGrouping2 = BankingComposablesKt.formatWithGrouping(orderDto.senderFeeInToman);
            String formatWithGrouping3 = BankingComposablesKt.formatWithGrouping(orderDto.passengerFeeInToman);
            String formatWithGrouping4 = BankingComposablesKt.formatWithGrouping(orderDto.insuranceFeeInToman);

            Long value5 = InstantConverter.parse(orderDto.createdAt, jsonSerializerConfig).getValue();

            Hh.a_2 dateTime4 = new Hh.a_2(value5);
            Long value6 = InstantConverter.parse(orderDto.updatedAt, jsonSerializerConfig).getValue();

            // The arguments are positional: parseDouble5 and parseDouble6 are the sender
            // coordinates, and parseDouble7 and parseDouble8 are the recipient coordinates.
            order = new Order(orderDto.orderId, orderDto.trackingId, arrayList, arrayList2, senderUser, orderSenderAddress, parseDouble5, parseDouble6, orderDto.recipientFirstName, orderDto.recipientLastName, orderDto.recipientPhoneNumber, domain4, city4, orderDto.recipientNeighborhood, orderDto.recipientZipCode, orderDto.recipientAddress, parseDouble7, parseDouble8, intToBoolean2, intToBoolean3, intToBoolean4, formatWithGrouping2, formatWithGrouping3, formatWithGrouping4, dateTime4, new Hh.a_2(value6));
        }
        DorreNiaDto dorreNiaDto = self.carInfoDto;
        // Car info is optional and is converted only when present.
        DorreNia model2 = dorreNiaDto != null ? dorreNiaDto.toDomain() : null;

        // Missing names fall back to the ad's addresses, then to the order's, then to an empty string
        String originProvinceName = self.originProvinceName;
        // Only null triggers the fallback; an empty string stored in self is kept. Example: if
        // self.originProvinceName is null and adDto is null, but the order's sender province has
        // the name P, the result is P. If that name is null too, the result is "".
        if (originProvinceName == null) {
            AdOriginAddressDto originAddressDto;
            ProvinceDto originProvinceDto;
            // A nested object that is present but has a null name still counts as missing, so the
            // next source is tried.
            if (adDto != null && (originAddressDto = adDto.originAddressDto) != null && (originProvinceDto = originAddressDto.provinceDto) != null) {
                originProvinceName = originProvinceDto.name;
            } else {
                originProvinceName = null;
            }
            if (originProvinceName == null) {
                OrderSenderAddressDto senderAddressDto;
                ProvinceDto provinceDto2;
                if (orderDto != null && (senderAddressDto = orderDto.senderAddressDto) != null && (provinceDto2 = senderAddressDto.provinceDto) != null) {
                    originProvinceName = provinceDto2.name;
                } else {
                    originProvinceName = null;
                }
                if (originProvinceName == null) {
                    originProvinceName = "";
                }
            }
        }
        // The origin city uses the same chain: the ad's origin address city, then the order's
        // sender address city.
        String originCityName = self.originCityName;
        if (originCityName == null) {
            AdOriginAddressDto adOriginAddressDto2;
            CityDto cityDto2;
            if (adDto != null && (adOriginAddressDto2 = adDto.originAddressDto) != null && (cityDto2 = adOriginAddressDto2.cityDto) != null) {
                originCityName = cityDto2.name;
            } else {
                originCityName = null;
            }
            if (originCityName == null) {
                OrderSenderAddressDto senderAddressDto2;
                CityDto cityDto3;
                if (orderDto != null && (senderAddressDto2 = orderDto.senderAddressDto) != null && (cityDto3 = senderAddressDto2.cityDto) != null) {
                    originCityName = cityDto3.name;
                } else {
                    originCityName = null;
                }
                if (originCityName == null) {
                    originCityName = "";
                }
            }
        }
        // destService2 and destService hold the destination province and city names. They come
        // from the ad's destination objects, then from the order's recipient province and city,
        // not from an address object.
        String destService2 = self.destinationProvinceName;
        if (destService2 == null) {
            ProvinceDto provinceDto3;
            if (adDto != null && (provinceDto3 = adDto.destinationProvinceDto) != null) {
                destService2 = provinceDto3.name;
            } else {
                destService2 = null;
            }
            if (destService2 == null) {
                ProvinceDto provinceDto4;
                if (orderDto != null && (provinceDto4 = orderDto.recipientProvinceDto) != null) {
                    destService2 = provinceDto4.name;
                } else {
                    destService2 = null;
                }
                if (destService2 == null) {
                    destService2 = "";
                }
            }
        }
        String destService = self.destinationCityName;
        if (destService == null) {
            CityDto cityDto4;
            if (adDto != null && (cityDto4 = adDto.destinationCityDto) != null) {
                destService = cityDto4.name;
            } else {
                destService = null;
            }
            if (destService == null) {
                CityDto cityDto5;
                String recipientCityName;
                if (orderDto != null && (cityDto5 = orderDto.recipientCityDto) != null) {
                    recipientCityName = cityDto5.name;
                } else {
                    recipientCityName = null;
                }
                // This is the same empty-string fallback as the other three, written as a
                // conditional expression.
                destService = recipientCityName == null ? "" : recipientCityName;
            }
        }

        // Each TravelCodeDto becomes a TravelCode with isCodeSubmitted converted to a boolean, in
        // iteration order.
        Iterable<TravelCodeDto> iterable3 = self.travelCodeDtos;
        ArrayList arrayList3 = new ArrayList(Jf.n_2.x0(iterable3, 10));
        for (TravelCodeDto travelCodeDto : iterable3) {
            boolean intToBoolean5 = AppUtils.intToBoolean(travelCodeDto.isCodeSubmitted);
            int adId = travelCodeDto.advertId;
            int code = travelCodeDto.code;
            arrayList3.add(new TravelCode(travelCodeDto.id, adId, code, intToBoolean5));
        }
        // -1 and unknown codes map to REJECTED_BY_PASSENGER
        SearchFilter filter = SearchFilter.REJECTED_BY_PASSENGER;
        // Example: statusCode 1 gives SENDING. statusCode -1 skips every check and keeps the
        // initial value.
        int status = self.statusCode;
        if (status != -1) {
            if (status == 0) {
                filter = SearchFilter.REVIEWING_BY_PASSENGER;
            } else if (status == 1) {
                filter = SearchFilter.SENDING;
            } else if (status == 2) {
                filter = SearchFilter.COMPLETED;
            }
        }
        Long value7 = InstantConverter.parse(self.createdAt, jsonSerializerConfig).getValue();

        Hh.a_2 createdAtDate = new Hh.a_2(value7);
        // Unlike createdAt, updatedAt is parsed with the "HH:mm:ss | yyyy-MM-dd" formatter, so the
        // two fields must arrive in different string shapes.
        Hh.a_2 updatedAtDate = dateFormatter.parse(self.updatedAt);
        // True when at least one travel code was converted.
        boolean hasTravelCodes = !arrayList3.isEmpty();
        // The ItemStatus is derived from the mapped filter, the converted order (null when there
        // was no OrderDto) and the converted travel codes.
        ItemStatus resolveTravelStatus = TravelUiUtils.resolveTravelStatus(filter, order, arrayList3);

        // None of the four place names passed here can be null after the fallbacks above.
        return new Travel(self.id, ad, order, model2, originProvinceName, originCityName, destService2, destService, arrayList3, hasTravelCodes, filter, resolveTravelStatus, createdAtDate, updatedAtDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelDto)) {
            return false;
        }
        TravelDto other = (TravelDto) o;
        return this.id == other.id && Yf.j_2.a(this.adDto, other.adDto) && Yf.j_2.a(this.orderDto, other.orderDto) && Yf.j_2.a(this.carInfoDto, other.carInfoDto) && Yf.j_2.a(this.originProvinceName, other.originProvinceName) && Yf.j_2.a(this.originCityName, other.originCityName) && Yf.j_2.a(this.destinationProvinceName, other.destinationProvinceName) && Yf.j_2.a(this.destinationCityName, other.destinationCityName) && Yf.j_2.a(this.travelCodeDtos, other.travelCodeDtos) && this.statusCode == other.statusCode && Yf.j_2.a(this.createdAt, other.createdAt) && Yf.j_2.a(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        AdDto adDto = this.adDto;
        result = (result + (adDto == null ? 0 : adDto.hashCode())) * 31;
        OrderDto orderDto = this.orderDto;
        result = (result + (orderDto == null ? 0 : orderDto.hashCode())) * 31;
        DorreNiaDto dorreNiaDto = this.carInfoDto;
        result = (result + (dorreNiaDto == null ? 0 : dorreNiaDto.hashCode())) * 31;
        String originProvinceName = this.originProvinceName;
        result = (result + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String originCityName = this.originCityName;
        result = (result + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        result = (result + (destinationProvinceName == null ? 0 : destinationProvinceName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        // destinationCityName and travelCodeDtos are folded in one expression, yet the result is
        // still multiplied by 31 between every pair of fields.
        result = ((result + (destinationCityName != null ? destinationCityName.hashCode() : 0)) * 31 + this.travelCodeDtos.hashCode()) * 31;
        result = (result + Integer.hashCode(this.statusCode)) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        // updatedAt is added last, with no final multiplication.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelDto(id=");
        sb.append(this.id);
        sb.append(", adDto=");
        sb.append(this.adDto);
        sb.append(", orderDto=");
        sb.append(this.orderDto);
        sb.append(", carInfoDto=");
        sb.append(this.carInfoDto);
        sb.append(", originProvinceName=");
        sb.append(this.originProvinceName);
        sb.append(", originCityName=");
        sb.append(this.originCityName);
        sb.append(", destinationProvinceName=");
        sb.append(this.destinationProvinceName);
        sb.append(", destinationCityName=");
        sb.append(this.destinationCityName);
        sb.append(", travelCodeDtos=");
        sb.append(this.travelCodeDtos);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
