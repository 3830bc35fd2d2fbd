package preferences

/**
 * What the data store keeps of the signed-in user: the token, null when signed out.
 */
data class UserPreferences(val userToken: String? = null)
