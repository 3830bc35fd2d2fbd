package app.main.ui

import android.net.Uri

/** What the profile screen asks of its view model. */
sealed interface ProfileAction {
    /** An image was picked as the new avatar; it is only held until [ChangeAvatar]. */
    data class Photo(@JvmField val uri: Uri) : ProfileAction

    /** Looks up whether a newer app version is out. */
    data object CheckUpdate : ProfileAction

    /** Uploads the picked image as the avatar. */
    data object ChangeAvatar : ProfileAction
}
