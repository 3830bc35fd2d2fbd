package app.cars.state;

/**
 * Stands for a class lost from the recovered sources: the car list page that app.ui.detail.ActionLambda (mode 1)
 * hands to the car screens' lost composables. Nothing else names it, so it is the smallest class.
 */
public final class CarListPage {
}
