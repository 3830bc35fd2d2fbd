package app.addresses.fetch

/** The form fields of a page of passenger ads: the first item and how many to send. */
object AdvertKeys {
    const val FROM = "from"
    const val TO = "to"
}
