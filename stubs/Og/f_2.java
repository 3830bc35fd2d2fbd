package Og;

/**
 * Stand-in for dev.chrisbanes.snapper.SnapperLayoutItemInfo under the name the release build gave
 * it. Snapper is not among the project's libraries; only the release build's copy of Snapper's
 * fling step (app.banking.deletecard.CoroutineAction kind 1) names the type.
 */
public abstract class f_2 {
}
