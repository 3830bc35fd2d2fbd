package app.serial

/**
 * A successful [Result] holding the call's data (null where the call returns nothing). The data
 * is read both as [data] and as [value].
 */
data class Success<out D>(@JvmField val data: D) : Result<D, Nothing> {

    /** The same data as [data]. */
    @JvmField
    val value: D = data

    /** The same data as [data]. */
    @JvmField
    val child: D = data

    /** A success with no data. */
    constructor() : this(null as D)
}
