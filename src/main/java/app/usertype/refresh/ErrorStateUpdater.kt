/*
 * Applies the result of a user-profile fetch to the owner's uiState. Success copies the profile,
 * the wallet balance in toman, and the unread notification and chat counts into the state.
 * ClientErrorCasual and ClientErrorSans send a HideEvent on user-type events. Every other error
 * maps to a string resource that is stored as errorMessage.
 */
package app.usertype.refresh

import app.collect.HideEvent
import app.collect.ResourceString
import app.data.preferences.GetUserProfileResponse
import app.serial.ClientErrorCasual
import app.serial.ClientErrorMonospace
import app.serial.ClientErrorOther
import app.serial.ClientErrorSans
import app.serial.ErrorResult
import app.serial.HttpTimeoutError
import app.serial.JsonConvertError
import app.serial.NetworkError
import app.serial.Result
import app.serial.SslError
import app.serial.Success
import app.serial.UnknownError
import net.gardanex.ConnectTimeoutError
import net.gardanex.RedirectError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import kotlinx.coroutines.flow.update

class ErrorStateUpdater(
    private val owner: AppViewModel
) {
    /**
     * The error type is Any?, so the mapping below compares by equality and any value it does not
     * list falls to the else branch.
     */
    suspend operator fun invoke(event: Result<GetUserProfileResponse, Any?>) {
        when (event) {
            is Success -> {
                val profile = event.data
                val userProfile = profile.userProfile
                // A missing wallet gives a null balance, and that null is stored as it is rather
                // than keeping an earlier value.
                val walletBalance = profile.wallet?.balanceInToman
                val unreadNotifications = profile.unreadNotifications
                val unreadChatMessages = profile.unreadChatMessages

                // All four fields are written in one update, so observers never see a profile
                // paired with counts from a different response.
                owner.uiState.update { state ->
                    state.copy(
                        userProfile = userProfile,
                        walletBalance = walletBalance,
                        unreadNotifications = unreadNotifications,
                        unreadChatMessages = unreadChatMessages
                    )
                }
            }

            is ErrorResult -> {
                when (event.error) {
                    ClientErrorCasual, ClientErrorSans -> {
                        owner.userTypeEvents.send(HideEvent)
                    }

                    else -> {
                        // The failures that FetchUserProfileContinuation emits; any other gets the
                        // unknown-error text.
                        val userFacingResource = when (event.error) {
                            // The same numeric ids appear in ErrorEventHandler's table, so
                            // changing the message for one kind of failure may need the matching
                            // edit there.
                            NetworkError -> ResourceString(2131821222)
                            // Connect, server, HTTP and socket timeouts and redirects all show one
                            // resource.
                            ConnectTimeoutError -> ResourceString(2131821223)
                            ServerError -> ResourceString(2131821223)
                            HttpTimeoutError -> ResourceString(2131821223)
                            SocketTimeoutError -> ResourceString(2131821223)
                            RedirectError -> ResourceString(2131821223)
                            ClientErrorMonospace -> ResourceString(2131821228)
                            SerializationError -> ResourceString(2131821226)
                            JsonConvertError -> ResourceString(2131821225)
                            SslError -> ResourceString(2131821227)
                            ClientErrorOther -> ResourceString(2131821221)
                            // 401 and 403 are caught above and never reach here.
                            ClientErrorCasual -> ResourceString(2131821229)
                            ClientErrorSans -> ResourceString(2131821224)
                            UnknownError -> ResourceString(2131821231)
                            else -> ResourceString(2131821231)
                        }
                        // Only errorMessage changes, so the profile fields set by an earlier
                        // success stay visible.
                        owner.uiState.update { state ->
                            state.copy(errorMessage = userFacingResource)
                        }
                    }
                }
            }
        }
    }
}
