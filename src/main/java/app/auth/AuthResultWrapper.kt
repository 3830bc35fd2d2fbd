package app.auth

import app.collect.ResourceString
import app.data.preferences.ProvincesAndCities
import app.data.preferences.UserProfile

/**
 * State of the signed-in user that the app-wide view model holds: the profile with its wallet
 * balance and unread counts, the last error, and the flags of the requests that run.
 */
data class AuthResultWrapper(
    @JvmField val userProfile: UserProfile? = null,
    @JvmField val walletBalance: String? = null,
    @JvmField val unreadNotifications: Int = 0,
    @JvmField val unreadChatMessages: Int = 0,
    @JvmField val errorMessage: ResourceString? = null,
    @JvmField val showPermissionDialog: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isChangingUserType: Boolean = false,
    @JvmField val selectedTab: Int = 0,
    @JvmField val provincesAndCities: ProvincesAndCities? = null,
    @JvmField val isPermissionGranted: Boolean = false,
) {
    // The screens read the same values under these names.
    @JvmField val profile: UserProfile? = userProfile
    @JvmField val user: UserProfile? = userProfile
    @JvmField val primaryCount: Int = unreadNotifications
    @JvmField val secondaryCount: Int = unreadChatMessages
    @JvmField val total: Int = unreadChatMessages

    companion object {
        /** The copy that the Java callers make: each set bit of [mask] keeps the current value. */
        @JvmStatic
        fun copy(
            state: AuthResultWrapper,
            userProfile: UserProfile?,
            walletBalance: String?,
            unreadNotifications: Int,
            unreadChatMessages: Int,
            errorMessage: ResourceString?,
            showPermissionDialog: Boolean,
            isLoading: Boolean,
            isRefreshing: Boolean,
            isChangingUserType: Boolean,
            selectedTab: Int,
            provincesAndCities: ProvincesAndCities?,
            isPermissionGranted: Boolean,
            mask: Int,
        ): AuthResultWrapper = AuthResultWrapper(
            if (mask and 1 != 0) state.userProfile else userProfile,
            if (mask and 2 != 0) state.walletBalance else walletBalance,
            if (mask and 4 != 0) state.unreadNotifications else unreadNotifications,
            if (mask and 8 != 0) state.unreadChatMessages else unreadChatMessages,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.showPermissionDialog else showPermissionDialog,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.isRefreshing else isRefreshing,
            if (mask and 256 != 0) state.isChangingUserType else isChangingUserType,
            if (mask and 512 != 0) state.selectedTab else selectedTab,
            if (mask and 1024 != 0) state.provincesAndCities else provincesAndCities,
            if (mask and 2048 != 0) state.isPermissionGranted else isPermissionGranted,
        )
    }
}
