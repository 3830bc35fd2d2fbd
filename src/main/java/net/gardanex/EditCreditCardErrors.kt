package net.gardanex

import app.ui3.ComposeUtilsKt

// What editing a bank card can fail with (CreditCardRepository.editCreditCard); one shared
// instance each.

/** Editing a card: the card id was refused. */
data object CreditCardIdError : ComposeUtilsKt()

/** Editing a card: the server could not identify the card. */
data object CreditCardNotIdentifiedError : ComposeUtilsKt()

/** Editing a card: the card was not found. */
data object CreditCardNotFoundError : ComposeUtilsKt()

/** Editing a card: the card is not the user's. */
data object CreditCardNotForUserError : ComposeUtilsKt()

/** Editing a card: the bank name was refused. */
data object EditBankNameError : ComposeUtilsKt()

/** Editing a card: the card number is already registered. */
data object CardNumberAlreadySelectedError : ComposeUtilsKt()

/** Editing a card: the card number was refused. */
data object EditCardNumberInvalidError : ComposeUtilsKt()

/** Editing a card: the sheba number is already registered. */
data object ShebaAlreadySelectedError : ComposeUtilsKt()

/** Editing a card: the sheba number was refused. */
data object EditShebaInvalidError : ComposeUtilsKt()

/** Editing a card: the account number is already registered. */
data object AccountAlreadySelectedError : ComposeUtilsKt()

/** Editing a card: the account number was refused. */
data object EditAccountInvalidError : ComposeUtilsKt()

/** Editing a card: the server could not be reached. */
data object EditNetworkError : ComposeUtilsKt()

/** Editing a card: connecting timed out. */
data object EditConnectTimeoutError : ComposeUtilsKt()

/** Editing a card: the request timed out. */
data object EditRequestTimeoutError : ComposeUtilsKt()

/** Editing a card: the socket timed out. */
data object EditSocketTimeoutError : ComposeUtilsKt()

/** Editing a card: a 3xx answer. */
data object EditRedirectError : ComposeUtilsKt()

/** Editing a card: 401, the user is not signed in. */
data object EditCasualFamilyError : ComposeUtilsKt()

/** Editing a card: 403, the user may not edit cards. */
data object EditSansSerifFamilyError : ComposeUtilsKt()

/** Editing a card: 422, the fields were refused. */
data object EditMonospaceFamilyError : ComposeUtilsKt()

/** Editing a card: another 4xx answer. */
data object EditClientError : ComposeUtilsKt()

/** Editing a card: a 5xx answer. */
data object EditServerError : ComposeUtilsKt()

/** Editing a card: the answer could not be read. */
data object EditSerializationError : ComposeUtilsKt()

/** Editing a card: the secure connection could not be set up. */
data object EditSslHandshakeError : ComposeUtilsKt()

/** Editing a card: any other failure. */
data object OtherError : ComposeUtilsKt()
