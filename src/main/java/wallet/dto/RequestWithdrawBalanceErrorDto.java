/*
 * Holds the per-field validation errors a withdrawal request can come back with: one list for the
 * bank card and one for the amount. Instances are built by the matching serializer, which passes a
 * bitmask of the elements it actually saw. Any list whose bit is clear is stored as null. equals,
 * hashCode and toString all cover both lists.
 */
package wallet.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Yf.j_2;

import app.order.model.OrderLazyInitializer;

import java.util.List;

@Serializable
public final class RequestWithdrawBalanceErrorDto {
    public static final RequestWithdrawBalanceErrorDtoCompanion Companion;

    // Lazily created serializers of the two error lists
    public static final Lazy[] lazySerializers;

    /**
     * Null when the 'bankcard_id' element was absent from the payload, which means bit 1 of the
     * constructor mask was clear.
     */
    public final List<String> creditCardIdError;

    public final List<String> withdrawAmountError;

    static {
        Companion = new RequestWithdrawBalanceErrorDtoCompanion();
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 serves creditCardIdError and slot 1 serves withdrawAmountError. The serializer
        // indexes this array by element position, so the order must stay in step with its
        // descriptor. PUBLICATION mode may run an initializer more than once under concurrent
        // first reads, but every caller sees the single value that gets published.
        lazySerializers = new Lazy[]{
                a.a_2.L(lazyThreadSafetyMode, new OrderLazyInitializer(10)),
                a.a_2.L(lazyThreadSafetyMode, new OrderLazyInitializer(11))
        };
    }

    /**
     * Bit 1 of i marks creditCardIdError as present and bit 2 marks withdrawAmountError. A clear
     * bit stores null whatever list is passed. Example: i = 2 with lists A and B gives
     * creditCardIdError null and withdrawAmountError B.
     */
    public RequestWithdrawBalanceErrorDto(int i, List list, List list2) {
        if ((i & 1) == 0) {
            this.creditCardIdError = null;
        } else {
            this.creditCardIdError = list;
        }
        if ((i & 2) == 0) {
            this.withdrawAmountError = null;
        } else {
            this.withdrawAmountError = list2;
        }
    }

    public final List<String> getCreditCardIdError() {
        return this.creditCardIdError;
    }

    public final List<String> getWithdrawAmountError() {
        return this.withdrawAmountError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RequestWithdrawBalanceErrorDto)) {
            return false;
        } else {
            RequestWithdrawBalanceErrorDto other = (RequestWithdrawBalanceErrorDto) obj;
            List error = creditCardIdError;
            if (!j_2.a(error, other.creditCardIdError)) {
                return false;
            } else {
                error = withdrawAmountError;
                if (!j_2.a(error, other.withdrawAmountError)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        List error = creditCardIdError;
        int hashCode = error == null ? 0 : error.hashCode();
        error = withdrawAmountError;
        // A null list contributes 0, so an instance with both lists null hashes to 0 * 31 + 0 = 0.
        return hashCode * 31 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestWithdrawBalanceErrorDto(creditCardIdError=" +
                creditCardIdError +
                ", withdrawAmountError=" +
                withdrawAmountError +
                ')';
    }
}
