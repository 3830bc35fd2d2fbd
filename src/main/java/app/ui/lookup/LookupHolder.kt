package app.ui.lookup

/** Looks an item up by its index. */
class LookupHolder(@JvmField val items: List<*>) {
    fun lookup(index: Int): Any? = items[index]
}
