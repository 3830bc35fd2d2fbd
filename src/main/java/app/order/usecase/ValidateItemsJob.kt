package app.order.usecase

import app.order.model.OrderPackageInfo
import app.order.model.PackageInfoError
import app.order.model.ValidatePackageInfoResult
import app.parcel2.BlankContent
import app.parcel2.BlankCounts
import app.parcel2.BlankHeight
import app.parcel2.BlankLength
import app.parcel2.BlankPackageType
import app.parcel2.BlankPhotos
import app.parcel2.BlankValue
import app.parcel2.BlankWeight
import app.parcel2.BlankWidth
import app.parcel2.InvalidCounts
import app.parcel2.InvalidHeight
import app.parcel2.InvalidLength
import app.parcel2.InvalidValue
import app.parcel2.InvalidWeight
import app.parcel2.InvalidWidth
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

class ValidateItemsJob(
    private val items: List<OrderPackageInfo>,
    private val validator: DorvaLiaContinuation
) {
    suspend fun run(collector: FlowCollector<ValidatePackageInfoResult>) {
        // Holds one PackageInfoError per failing item. Items that pass add nothing.
        val errors = mutableListOf<PackageInfoError>()

        items.forEach { item ->
            val typeErr = when {
                item.packageType == null -> BlankPackageType
                else -> null
            }

            val weightErr = when {
                // Blank must be checked first: all() is true for an empty string, so "" would
                // otherwise pass.
                item.weight.isBlank() -> BlankWeight
                // Only digits and '.' are accepted, e.g. "2.5" passes while "2,5" or "-1" gives
                // InvalidWeight. isDigit also accepts non-ASCII Unicode digits.
                !item.weight.all { it.isDigit() || it == '.' } -> InvalidWeight
                else -> null
            }

            val widthErr = when {
                item.width.isBlank() -> BlankWidth
                !item.width.all { it.isDigit() || it == '.' } -> InvalidWidth
                else -> null
            }

            val heightErr = when {
                item.height.isBlank() -> BlankHeight
                !item.height.all { it.isDigit() || it == '.' } -> InvalidHeight
                else -> null
            }

            val lengthErr = when {
                item.length.isBlank() -> BlankLength
                !item.length.all { it.isDigit() || it == '.' } -> InvalidLength
                else -> null
            }

            val countErr = when {
                item.counts.isBlank() -> BlankCounts
                // Counts take digits only: "3" passes, "1.5" gives InvalidCounts.
                !item.counts.all { it.isDigit() } -> InvalidCounts
                else -> null
            }

            val valueErr = when {
                item.valueInToman.isBlank() -> BlankValue
                // Same rule as the dimensions, so "1500000" passes and "1,500,000" gives
                // InvalidValue.
                !item.valueInToman.all { it.isDigit() || it == '.' } -> InvalidValue
                else -> null
            }

            val contentErr = when {
                item.content.isBlank() -> BlankContent
                else -> null
            }

            val photoErr = when {
                // Each item needs at least one photo.
                item.photos.isEmpty() -> BlankPhotos
                else -> null
            }

            val itemErrors = listOf(
                typeErr,
                weightErr,
                widthErr,
                heightErr,
                lengthErr,
                countErr,
                contentErr,
                valueErr,
                photoErr
            )

            // Every check has already run, so all of an item's problems are reported together
            // under its id.
            if (itemErrors.any { it != null }) {
                val error = PackageInfoError(
                    packageId = item.id,
                    typeErr = typeErr,
                    weightErr = weightErr,
                    widthErr = widthErr,
                    heightErr = heightErr,
                    lengthErr = lengthErr,
                    countErr = countErr,
                    contentErr = contentErr,
                    valueInTomanErr = valueErr,
                    photoErr = photoErr
                )

                errors.add(element = error)
            }
        }

        // An empty items list produces no errors and reports Success.
        if (errors.isNotEmpty()) {
            val output = ValidatePackageInfoResult(
                errors = errors
            )

            collector.emit(value = output)
        } else {
            val output = ValidatePackageInfoResult(
                output = Success(data = null)
            )

            collector.emit(value = output)
        }
    }
}
