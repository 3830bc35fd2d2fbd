package sender.order.dto;

import app.banking.compose.BankingComposablesKt;
import app.collect.AppUtils;
import app.data.preferences.City;
import app.data.preferences.PackageType;
import app.data.preferences.Province;
import app.order.model.Order;
import app.order.model.OrderAddress;
import app.order.model.OrderFee;
import app.order.model.OrderStatus;
import app.order.model.PackageInfo;
import app.order.model.Travel;
import app.serialization2.TravelStatus;
import app.order.screen.JsonSerializerConfig;
import app.order.ui2.InstantConverter;
import app.remote.dto.OrderPhotoDto;
import app.remote.dto.PackageTypeDto;
import dateformat.DateFormatter;
import forms.FormFieldsKt;
import logging.LogUtils;
import address.edit.InstantFactory;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class TravelDto {
    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    public final String createdAt;
    public final int id;
    public final OrderDto orderDto;
    public final int statusCode;
    public final String updatedAt;

    // Each bit of seenMask tells whether the matching field was present; id, statusCode and both dates are required.
    public TravelDto(int seenMask, int id, OrderDto orderDto, int statusCode, String createdAt, String updatedAt) {
        // 29 is bits 1, 4, 8 and 16 (id, statusCode, createdAt, updatedAt); bit 2 for orderDto is
        // left out, which makes only the order optional. For example, seenMask 27 lacks
        // statusCode: 27 & 29 is 25, not 29, so Kg.b0_2.l receives the mask, the expected 29 and
        // the descriptor, and the throw null after it means construction cannot finish normally.
        if (29 != (seenMask & 29)) {
            Kg.b0_2.l(seenMask, 29, TravelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.orderDto = null;
        } else {
            this.orderDto = orderDto;
        }
        // The required fields are assigned without checking their bits one by one, because the
        // guard above has already shown all four present.
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDto)) {
            return false;
        }
        TravelDto travelDto = (TravelDto) obj;
        return this.id == travelDto.id && Yf.j_2.a(this.orderDto, travelDto.orderDto) && this.statusCode == travelDto.statusCode && Yf.j_2.a(this.createdAt, travelDto.createdAt) && Yf.j_2.a(this.updatedAt, travelDto.updatedAt);
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and adds the order hash (0 when null), then
        // folds in statusCode, createdAt and updatedAt through LogUtils.addIntHash and
        // FormFieldsKt.addStringHash. updatedAt.hashCode() is called directly, so this relies on
        // updatedAt being non-null.
        int idHash = Integer.hashCode(this.id) * 31;
        OrderDto orderDto = this.orderDto;
        return this.updatedAt.hashCode() + FormFieldsKt.addStringHash(LogUtils.addIntHash(this.statusCode, (idHash + (orderDto == null ? 0 : orderDto.hashCode())) * 31, 31), 31, this.createdAt);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TravelDto(id=");
        sb.append(this.id);
        sb.append(", orderDto=");
        sb.append(this.orderDto);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // Fields print in constructor order, and the last one and the closing parenthesis are
        // handed to InstantFactory.appendAndFinish, whose result is returned.
        return InstantFactory.appendAndFinish(sb, this.updatedAt, ")");
    }

    public static Travel toDomainModel(TravelDto travelDto, JsonSerializerConfig serializerConfig) {
        // This formatter is used only for the travel's updatedAt, through q; every other timestamp
        // in this method, including the travel's createdAt, goes through InstantConverter.parse
        // with serializerConfig.
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        OrderDto orderDto = travelDto.orderDto;
        Order order = null;
        // Without an orderDto, all nested mapping is skipped and the Travel is built with a null
        // order.
        if (orderDto != null) {
            List<PackageDto> packageDtos = orderDto.packageDtos;
            ArrayList packageInfos = new ArrayList(Jf.n_2.x0(packageDtos, 10));
            for (PackageDto packageDto : packageDtos) {
                PackageTypeDto packageTypeDto = packageDto.packageType;
                PackageType packageType = new PackageType(packageTypeDto.name, packageTypeDto.id);
                // Each dimension and weight string falls back to 0.0f whenever hg.r_2.f0 yields
                // null, so a missing value reaches PackageInfo the same way as a zero and never
                // aborts the mapping.
                Float parsedWidth = hg.r_2.f0(packageDto.width);
                float width = parsedWidth != null ? parsedWidth.floatValue() : 0.0f;
                Float parsedLength = hg.r_2.f0(packageDto.length);
                float length = parsedLength != null ? parsedLength.floatValue() : 0.0f;
                Float parsedHeight = hg.r_2.f0(packageDto.height);
                float height = parsedHeight != null ? parsedHeight.floatValue() : 0.0f;
                Float parsedWeight = hg.r_2.f0(packageDto.weight);
                float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0f;
                // The package value is formatted with grouping, fragile is turned from an int into
                // a boolean, and both package timestamps become epoch milliseconds wrapped in
                // Hh.a_2.
                packageInfos.add(new PackageInfo(packageDto.id, packageType, width, length, height, weight, packageDto.count, packageDto.content, packageDto.instruction, BankingComposablesKt.formatWithGrouping(packageDto.value), AppUtils.intToBoolean(packageDto.fragile), new Hh.a_2(InstantConverter.parse(packageDto.createdAt, serializerConfig).toEpochMillis()), new Hh.a_2(InstantConverter.parse(packageDto.updatedAt, serializerConfig).toEpochMillis())));
            }
            List<OrderPhotoDto> orderPhotoDtos = orderDto.orderPhotoDtos;
            ArrayList orderPhotos = new ArrayList(Jf.n_2.x0(orderPhotoDtos, 10));
            // Photos are mapped one to one and keep their list order.
            for (OrderPhotoDto orderPhotoDto : orderPhotoDtos) {
                orderPhotos.add(orderPhotoDto.toDomain());
            }
            OrderAddressDto senderAddress = orderDto.senderAddress;
            OrderAddress orderAddress = new OrderAddress(senderAddress.id, senderAddress.provinceDto.toDomain(), senderAddress.cityDto.toDomain(), senderAddress.neighborhood, senderAddress.zipCode, senderAddress.address);
            // Unlike the package dimensions, coordinates use Double.parseDouble, so a null string
            // throws NullPointerException and a non-numeric one throws NumberFormatException,
            // failing the whole conversion.
            double senderAddressLatitude = Double.parseDouble(orderDto.senderAddressLatitude);
            double senderAddressLongitude = Double.parseDouble(orderDto.senderAddressLongitude);
            Province recipientProvince = orderDto.recipientProvinceDto.toDomain();
            City recipientCity = orderDto.recipientCityDto.toDomain();
            double recipientAddressLatitude = Double.parseDouble(orderDto.recipientAddressLatitude);
            double recipientAddressLongitude = Double.parseDouble(orderDto.recipientAddressLongitude);
            boolean isDeliveryToPassengerRequested = AppUtils.intToBoolean(orderDto.isDeliveryToPassengerRequested);
            boolean isDeliveryToRecipientRequested = AppUtils.intToBoolean(orderDto.isDeliveryToRecipientRequested);
            boolean hasInsurance = AppUtils.intToBoolean(orderDto.hasInsurance);
            // Only the three fee amounts are set, each formatted with grouping, and the other
            // three OrderFee arguments are null.
            OrderFee orderFee = new OrderFee(BankingComposablesKt.formatWithGrouping(orderDto.senderFeeInToman), BankingComposablesKt.formatWithGrouping(orderDto.passengerFeeInToman), BankingComposablesKt.formatWithGrouping(orderDto.insuranceFeeInToman), null, null, null);
            // 0 is unpaid, 1 is ready, anything else is under operator review.
            OrderStatus orderStatus = OrderStatus.UNPAID;
            int orderStatusCode = orderDto.statusCode;
            // Negative codes also end up as REVIEWING_BY_OPERATOR, because only 0 and 1 are
            // matched here.
            if (orderStatusCode != 0) {
                orderStatus = OrderStatus.READY;
                if (orderStatusCode != 1) {
                    orderStatus = OrderStatus.REVIEWING_BY_OPERATOR;
                }
            }
            Hh.a_2 orderCreatedAt = new Hh.a_2(InstantConverter.parse(orderDto.createdAt, serializerConfig).toEpochMillis());
            Hh.a_2 orderUpdatedAt = new Hh.a_2(InstantConverter.parse(orderDto.updatedAt, serializerConfig).toEpochMillis());
            Object orderCompanion = Order.Companion;
            order = new Order(orderDto.id, orderDto.trackingId, packageInfos, orderPhotos, orderAddress, senderAddressLatitude, senderAddressLongitude, orderDto.recipientFirstName, orderDto.recipientLastName, orderDto.recipientPhoneNumber, recipientProvince, recipientCity, orderDto.recipientNeighborhood, orderDto.recipientZipCode, orderDto.recipientAddress, recipientAddressLatitude, recipientAddressLongitude, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, hasInsurance, orderFee, orderStatus, orderCreatedAt, orderUpdatedAt);
        }
        // 0 is under passenger review, 1 is sending, 2 is completed; -1 and unknown codes count as rejected.
        TravelStatus travelStatus = TravelStatus.REJECTED_BY_PASSENGER;
        int travelStatusCode = travelDto.statusCode;
        if (travelStatusCode != -1) {
            if (travelStatusCode == 0) {
                travelStatus = TravelStatus.REVIEWING_BY_PASSENGER;
            } else if (travelStatusCode == 1) {
                travelStatus = TravelStatus.SENDING;
            } else if (travelStatusCode == 2) {
                travelStatus = TravelStatus.COMPLETED;
            }
        }
        Hh.a_2 travelCreatedAt = new Hh.a_2(InstantConverter.parse(travelDto.createdAt, serializerConfig).toEpochMillis());
        Hh.a_2 travelUpdatedAt = dateFormatter.q(travelDto.updatedAt);
        // The Travel keeps the DTO's id and gets the order built above, which is null when
        // orderDto was absent.
        return new Travel(travelDto.id, order, travelStatus, travelCreatedAt, travelUpdatedAt);
    }
}
