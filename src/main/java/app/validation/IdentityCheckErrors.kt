package app.validation

import app.ui3.ComposeUtilsKt

// What the three identity-check calls (app/registration/IdentityValidator.kt) can fail with: a
// field the server refused, with its message, or the call itself; one shared instance for each
// failure of the call.

/** The server refused the province; [message] is its reason. */
data class AddressOptionsErrors(val message: String) : ResidenceInfoError()

/** The server refused the city; [message] is its reason. */
data class AddressCityErrors(val message: String) : ResidenceInfoError()

/** The server refused the neighbourhood; [message] is its reason. */
data class AddressZoneErrors(val message: String) : ResidenceInfoError()

/** The server refused the postal code; [message] is its reason. */
data class AddressPostalCodeErrors(val message: String) : ResidenceInfoError()

/** The server refused the address; [message] is its reason. */
data class AddressErrors(val message: String) : ResidenceInfoError()

/** The server refused the national code; [message] is its reason. */
data class NationalCodeErrors(val message: String) : IdentityFailure()

/** The server refused the first name; [message] is its reason. */
data class FirstNameErrors(val message: String) : FirstNameError()

/** The server refused the last name; [message] is its reason. */
data class LastNameErrors(val message: String) : LastNameError()

/** The server refused the gender; [message] is its reason. */
data class GenderErrors(val message: String) : GenderError()

/** The server refused the birth date; [message] is its reason. */
data class BirthdayErrors(val message: String) : BirthDateError()

/** The server refused the email; [message] is its reason. */
data class EmailErrors(val message: String) : EmailError()

// Checking the address.
/** An answer other than accepted, or any other failure. */
data object AddressResult : ComposeUtilsKt()
/** The host could not be resolved. */
data object AddressNetworkError : ComposeUtilsKt()
/** Connecting timed out. */
data object AddressConnectTimeoutError : ComposeUtilsKt()
/** The request timed out. */
data object AddressHttpTimeoutError : ComposeUtilsKt()
/** The socket timed out. */
data object AddressSocketTimeoutError : ComposeUtilsKt()
/** A 3xx answer. */
data object AddressRedirectError : ComposeUtilsKt()
/** 400. */
data object AddressCasualClientError : ComposeUtilsKt()
/** 403. */
data object AddressSansSerifClientError : ComposeUtilsKt()
/** 404. */
data object AddressMonospaceClientError : ComposeUtilsKt()
/** Another 4xx answer. */
data object AddressClientError : ComposeUtilsKt()
/** A 5xx answer. */
data object AddressServerError : ComposeUtilsKt()
/** The answer could not be read. */
data object AddressSerializationError : ComposeUtilsKt()
/** The secure connection could not be set up. */
data object AddressSslError : ComposeUtilsKt()

// Checking the national code.
/** An answer other than accepted, or any other failure. */
data object IdentityGenericError : ComposeUtilsKt()
/** The host could not be resolved. */
data object IdentityNetworkError : ComposeUtilsKt()
/** Connecting timed out. */
data object IdentityConnectTimeoutError : ComposeUtilsKt()
/** The request timed out. */
data object IdentityHttpTimeoutError : ComposeUtilsKt()
/** The socket timed out. */
data object IdentitySocketTimeoutError : ComposeUtilsKt()
/** A 3xx answer. */
data object IdentityRedirectError : ComposeUtilsKt()
/** 400. */
data object IdentityCasualClientError : ComposeUtilsKt()
/** 403. */
data object IdentitySansSerifClientError : ComposeUtilsKt()
/** 404. */
data object IdentityMonospaceClientError : ComposeUtilsKt()
/** Another 4xx answer. */
data object IdentityClientError : ComposeUtilsKt()
/** A 5xx answer. */
data object IdentityServerError : ComposeUtilsKt()
/** The answer could not be read. */
data object IdentitySerializationError : ComposeUtilsKt()
/** The secure connection could not be set up. */
data object IdentitySslError : ComposeUtilsKt()

// Checking the personal info.
/** An answer other than accepted, or any other failure. */
data object PersonalUnknownError : ComposeUtilsKt()
/** The host could not be resolved. */
data object PersonalNetworkError : ComposeUtilsKt()
/** Connecting timed out. */
data object PersonalConnectTimeoutError : ComposeUtilsKt()
/** The request timed out. */
data object PersonalHttpTimeoutError : ComposeUtilsKt()
/** The socket timed out. */
data object PersonalSocketTimeoutError : ComposeUtilsKt()
/** A 3xx answer. */
data object PersonalRedirectError : ComposeUtilsKt()
/** 400. */
data object PersonalCasualClientError : ComposeUtilsKt()
/** 403. */
data object PersonalSansSerifClientError : ComposeUtilsKt()
/** 404. */
data object PersonalMonospaceClientError : ComposeUtilsKt()
/** Another 4xx answer. */
data object PersonalClientError : ComposeUtilsKt()
/** A 5xx answer. */
data object PersonalServerError : ComposeUtilsKt()
/** The answer could not be read. */
data object PersonalSerializationError : ComposeUtilsKt()
/** The secure connection could not be set up. */
data object PersonalSslError : ComposeUtilsKt()
