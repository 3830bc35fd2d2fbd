/*
 * Returns the shared WalletDtoSerializer instance used for WalletDto.
 */
package app.remote.dto;

public final class WalletDtoCompanion {
    public final Gg.a_2 serializer() {
        return WalletDtoSerializer.INSTANCE;
    }
}
