package sender.order.dto;

import address.edit.InstantFactory;

import app.banking.compose.BankingComposablesKt;

import forms.FormFieldsKt;

import app.order.model.CreatedOrder;
import app.order.model.OrderFee;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatedOrderDto {

    public static final CreatedOrderDtoCompanion Companion = new CreatedOrderDtoCompanion();
    public final int orderId;
    public final String trackingId;
    public final double senderFeeInToman;
    public final double passengerFeeInToman;
    public final double insuranceFeeInToman;

    /**
     * seen is the bit set of fields the decoder found; 31 is the five low bits together, so any
     * missing field fails the check. throwMissingFieldException always throws, and throw null only
     * gives Java a branch that visibly ends.
     */
    public CreatedOrderDto(int seen, int orderId, String trackingId, double senderFeeInToman, double passengerFeeInToman, double insuranceFeeInToman) {
        // All five fields are required in the serialized form
        if (31 != (seen & 0b11111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b11111, CreatedOrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.trackingId = trackingId;
        this.senderFeeInToman = senderFeeInToman;
        this.passengerFeeInToman = passengerFeeInToman;
        this.insuranceFeeInToman = insuranceFeeInToman;
    }

    public final CreatedOrder toDomain() {
        // The fees leave as formatted strings, so the domain object no longer carries the numeric
        // doubles; OrderFee's last three slots are given null here.
        String senderFee = BankingComposablesKt.formatWithGrouping(senderFeeInToman);
        String passengerFee = BankingComposablesKt.formatWithGrouping(passengerFeeInToman);
        String insuranceFee = BankingComposablesKt.formatWithGrouping(insuranceFeeInToman);

        OrderFee orderFee = new OrderFee(senderFee, passengerFee, insuranceFee, null, null, null);

        return new CreatedOrder(orderId, trackingId, orderFee);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatedOrderDto)) {
            return false;
        }
        CreatedOrderDto other = (CreatedOrderDto) o;
        int otherOrderId = other.orderId;
        if (this.orderId != otherOrderId) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingId, other.trackingId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in step with the Double hashing used below.
        if (Double.compare(senderFeeInToman, other.senderFeeInToman) != 0) {
            return false;
        }
        if (Double.compare(passengerFeeInToman, other.passengerFeeInToman) != 0) {
            return false;
        }
        return Double.compare(insuranceFeeInToman, other.insuranceFeeInToman) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the order id times 31, then folds in the tracking id and the first two fees
        // with multiplier 31; the insurance fee's hash is added last, with no further multiply.
        int hash = FormFieldsKt.addStringHash(Integer.hashCode(orderId) * 31, 31, trackingId);
        int hashWithSender = InstantFactory.addDoubleHash(senderFeeInToman, hash, 31);
        int hashWithPassenger = InstantFactory.addDoubleHash(passengerFeeInToman, hashWithSender, 31);
        return Double.hashCode(insuranceFeeInToman) + hashWithPassenger;
    }

    @Override
    public final String toString() {
        // The order id is labelled id here, not orderId.
        return "CreatedOrderDto(id=" + orderId + ", trackingId=" + trackingId + ", senderFeeInToman=" + senderFeeInToman + ", passengerFeeInToman=" + passengerFeeInToman + ", insuranceFeeInToman=" + insuranceFeeInToman + ")";
    }
}
