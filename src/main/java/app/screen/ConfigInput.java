package app.screen;

/**
 * An error of a configuration input, one of the app's error families (app.ui3.ComposeUtilsKt);
 * app.callbacks.ActionHandler case 0 shows its text. No screen of the start reports one yet.
 */
public abstract class ConfigInput extends app.ui3.ComposeUtilsKt {
}
