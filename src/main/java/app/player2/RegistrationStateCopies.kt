/*
 * Adds copy extension functions to four registration state classes, so callers can change a few
 * named fields and keep the rest. Each parameter defaults to the receiver's current value, and
 * each function passes every argument by position to the class constructor. The order of the
 * arguments must therefore follow the constructor's parameters. Swapping two parameters of the
 * same type, such as firstName and lastName or the three birthdate Ints, would still compile but
 * would mix up the fields. The functions share no state, and no call order is needed.
 */
package app.player2

import android.net.Uri
import app.collect.LocalizedText
import app.data.preferences.AccountInfo
import app.data.preferences.City
import app.data.preferences.Province
import app.form.AddressInfoState
import app.form.NationalCodeInfoState
import app.form.PersonalInfoState
import app.form.UserAuthenticationState
import app.order.ui2.InstantValue

/*
 * The data-class copies of the registration screens' states (Java classes in app.form) as the
 * registration flow's Kotlin files make them; each field left out keeps its current value.
 */

fun PersonalInfoState.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    gender: AccountInfo? = this.gender,
    birthdateYear: Int? = this.birthdateYear,
    birthdateMonth: Int? = this.birthdateMonth,
    birthdateDay: Int? = this.birthdateDay,
    selectedBirthDate: InstantValue = this.selectedBirthDate,
    email: String = this.email,
    firstNameErrorText: LocalizedText? = this.firstNameErrorText,
    lastNameErrorText: LocalizedText? = this.lastNameErrorText,
    genderErrorText: LocalizedText? = this.genderErrorText,
    birthDateErrorText: LocalizedText? = this.birthDateErrorText,
    emailErrorText: LocalizedText? = this.emailErrorText,
    isValidateLoading: Boolean = this.isValidateLoading,
): PersonalInfoState = PersonalInfoState(
    firstName, lastName, gender, birthdateYear, birthdateMonth, birthdateDay, selectedBirthDate, email,
    firstNameErrorText, lastNameErrorText, genderErrorText, birthDateErrorText, emailErrorText, isValidateLoading,
)

/**
 * Passes eleven arguments in this order: the five values, then the five error texts, then the
 * loading flag. For example, copy(zipCode = "12345", zipCodeErrorText = null) changes only those
 * two fields and keeps the rest.
 */
fun AddressInfoState.copy(
    province: Province? = this.province,
    city: City? = this.city,
    neighborhood: String = this.neighborhood,
    address: String = this.address,
    zipCode: String = this.zipCode,
    provinceErrorText: LocalizedText? = this.provinceErrorText,
    cityErrorText: LocalizedText? = this.cityErrorText,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    addressErrorText: LocalizedText? = this.addressErrorText,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    isValidateLoading: Boolean = this.isValidateLoading,
): AddressInfoState = AddressInfoState(
    province, city, neighborhood, address, zipCode, provinceErrorText, cityErrorText, neighborhoodErrorText,
    addressErrorText, zipCodeErrorText, isValidateLoading,
)

/**
 * The smallest copy, with three fields. For example, copy(isValidateLoading = true) keeps the
 * typed code and its error text.
 */
fun NationalCodeInfoState.copy(
    nationalCode: String = this.nationalCode,
    nationalCodeErrorText: LocalizedText? = this.nationalCodeErrorText,
    isValidateLoading: Boolean = this.isValidateLoading,
): NationalCodeInfoState = NationalCodeInfoState(nationalCode, nationalCodeErrorText, isValidateLoading)

/**
 * Only the first ten fields are parameters. The last four constructor arguments
 * (isCameraPermissionGranted, isRecordAudioPermissionGranted, permissionDialogQueue and
 * isPermissionDialogVisible) are always taken from the receiver, so this copy cannot change them.
 */
fun UserAuthenticationState.copy(
    selfieVideoContentUri: Uri? = this.selfieVideoContentUri,
    recordedDurationMillis: Float? = this.recordedDurationMillis,
    isRecordingVideo: Boolean = this.isRecordingVideo,
    isRecordedVideoPlaying: Boolean = this.isRecordedVideoPlaying,
    authenticationInfoVerificationFailedSheetMessage: LocalizedText? = this.authenticationInfoVerificationFailedSheetMessage,
    authenticationFailedSheetMessage: LocalizedText? = this.authenticationFailedSheetMessage,
    authenticationFilesBytesSent: Long = this.authenticationFilesBytesSent,
    authenticationFilesTotalContentSize: Long = this.authenticationFilesTotalContentSize,
    isAuthenticationFilesUploading: Boolean = this.isAuthenticationFilesUploading,
    isAuthenticateUserLoading: Boolean = this.isAuthenticateUserLoading,
): UserAuthenticationState = UserAuthenticationState(
    selfieVideoContentUri, recordedDurationMillis, isRecordingVideo, isRecordedVideoPlaying,
    authenticationInfoVerificationFailedSheetMessage, authenticationFailedSheetMessage, authenticationFilesBytesSent,
    authenticationFilesTotalContentSize, isAuthenticationFilesUploading, isAuthenticateUserLoading,
    isCameraPermissionGranted, isRecordAudioPermissionGranted, permissionDialogQueue, isPermissionDialogVisible,
)
