package validation.zipcode

import app.servererror.ResponseException

/** [ZipCodeValidator.validateZipCode] in the extension form the address lookups call it in. */
fun String.validateZipCode(): ResponseException? = ZipCodeValidator.validateZipCode(this)
