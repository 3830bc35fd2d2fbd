/*
 * Holds the gateway base address and token from the serializer. It builds a PaymentGateInfo whose
 * third value is a payment address chosen by online payment method. The constructor requires both
 * elements through the serializer's mask.
 */
package app.remote.dto;

import address.edit.InstantFactory;
import app.data.preferences.PaymentGateInfo;
import forms.FormFieldsKt;
import app.payment.OnlinePaymentMethod;
import kotlin.NoWhenBranchMatchedException;
import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentGateInfoDto {
    public static final PaymentGateInfoDtoCompanion Companion = new PaymentGateInfoDtoCompanion();
    public final String baseUrl;
    public final String token;

    public PaymentGateInfoDto(int seen, String baseUrl, String token) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentGateInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * Picks the query key by the method's ordinal: 0 uses "?RefId=" and 1 uses "?Token=", each
     * passed to FormFieldsKt.concat with baseUrl and token. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new OnlinePaymentMethod constant needs its own branch
     * here, and reordering the constants swaps the keys.
     */
    public final PaymentGateInfo buildPaymentUrl(OnlinePaymentMethod onlinePaymentMethod) {
        Intrinsics.e("paymentMethod", onlinePaymentMethod);
        int ordinal = onlinePaymentMethod.ordinal();
        String paymentGateUrl;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            paymentGateUrl = FormFieldsKt.concat(this.baseUrl, "?Token=", this.token);
        } else {
            paymentGateUrl = FormFieldsKt.concat(this.baseUrl, "?RefId=", this.token);
        }
        return new PaymentGateInfo(this.baseUrl, this.token, paymentGateUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGateInfoDto)) {
            return false;
        }
        PaymentGateInfoDto paymentGateInfoDto = (PaymentGateInfoDto) other;
        // Compares both strings null-safely. hashCode uses the same two fields, baseUrl hash times
        // 31 plus the token hash.
        return Intrinsics.areEqual(this.baseUrl, paymentGateInfoDto.baseUrl) &&
                Intrinsics.areEqual(this.token, paymentGateInfoDto.token);
    }

    public int hashCode() {
        return this.token.hashCode() + (this.baseUrl.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentGateInfoDto(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", token=");
        return InstantFactory.appendValue(sb, this.token, ")");
    }
}
