package app.ui3;

/**
 * Common root of the app's error, failure and result types. ErrorResult carries one of these, and
 * every sealed error family (network, validation, feature, server) extends it.
 */
public abstract class ComposeUtilsKt {
}
