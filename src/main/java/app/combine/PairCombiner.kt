package app.combine

/** The transform of a two-flow combine: builds one value from the latest value of each flow. */
fun interface PairCombiner {
    suspend fun combine(first: Any?, second: Any?): Any?
}
