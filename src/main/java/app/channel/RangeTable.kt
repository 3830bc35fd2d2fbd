package app.channel

// Smallest form of the missing slot table: IndexSequenceBuilder only reads ranges and indexAt.
interface RangeTable {
    val ranges: List<IntArray>

    fun indexAt(index: Int): Int
}
