package wallet.dto;

import Gg.KSerializer;

public final class RequestWithdrawBalanceResponseDtoCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return RequestWithdrawBalanceResponseDtoSerializer.INSTANCE;
    }
}
