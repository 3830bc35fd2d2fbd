package app.screens.state;

/**
 * Stands for a class lost from the recovered sources: the form state that app.ui.detail.ActionLambda (mode 3 and 4)
 * hands to the car screens' lost composables. Nothing else names it, so it is the smallest class.
 */
public final class FormState {
}
