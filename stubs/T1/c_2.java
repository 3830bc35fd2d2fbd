package T1;

/**
 * Compile-only stand-in: seems to be androidx.compose.ui.unit.Density under the name the release
 * build gave it (app.compose.dispatch.MultiCallComposeLambda kind 1 casts a value to it). It extends
 * the real interface and adds nothing, so a real Density passes wherever it is taken.
 */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
