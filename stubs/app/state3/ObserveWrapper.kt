package app.state3

/**
 * Compile-only stand-in for a lambda class lost from the recovered sources that
 * app.state3.ObserveRoutine hands to snapshotFlow: it seems to be a block of the Compose animation
 * code (l0) merged into an app class, reading the given animation object. What it reads is not
 * known, so it refuses to run.
 */
class ObserveWrapper(private val context: l0.z0_2) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("ObserveWrapper stands for a lost Compose animation block")
}
