package app.text;

/**
 * Stands for a class lost from the recovered sources: the text source that app.ui.detail.ActionLambda (mode 1 and 4)
 * hands to the car screens' lost composables. Nothing else names it, so it is the smallest class.
 */
public final class StringResolver {
}
