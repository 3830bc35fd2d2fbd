package ad.usecase

import java.text.DecimalFormat

/**
 * Validates the destination step of the ad form (its invoke stands beside AddressValidationContinuation).
 * [formatter] pads the date and time parts to two digits before they are compared.
 */
class ValidateDestinationInfoUseCase(twoDigits: DecimalFormat) {
    val formatter = Formatter(Formats(twoDigits))

    class Formatter(val formats: Formats)

    class Formats(val twoDigits: DecimalFormat)
}
