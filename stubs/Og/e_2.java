package Og;

/**
 * Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under the name the release build gave it.
 * The release build's copies name this type, not Snapper 0.3.0's; the app's only use (the default maximum fling
 * distance of app.compose.NetworkDefaults) needs the type alone; e() is its currentItem, which the
 * release build's copy of Snapper's fling step (app.banking.deletecard.CoroutineAction kind 1) reads.
 */
public abstract class e_2 {
    /** currentItem. */
    public abstract f_2 e();
}
