package saveable;

/**
 * Compile-only stand-in for what seems to be runtime-saveable's SaveableStateRegistry under the invented
 * name that app.ui6.LambdaDispatcherA case 7 uses. Nothing in the app implements it.
 */
public interface ColumnSpec {
}
