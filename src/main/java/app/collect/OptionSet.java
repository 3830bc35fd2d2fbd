package app.collect;

/**
 * Stands for a class lost from the recovered sources: the option set of the car-type field that app.ui.detail.ActionLambda (mode 0)
 * hands to the car screens' lost composables. Nothing else names it, so it is the smallest class.
 */
public final class OptionSet {
}
