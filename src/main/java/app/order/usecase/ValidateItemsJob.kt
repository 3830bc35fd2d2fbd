/*
 * Checks every field of each package item and records, for each item with at least one problem, a
 * PackageInfoError keyed by that item's id. It then emits exactly one ValidatePackageInfoResult:
 * either the gathered errors or a success with no data. Each field gets its own when expression.
 * The blank check always comes first, so an empty or whitespace-only field reports the Blank error
 * rather than the Invalid one. The class serves as a flow block, with invoke passing straight to
 * run.
 */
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
    // The validate-package-info use case; the checks below run here, so nothing of it is read.
    private val validator: Any?
) : suspend (FlowCollector<ValidatePackageInfoResult>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(items: List<OrderPackageInfo>, validator: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(items, validator)

    override suspend fun invoke(collector: FlowCollector<ValidatePackageInfoResult>) = run(collector)

    suspend fun run(collector: FlowCollector<ValidatePackageInfoResult>) {
        val errors = mutableListOf<PackageInfoError>()

        // Each item is judged on its own. An item with no problems adds nothing, so an empty items
        // list, or a list with no faulty items, ends in the success branch.
        items.forEach { item ->
            val typeErr = when {
                item.packageType == null -> BlankPackageType.instance
                else -> null
            }

            // Edge cases of this rule: "5." and ".5" both pass, because each has one dot and at
            // least one digit. " 2.5" fails, because the space is neither a digit nor a dot.
            val weightErr = when {
                item.weight.isBlank() -> BlankWeight.instance
                // Only digits and at most one '.' are accepted, with at least one digit, e.g. "2.5"
                // passes while "2,5", "-1", "1.2.3" or "." gives InvalidWeight. isDigit also
                // accepts non-ASCII Unicode digits.
                !item.weight.all { it.isDigit() || it == '.' } || item.weight.count { it == '.' } > 1 || item.weight.none { it.isDigit() } -> InvalidWeight.instance
                else -> null
            }

            val widthErr = when {
                item.width.isBlank() -> BlankWidth.instance
                // Width uses the same decimal rule as weight, and so do height and length below.
                !item.width.all { it.isDigit() || it == '.' } || item.width.count { it == '.' } > 1 || item.width.none { it.isDigit() } -> InvalidWidth.instance
                else -> null
            }

            val heightErr = when {
                item.height.isBlank() -> BlankHeight.instance
                !item.height.all { it.isDigit() || it == '.' } || item.height.count { it == '.' } > 1 || item.height.none { it.isDigit() } -> InvalidHeight.instance
                else -> null
            }

            val lengthErr = when {
                item.length.isBlank() -> BlankLength.instance
                !item.length.all { it.isDigit() || it == '.' } || item.length.count { it == '.' } > 1 || item.length.none { it.isDigit() } -> InvalidLength.instance
                else -> null
            }

            // Counts allow digits only, with no dot. "3" passes and "1.5" gives InvalidCounts.
            // There is no range check, so "0" and "007" both pass.
            val countErr = when {
                item.counts.isBlank() -> BlankCounts.instance
                !item.counts.all { it.isDigit() } -> InvalidCounts.instance
                else -> null
            }

            val valueErr = when {
                item.valueInToman.isBlank() -> BlankValue.instance
                // The value uses the decimal rule, so "1500.5" passes, while "1,500" fails because
                // of the comma.
                !item.valueInToman.all { it.isDigit() || it == '.' } || item.valueInToman.count { it == '.' } > 1 || item.valueInToman.none { it.isDigit() } -> InvalidValue.instance
                else -> null
            }

            // Content only has to be non-blank. Any text is accepted.
            val contentErr = when {
                item.content.isBlank() -> BlankContent.INSTANCE
                else -> null
            }

            // At least one photo is required. The photos themselves are not inspected.
            val photoErr = when {
                item.photos.isEmpty() -> BlankPhotos.instance
                else -> null
            }

            // This list is used only to test for a non-null entry, so its order has no effect.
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

            if (itemErrors.any { it != null }) {
                // The arguments are positional, and their order (type, width, length, height,
                // weight, counts, content, value, photos) differs from the check order above. When
                // editing, match them against PackageInfoError's parameters.
                val error = PackageInfoError(
                    item.id, typeErr, widthErr, lengthErr, heightErr, weightErr, countErr, contentErr, valueErr, photoErr
                )

                errors.add(element = error)
            }
        }

        // The errors are copied into a new ArrayList before being handed to the result.
        if (errors.isNotEmpty()) {
            // Mask 2 keeps the error list and leaves the result null.
            val output = ValidatePackageInfoResult(ArrayList(errors), null, 2)

            collector.emit(value = output)
        } else {
            // Mask 1 leaves the error list empty.
            val output = ValidatePackageInfoResult(null, Success(null), 1)

            collector.emit(value = output)
        }
    }
}
