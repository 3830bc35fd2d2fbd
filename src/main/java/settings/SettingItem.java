package settings;

/**
 * Stands for a class lost from the recovered sources: the setting that a setting row shows (MultiCallComposeLambda kinds 1 and 2), which
 * app.compose.dispatch.MultiCallComposeLambda casts to and hands on to its composable. No file
 * shows its members, so it holds none.
 */
public final class SettingItem {
}
