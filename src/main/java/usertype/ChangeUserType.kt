package usertype

/** Asks to change the user type, the user-type sheet's confirm choice (ui.compose.NavigationAction kind 1). */
object ChangeUserType
