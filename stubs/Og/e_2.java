package Og;

/**
 * Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under the name the release build gave it.
 * Snapper is not among the project's libraries; the app's only use (the default maximum fling
 * distance of app.compose.NetworkDefaults) needs the type alone.
 */
public abstract class e_2 {
}
