package app.remote.dto;

import app.common.ObjectHelpers;
import app.data.preferences.GetUserProfileResponse;
import app.data.preferences.UserProfile;
import app.data.preferences.Wallet;
import app.banking.compose.BankingComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetUserProfileResponseDto {
    public static final GetUserProfileResponseDtoCompanion Companion = new GetUserProfileResponseDtoCompanion();
    public final UserProfileDto userProfileDto;
    public final WalletDto walletDto;
    public final int unreadNotifications;
    public final int unreadChatMessages;

    /**
     * The bits follow property order: 1 for the profile, 2 for the wallet, 4 for notifications, 8
     * for chat messages, so 13 is every bit except the wallet's. For example, seen 13 gives a null
     * wallet, while seen 11 (notifications absent) gives 11 & 13 = 9 and throws.
     */
    public GetUserProfileResponseDto(int seen, UserProfileDto userProfileDto, WalletDto walletDto, int unreadNotifications, int unreadChatMessages) {
        // Everything except the wallet is required
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, GetUserProfileResponseDtoSerializer.instance.getDescriptor());
        }

        this.userProfileDto = userProfileDto;
        // The wallet argument is ignored unless its bit is set, so an absent wallet is always null
        // here.
        if ((seen & 2) == 0) {
            this.walletDto = null;
        } else {
            this.walletDto = walletDto;
        }

        this.unreadNotifications = unreadNotifications;
        this.unreadChatMessages = unreadChatMessages;
    }

    /**
     * A null wallet stays null in the result. Otherwise the wallet keeps its id and user id, and
     * its balanceInToman is turned into a string by formatWithGrouping before the domain Wallet is
     * built.
     */
    public final GetUserProfileResponse toDomain() {
        UserProfile userProfile = userProfileDto.toUserProfile();
        WalletDto currentWallet = walletDto;
        Wallet wallet = null;
        if (currentWallet != null) {
            WalletDto source = currentWallet;
            String formattedBalanceInToman = BankingComposablesKt.formatWithGrouping(source.balanceInToman);
            wallet = new Wallet(source.id, source.userId, formattedBalanceInToman);
        }

        Wallet convertedWallet = wallet;
        return new GetUserProfileResponse(userProfile, convertedWallet, unreadNotifications, unreadChatMessages);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUserProfileResponseDto)) {
            return false;
        } else {
            GetUserProfileResponseDto otherDto = (GetUserProfileResponseDto) other;
            if (!Intrinsics.areEqual(userProfileDto, otherDto.userProfileDto)) {
                return false;
            } else if (!Intrinsics.areEqual(walletDto, otherDto.walletDto)) {
                return false;
            } else if (unreadNotifications != otherDto.unreadNotifications) {
                return false;
            } else {
                return unreadChatMessages == otherDto.unreadChatMessages;
            }
        }
    }

    /**
     * A null wallet contributes 0, which fits equals, where two null wallets count as equal.
     */
    public int hashCode() {
        int result = userProfileDto.hashCode() * 31;
        result += (walletDto == null) ? 0 : walletDto.hashCode();
        result *= 31;
        result = ObjectHelpers.hashWith(unreadNotifications, result, 31);
        return result + Integer.hashCode(unreadChatMessages);
    }

    public String toString() {
        return "GetUserProfileResponseDto(userProfileDto=" + userProfileDto + ", walletDto=" + walletDto + ", unreadNotifications=" + unreadNotifications + ", unreadChatMessages=" + unreadChatMessages + ")";
    }
}
