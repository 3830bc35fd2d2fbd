package status

/**
 * What a status label shows: whether the change is a rise, the change itself and the total, each
 * already formatted for the label's format strings.
 */
data class StatusInfo(
    val isPositive: Boolean,
    val difference: String,
    val total: String,
)
