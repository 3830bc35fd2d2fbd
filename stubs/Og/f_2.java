package Og;

/**
 * Stand-in for dev.chrisbanes.snapper.SnapperLayoutItemInfo under the name the release build gave
 * it. Only the release build's copy of Snapper's
 * fling step (app.banking.deletecard.CoroutineAction kind 1) names the type.
 */
public abstract class f_2 {
}
