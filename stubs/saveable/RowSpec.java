package saveable;

/**
 * Compile-only stand-in for what seems to be runtime-saveable's SaveableStateHolder under the invented
 * name that app.ui6.LambdaDispatcherA case 7 uses. Nothing in the app implements it.
 */
public interface RowSpec {
}
