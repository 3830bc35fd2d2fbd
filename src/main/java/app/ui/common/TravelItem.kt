package app.ui.common

/**
 * A travel as its row shows it (weightedRow, statsText): whether it is under way, its title, and
 * the time of its delivery.
 */
data class TravelItem(
    val isActive: Boolean,
    val title: String,
    val deliveryTime: DeliveryTime,
) {
    /** The delivery time's parts as the row's time_format string takes them. */
    data class DeliveryTime(val date: String, val day: Int, val month: Int, val hour: Int, val minute: Int)
}
