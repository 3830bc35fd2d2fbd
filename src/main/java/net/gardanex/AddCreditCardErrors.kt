package net.gardanex

import app.ui3.ComposeUtilsKt

// What adding a bank card can fail with (CreditCardRepository.addCreditCard); one shared
// instance each. The failures of the call itself that deleting shares (timeouts, redirect,
// server, serialization, unknown) are the ValidationError objects beside them.

/** Adding a card: the bank name was refused. */
data object BankNameError : ComposeUtilsKt()

/** Adding a card: the server could not identify the card. */
data object CardNotIdentifiedError : ComposeUtilsKt()

/** Adding a card: the card is not the user's. */
data object CardNotForUserError : ComposeUtilsKt()

/** Adding a card: the card number was refused. */
data object CardNumberInvalidError : ComposeUtilsKt()

/** Adding a card: the card number is already registered. */
data object CardNumberTakenError : ComposeUtilsKt()

/** Adding a card: the sheba number was refused. */
data object ShebaInvalidError : ComposeUtilsKt()

/** Adding a card: the sheba number is already registered. */
data object ShebaTakenError : ComposeUtilsKt()

/** Adding a card: the account number was refused. */
data object AccountInvalidError : ComposeUtilsKt()

/** Adding a card: the account number is already registered. */
data object AccountTakenError : ComposeUtilsKt()

/** Adding a card: 401, the user is not signed in. */
data object CasualFamilyError : ComposeUtilsKt()

/** Adding a card: 403, the user may not add cards. */
data object SansSerifFamilyError : ComposeUtilsKt()

/** Adding a card: 422, the fields were refused. */
data object MonospaceFamilyError : ComposeUtilsKt()

/** A bank card call could not reach the server (NetworkError.java is the abstract class of that name). */
data object CardNetworkError : ValidationError()

/** A bank card call got a 4xx answer other than those told apart. */
data object ClientError : ValidationError()
