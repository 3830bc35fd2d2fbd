package wallet.dto;

import Gg.KSerializer;

public final class RequestWithdrawBalanceErrorDtoCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return RequestWithdrawBalanceErrorDtoSerializer.INSTANCE;
    }
}
