/*
 * A companion whose serializer() returns the shared
 * GetDepositBalancePaymentGateInfoResponseDtoSerializer.INSTANCE.
 */
package wallet.dto;

public final class GetDepositBalancePaymentGateInfoResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return GetDepositBalancePaymentGateInfoResponseDtoSerializer.INSTANCE;
    }

}
