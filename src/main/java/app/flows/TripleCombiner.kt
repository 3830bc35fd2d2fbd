package app.flows

/** The transform of a three-flow combine: builds one value from the latest value of each flow. */
fun interface TripleCombiner {
    suspend fun combine(first: Any?, second: Any?, third: Any?): Any?
}
