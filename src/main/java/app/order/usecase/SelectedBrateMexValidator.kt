package app.order.usecase

/**
 * The use case that checks the passenger ads chosen for an order (SelectBrateMexTask); the check
 * needs nothing but the chosen ids, so it holds no state.
 */
class SelectedBrateMexValidator
